/*
 * Holds typed references to fourteen id-bearing views of the item_view_good_record layout and one
 * bindable GlanceGoodRecordBean. The views are two images, three linear layouts, one relative
 * layout and eight text views. DataBindingUtil.inflate or ViewDataBinding.bind produces the
 * concrete subclass. That subclass resolves the views by id, passes them to the protected
 * constructor in a fixed order and implements setBean.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.bean.GlanceGoodRecordBean;
import com.fenralor.resourcelib.R;

public abstract class ItemViewGoodRecordBinding extends ViewDataBinding {
    /**
     * The fields follow the order of the constructor parameters, which the subclass must match
     * slot for slot; swapping two arguments of the same type would compile but wire the wrong
     * views.
     */
    @NonNull
    public final ImageView ivAddStock;
    @NonNull
    public final ImageView ivPic;
    @NonNull
    public final LinearLayout llNoStock;
    @NonNull
    public final LinearLayout llTag;
    @NonNull
    public final LinearLayout llViewDate;
    @NonNull
    public final RelativeLayout rlNoStock;
    @NonNull
    public final TextView tvAddStockCount;
    @NonNull
    public final TextView tvBenefit;
    @NonNull
    public final TextView tvGoBuy;
    @NonNull
    public final TextView tvHasSell;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvOriPrice;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvViewDate;
    /**
     * The last bean given to setBean; it is null until then and readable through getBean.
     */
    @Bindable
    protected GlanceGoodRecordBean mBean;

    /**
     * All fourteen view references arrive already resolved and are stored after ViewDataBinding is
     * set up with localFieldCount.
     */
    protected ItemViewGoodRecordBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivAddStock
        , ImageView ivPic
        , LinearLayout llNoStock
        , LinearLayout llTag
        , LinearLayout llViewDate
        , RelativeLayout rlNoStock
        , TextView tvAddStockCount
        , TextView tvBenefit
        , TextView tvGoBuy
        , TextView tvHasSell
        , TextView tvName
        , TextView tvOriPrice
        , TextView tvPrice
        , TextView tvViewDate
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivAddStock = ivAddStock;
        this.ivPic = ivPic;
        this.llNoStock = llNoStock;
        this.llTag = llTag;
        this.llViewDate = llViewDate;
        this.rlNoStock = rlNoStock;
        this.tvAddStockCount = tvAddStockCount;
        this.tvBenefit = tvBenefit;
        this.tvGoBuy = tvGoBuy;
        this.tvHasSell = tvHasSell;
        this.tvName = tvName;
        this.tvOriPrice = tvOriPrice;
        this.tvPrice = tvPrice;
        this.tvViewDate = tvViewDate;
    }
    /**
     * The subclass's implementation records a dirty bit and requests a rebind rather than updating
     * views directly.
     */
    public abstract void setBean(@Nullable GlanceGoodRecordBean bean);
    @Nullable
    public GlanceGoodRecordBean getBean() {
        return mBean;
    }
    @NonNull
    public static ItemViewGoodRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemViewGoodRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root and attachToRoot follow LayoutInflater rules, so a null root is never attached to.
        return DataBindingUtil.<ItemViewGoodRecordBinding>inflate(inflater, R.layout.item_view_good_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemViewGoodRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemViewGoodRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Returns an unattached root that the caller must add to a parent.
        return DataBindingUtil.<ItemViewGoodRecordBinding>inflate(inflater, R.layout.item_view_good_record, null, false, bindingComponent);
    }
    public static ItemViewGoodRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemViewGoodRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view should be the root of an item_view_good_record layout for the cast to hold.
        return (ItemViewGoodRecordBinding)bind(bindingComponent, view, R.layout.item_view_good_record);
    }
}
