/*
 * Holds the view handles and the GoodsBean variable for the item_shopcar_goods_combination layout;
 * a subclass supplies setGoods and writes the bean into the views. Instances come from the inflate
 * overloads, which inflate that layout through DataBindingUtil. bind instead attaches to a view
 * already inflated from it. The overloads without a component use DataBindingUtil's default.
 * getGoods reports the last bean stored, or null until one is set.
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

public abstract class ItemShopcarGoodsCombinationBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView appCompatImageView3;
    @NonNull
    public final AppCompatTextView appCompatTextView2;
    @NonNull
    public final AppCompatTextView appCompatTextView3;
    @NonNull
    public final AppCompatImageView ivSelect;
    @NonNull
    public final LinearLayout llOprate;
    @NonNull
    public final AppCompatImageView tvAdd;
    @NonNull
    public final AppCompatTextView tvNum;
    @NonNull
    public final AppCompatTextView tvNumComfirOrder;
    @NonNull
    public final AppCompatTextView tvOldprice;
    @NonNull
    public final AppCompatTextView tvPrice;
    @NonNull
    public final AppCompatImageView tvSub;
    @Bindable
    protected GoodsBean mGoods;

    /**
     * Each view argument is stored unchanged in the final field of the same name, so the subclass
     * must pass the located views in this order. _localFieldCount is passed straight to
     * ViewDataBinding.
     */
    protected ItemShopcarGoodsCombinationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AppCompatImageView appCompatImageView3, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatImageView ivSelect, LinearLayout llOprate, AppCompatImageView tvAdd, AppCompatTextView tvNum, AppCompatTextView tvNumComfirOrder, AppCompatTextView tvOldprice, AppCompatTextView tvPrice, AppCompatImageView tvSub) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView3 = appCompatImageView3;
        this.appCompatTextView2 = appCompatTextView2;
        this.appCompatTextView3 = appCompatTextView3;
        this.ivSelect = ivSelect;
        this.llOprate = llOprate;
        this.tvAdd = tvAdd;
        this.tvNum = tvNum;
        this.tvNumComfirOrder = tvNumComfirOrder;
        this.tvOldprice = tvOldprice;
        this.tvPrice = tvPrice;
        this.tvSub = tvSub;
    }

    public abstract void setGoods(@Nullable GoodsBean goods);

    @Nullable
    public GoodsBean getGoods() {
        return mGoods;
    }

    @NonNull
    public static ItemShopcarGoodsCombinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so a different component can only come through the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemShopcarGoodsCombinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil chooses the concrete binding for this layout id; the type argument only
        // fixes the declared result type.
        return DataBindingUtil.<ItemShopcarGoodsCombinationBinding>inflate(inflater, R.layout.item_shopcar_goods_combination, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemShopcarGoodsCombinationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemShopcarGoodsCombinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Uses no parent and does not attach, so the caller must add the returned root view to a
        // container.
        return DataBindingUtil.<ItemShopcarGoodsCombinationBinding>inflate(inflater, R.layout.item_shopcar_goods_combination, null, false, bindingComponent);
    }

    public static ItemShopcarGoodsCombinationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemShopcarGoodsCombinationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only for a view inflated from item_shopcar_goods_combination.
        return (ItemShopcarGoodsCombinationBinding)bind(bindingComponent, view, R.layout.item_shopcar_goods_combination);
    }
}
