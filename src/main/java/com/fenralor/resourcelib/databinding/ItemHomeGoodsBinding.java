/*
 * Declares the views of the item_home_goods layout as public final fields, including two
 * AutofitTextView fields and a divider view, plus one bindable GoodsBean whose setter the concrete
 * binding implements. Every static inflate and bind overload ends in DataBindingUtil with the
 * item_home_goods layout id. Overloads without a DataBindingComponent substitute the default one.
 * Code that already holds an inflated root calls bind, and other code calls inflate.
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
import android.widget.TextView;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.GoodsBean;
import com.dorrivex.baselibrary.widget.AutofitTextView;

public abstract class ItemHomeGoodsBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imgPic;
    @NonNull
    public final TextView imgSellout;
    @NonNull
    public final AppCompatImageView ivApplyGoods;
    @NonNull
    public final LinearLayout llTag;
    @NonNull
    public final AutofitTextView tvBenefit;
    @NonNull
    public final AppCompatTextView tvName;
    @NonNull
    public final AppCompatTextView tvOldPrice;
    @NonNull
    public final AppCompatTextView tvPrice;
    @NonNull
    public final AutofitTextView tvSales;
    @NonNull
    public final View viewLine;

    /**
     * Holds the last value passed to setGoods. It stays null until setGoods is called, and
     * getGoods returns it unchanged.
     */
    @Bindable
    protected GoodsBean mGoods;

    /**
     * _localFieldCount is passed to the base class to size its table of observed objects. The view
     * arguments must come in this declared order, because the concrete binding passes them
     * positionally from its mapped slots.
     */
    protected ItemHomeGoodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView imgPic
        , TextView imgSellout
        , AppCompatImageView ivApplyGoods
        , LinearLayout llTag
        , AutofitTextView tvBenefit
        , AppCompatTextView tvName
        , AppCompatTextView tvOldPrice
        , AppCompatTextView tvPrice
        , AutofitTextView tvSales
        , View viewLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPic = imgPic;
        this.imgSellout = imgSellout;
        this.ivApplyGoods = ivApplyGoods;
        this.llTag = llTag;
        this.tvBenefit = tvBenefit;
        this.tvName = tvName;
        this.tvOldPrice = tvOldPrice;
        this.tvPrice = tvPrice;
        this.tvSales = tvSales;
        this.viewLine = viewLine;
    }
    /**
     * The concrete binding stores and observes the bean, so later property changes on it update
     * the views without another call.
     */
    public abstract void setGoods(@Nullable GoodsBean goods);
    @Nullable
    public GoodsBean getGoods() {
        return mGoods;
    }

    @NonNull
    public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, the parent only supplies layout params for the inflated root.
        // With true, the view is also added to that parent.
        return DataBindingUtil.<ItemHomeGoodsBinding>inflate(inflater, R.layout.item_home_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the inflated layout is detached and belongs to no container.
        return DataBindingUtil.<ItemHomeGoodsBinding>inflate(inflater, R.layout.item_home_goods, null, false, bindingComponent);
    }
    @NonNull
    public static ItemHomeGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated item_home_goods layout; the base class result
        // is cast to this type.
        return (ItemHomeGoodsBinding)bind(bindingComponent, view, R.layout.item_home_goods);
    }
}
