/*
 * Gives typed access to five views of the item_sign_earnings_goods_comment_record layout and holds
 * two bindable values, a BonusAddRecordBean and a GoodsBean. Each value has an abstract setter for
 * a subclass to implement and a getter that returns the stored value. The static inflate and bind
 * methods pass the layout id to DataBindingUtil, which returns the concrete subclass. Overloads
 * that take no component use DataBindingUtil.getDefaultComponent().
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.BonusAddRecordBean;
import com.fenralor.resourcelib.bean.GoodsBean;

public abstract class ItemSignEarningsGoodsCommentRecordBinding extends ViewDataBinding {

    /**
     * Either bean may be null, and each getter returns whatever the subclass's setter last stored.
     */
    @Bindable
    protected BonusAddRecordBean mRecordBean;
    @Bindable
    protected GoodsBean mGoods;

    /**
     * The subclass hands in the views in parameter order, and they are kept in the public final
     * fields. _localFieldCount sets how many observable slots the subclass can register.
     */
    protected ItemSignEarningsGoodsCommentRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout layoutGoodsComment, View line
        , LinearLayout llPromotionComment, TextView tvMore
        , AppCompatTextView tvStroeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutGoodsComment = layoutGoodsComment;
        this.line = line;
        this.llPromotionComment = llPromotionComment;
        this.tvMore = tvMore;
        this.tvStroeName = tvStroeName;
    }

    public abstract void setRecordBean(@Nullable BonusAddRecordBean RecordBean);

    @Nullable
    public BonusAddRecordBean getRecordBean() {
        return mRecordBean;
    }
    /**
     * A subclass implements this, and the getter below only reads mGoods.
     */
    public abstract void setGoods(@Nullable GoodsBean Goods);

    @Nullable
    public GoodsBean getGoods() {
        return mGoods;
    }

    @NonNull
    public final ConstraintLayout layoutGoodsComment;
    @NonNull
    public final View line;
    @NonNull
    public final LinearLayout llPromotionComment;
    @NonNull
    public final TextView tvMore;
    @NonNull
    public final AppCompatTextView tvStroeName;
    /**
     * With attachToRoot false, root only supplies layout params and the inflated view is not added
     * to it.
     */
    @NonNull
    public static ItemSignEarningsGoodsCommentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSignEarningsGoodsCommentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemSignEarningsGoodsCommentRecordBinding>inflate(inflater, R.layout.item_sign_earnings_goods_comment_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSignEarningsGoodsCommentRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root view gets no parent layout params.
     */
    @NonNull
    public static ItemSignEarningsGoodsCommentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemSignEarningsGoodsCommentRecordBinding>inflate(inflater, R.layout.item_sign_earnings_goods_comment_record, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated instead of inflating a new one; the cast holds only
     * for a view from this layout.
     */
    public static ItemSignEarningsGoodsCommentRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSignEarningsGoodsCommentRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSignEarningsGoodsCommentRecordBinding)bind(bindingComponent, view, R.layout.item_sign_earnings_goods_comment_record);
    }
}
