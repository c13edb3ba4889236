/*
 * Typed handle for the item_my_shop_order_list layout that holds two LinearLayouts and seven text
 * views, together with a nullable OrderListBean variable. Instances come from the static inflate
 * overloads, which build a new view tree, or from bind, which wraps an existing tree made from
 * that layout. A concrete subclass implements setBean, and getBean returns whatever it stored. The
 * llGoodList and llShop containers are exposed as public final fields, so callers reach them
 * directly.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.bean.OrderListBean;
import com.fenralor.resourcelib.R;

public abstract class ItemMyShopOrderListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llGoodList;
    @NonNull
    public final LinearLayout llShop;
    @NonNull
    public final TextView tvEarn;
    @NonNull
    public final TextView tvGoodAllprice;
    @NonNull
    public final TextView tvGoodCount;
    @NonNull
    public final TextView tvPayHint;
    @NonNull
    public final TextView tvShopName;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTotalPay;
    @Bindable
    protected OrderListBean mBean;

    protected ItemMyShopOrderListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout llGoodList
        , LinearLayout llShop
        , TextView tvEarn
        , TextView tvGoodAllprice
        , TextView tvGoodCount
        , TextView tvPayHint
        , TextView tvShopName
        , TextView tvStatus
        , TextView tvTotalPay
    ) {
        // localFieldCount goes to the base class, and the nine views are taken in the same order
        // the implementation's casts deliver them.
        super(bindingComponent, root, localFieldCount);
        this.llGoodList = llGoodList;
        this.llShop = llShop;
        this.tvEarn = tvEarn;
        this.tvGoodAllprice = tvGoodAllprice;
        this.tvGoodCount = tvGoodCount;
        this.tvPayHint = tvPayHint;
        this.tvShopName = tvShopName;
        this.tvStatus = tvStatus;
        this.tvTotalPay = tvTotalPay;
    }
    /**
     * An implementation stores the order bean, sets a dirty bit and requests a rebind. A null bean
     * is allowed.
     */
    public abstract void setBean(@Nullable OrderListBean bean);
    @Nullable
    public OrderListBean getBean() {
        return mBean;
    }
    @NonNull
    public static ItemMyShopOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyShopOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates R.layout.item_my_shop_order_list and returns its binding, with the given
        // component allowed to be null.
        return DataBindingUtil.<ItemMyShopOrderListBinding>inflate(inflater, R.layout.item_my_shop_order_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMyShopOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyShopOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null root with attach set to false leaves the new tree without a parent.
        return DataBindingUtil.<ItemMyShopOrderListBinding>inflate(inflater, R.layout.item_my_shop_order_list, null, false, bindingComponent);
    }
    public static ItemMyShopOrderListBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMyShopOrderListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from item_my_shop_order_list.
        return (ItemMyShopOrderListBinding)bind(bindingComponent, view, R.layout.item_my_shop_order_list);
    }
}
