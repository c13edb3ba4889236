/*
 * Holds the view handles and the GoodsBean variable for the item_shopcar_goods layout; setGoods,
 * which writes the bean into those views, is left to a subclass. Callers get an instance from the
 * static inflate or bind methods, then set the bean. Those methods go through DataBindingUtil with
 * either the default DataBindingComponent or one passed in. getGoods returns whatever was last
 * stored, or null before any set. Every view field is final and filled once by the constructor, so
 * the handles stay tied to one view tree for the life of the binding.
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
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemShopcarGoodsBinding extends ViewDataBinding {
    @NonNull
    public final RoundedImageView appCompatImageView3;
    @NonNull
    public final AppCompatTextView appCompatTextView2;
    @NonNull
    public final AppCompatTextView appCompatTextView3;
    @NonNull
    public final AppCompatTextView benefit;
    @NonNull
    public final AppCompatImageView ivSelect;
    @NonNull
    public final View line;
    @NonNull
    public final View line2;
    @NonNull
    public final LinearLayout llCombination;
    @NonNull
    public final LinearLayout llOprate;
    @NonNull
    public final AppCompatImageView tvAdd;
    @NonNull
    public final AppCompatTextView tvNum;
    @NonNull
    public final AppCompatTextView tvOldprice;
    @NonNull
    public final AppCompatTextView tvOpen;
    @NonNull
    public final AppCompatTextView tvPrice;
    @NonNull
    public final AppCompatImageView tvSub;
    @NonNull
    public final AppCompatTextView tvZero;
    @Bindable
    protected GoodsBean mGoods;

    /**
     * _localFieldCount is the number of observable objects the subclass watches and goes straight
     * to ViewDataBinding. Each view argument must already be the located view for the field of the
     * same name, in this order, because it is stored unchanged.
     */
    protected ItemShopcarGoodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RoundedImageView appCompatImageView3, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView benefit, AppCompatImageView ivSelect, View line, View line2, LinearLayout llCombination, LinearLayout llOprate, AppCompatImageView tvAdd, AppCompatTextView tvNum, AppCompatTextView tvOldprice, AppCompatTextView tvOpen, AppCompatTextView tvPrice, AppCompatImageView tvSub, AppCompatTextView tvZero) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView3 = appCompatImageView3;
        this.appCompatTextView2 = appCompatTextView2;
        this.appCompatTextView3 = appCompatTextView3;
        this.benefit = benefit;
        this.ivSelect = ivSelect;
        this.line = line;
        this.line2 = line2;
        this.llCombination = llCombination;
        this.llOprate = llOprate;
        this.tvAdd = tvAdd;
        this.tvNum = tvNum;
        this.tvOldprice = tvOldprice;
        this.tvOpen = tvOpen;
        this.tvPrice = tvPrice;
        this.tvSub = tvSub;
        this.tvZero = tvZero;
    }

    public abstract void setGoods(@Nullable GoodsBean goods);

    @Nullable
    public GoodsBean getGoods() {
        return mGoods;
    }

    @NonNull
    public static ItemShopcarGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, so a custom component can only come through the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemShopcarGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root still supplies layout parameters to the new view but does
        // not receive it as a child.
        return DataBindingUtil.<ItemShopcarGoodsBinding>inflate(inflater, R.layout.item_shopcar_goods, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemShopcarGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemShopcarGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root view gets no container layout parameters until the
        // caller adds it somewhere.
        return DataBindingUtil.<ItemShopcarGoodsBinding>inflate(inflater, R.layout.item_shopcar_goods, null, false, bindingComponent);
    }

    public static ItemShopcarGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemShopcarGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Attaches to a view that is already inflated. The cast holds only for a view built from
        // item_shopcar_goods.
        return (ItemShopcarGoodsBinding)bind(bindingComponent, view, R.layout.item_shopcar_goods);
    }
}
