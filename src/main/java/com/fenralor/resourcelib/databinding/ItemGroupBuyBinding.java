/*
 * Declares the typed binding for the item_group_buy layout: ten view fields, among them a
 * Guideline, a picture view, two LinearLayouts and six AppCompatTextViews for name, prices,
 * benefit, group count and a join action, plus a bindable GroupGoodsBean. The concrete subclass
 * maps the inflated tree, passes the views to this constructor in a fixed order and implements
 * setGoods to decide how the bean's values reach the views. The inflate overloads all go through
 * DataBindingUtil.inflate with this layout id, the bind overloads wrap an already inflated view,
 * and overloads without a DataBindingComponent use DataBindingUtil's default one.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.fenralor.resourcelib.bean.GroupGoodsBean;
import com.fenralor.resourcelib.R;

public abstract class ItemGroupBuyBinding extends ViewDataBinding {
    /**
     * All view fields are public and final, so they are set once here and never reassigned.
     */
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final AppCompatImageView imgPic;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final LinearLayout llRight;
    @NonNull
    public final AppCompatTextView tvBenefit;
    @NonNull
    public final AppCompatTextView tvGroupNum;
    @NonNull
    public final AppCompatTextView tvJoinGroup;
    @NonNull
    public final AppCompatTextView tvName;
    @NonNull
    public final AppCompatTextView tvOldPrice;
    @NonNull
    public final AppCompatTextView tvPrice;
    @Bindable
    protected GroupGoodsBean mGoods;

    /**
     * The parameter order must match the order in which the subclass passes its mapped views;
     * swapping two views of the same type would compile and bind the wrong view.
     */
    protected ItemGroupBuyBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , Guideline guideline
        , AppCompatImageView imgPic
        , LinearLayout llPrice
        , LinearLayout llRight
        , AppCompatTextView tvBenefit
        , AppCompatTextView tvGroupNum
        , AppCompatTextView tvJoinGroup
        , AppCompatTextView tvName
        , AppCompatTextView tvOldPrice
        , AppCompatTextView tvPrice
    ) {
        super(bindingComponent, root, localFieldCount);
        this.guideline = guideline;
        this.imgPic = imgPic;
        this.llPrice = llPrice;
        this.llRight = llRight;
        this.tvBenefit = tvBenefit;
        this.tvGroupNum = tvGroupNum;
        this.tvJoinGroup = tvJoinGroup;
        this.tvName = tvName;
        this.tvOldPrice = tvOldPrice;
        this.tvPrice = tvPrice;
    }
    /**
     * Left to the subclass, which stores the bean, flags it and schedules a rebind.
     */
    public abstract void setGoods(@Nullable GroupGoodsBean goods);
    @Nullable
    public GroupGoodsBean getGoods() {
        // Returns null until setGoods has been called.
        return mGoods;
    }
    @NonNull
    public static ItemGroupBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGroupBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // If attachToRoot is false, root only provides layout parameters and the view stays
        // detached.
        return DataBindingUtil.<ItemGroupBuyBinding>inflate(inflater, R.layout.item_group_buy, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGroupBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGroupBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so no container layout parameters are applied.
        return DataBindingUtil.<ItemGroupBuyBinding>inflate(inflater, R.layout.item_group_buy, null, false, bindingComponent);
    }
    public static ItemGroupBuyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemGroupBuyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only for a view inflated from item_group_buy.
        return (ItemGroupBuyBinding)bind(bindingComponent, view, R.layout.item_group_buy);
    }
}
