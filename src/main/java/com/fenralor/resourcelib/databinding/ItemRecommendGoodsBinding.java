/*
 * Declares the binding for the item_recommend_goods layout. It has an image view, a price
 * container and four text views, plus a nullable GoodsBean variable. The constructor stores the
 * views the subclass gives it, and the subclass fills them from goods fields. The static inflate
 * overloads build the binding from the item_recommend_goods layout id, using either the given
 * component or the default one. bind attaches it to an already inflated view.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.GoodsBean;

public abstract class ItemRecommendGoodsBinding extends ViewDataBinding {
    /**
     * Public for direct access, but the subclass rewrites imgPic and the four text views on each
     * rebind that touches their fields.
     */
    @NonNull
    public final AppCompatImageView imgPic;
    /**
     * llPrice has an id but no bound expression, so this field is the only way code here reaches
     * it.
     */
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final AppCompatTextView tvBenefit;
    @NonNull
    public final AppCompatTextView tvName;
    @NonNull
    public final AppCompatTextView tvOldPrice;
    @NonNull
    public final AppCompatTextView tvPrice;
    /**
     * The subclass's setGoods sets this and also starts observing it for property changes.
     */
    @Bindable
    protected GoodsBean mGoods;

    /**
     * Parameters follow the field order here, not the slot order of the subclass's bindings array.
     */
    protected ItemRecommendGoodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView imgPic, LinearLayout llPrice, AppCompatTextView tvBenefit, AppCompatTextView tvName, AppCompatTextView tvOldPrice
            , AppCompatTextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPic = imgPic;
        this.llPrice = llPrice;
        this.tvBenefit = tvBenefit;
        this.tvName = tvName;
        this.tvOldPrice = tvOldPrice;
        this.tvPrice = tvPrice;
    }
    /**
     * A null bean leaves the bound views fed with null strings, a null image source and a sales
     * count of 0.
     */
    public abstract void setGoods(@Nullable GoodsBean goods);
    @Nullable
    public GoodsBean getGoods() {
        return mGoods;
    }
    @NonNull
    public static ItemRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so the common case needs only the inflater, the parent and
        // the attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root supplies layout params, and the new view is added to it only when attachToRoot is
        // true.
        return DataBindingUtil.<ItemRecommendGoodsBinding>inflate(inflater, R.layout.item_recommend_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent layout params, which suits callers that add the view
        // themselves.
        return DataBindingUtil.<ItemRecommendGoodsBinding>inflate(inflater, R.layout.item_recommend_goods, null, false, bindingComponent);
    }
    public static ItemRecommendGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemRecommendGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id decides which binding class is built for view, and the cast relies on view
        // coming from this layout.
        return (ItemRecommendGoodsBinding)bind(bindingComponent, view, R.layout.item_recommend_goods);
    }
}
