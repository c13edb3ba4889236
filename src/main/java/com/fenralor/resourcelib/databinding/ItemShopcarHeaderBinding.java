/*
 * Gives typed access to the views of the item_shopcar_header layout and holds the SupplierBean
 * shown in it. The static inflate and bind methods pass the layout id to DataBindingUtil, which
 * returns the concrete subclass that implements setGoodsStore. Overloads that take no component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.SupplierBean;

public abstract class ItemShopcarHeaderBinding extends ViewDataBinding {

    /**
     * The shown subclass assigns this in setGoodsStore, and getGoodsStore returns it as stored,
     * which may be null.
     */
    @Bindable
    protected SupplierBean mGoodsStore;

    /**
     * The local field count goes to ViewDataBinding unchanged and sets how many observable slots a
     * subclass can register. Views are kept in the final fields, so they are never looked up
     * again.
     */
    protected ItemShopcarHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivSelectHeader, View line, View line2
        , LinearLayout llActivity, TextView tvActivity, TextView tvGetCoupon
        , TextView tvGoBuy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelectHeader = ivSelectHeader;
        this.line = line;
        this.line2 = line2;
        this.llActivity = llActivity;
        this.tvActivity = tvActivity;
        this.tvGetCoupon = tvGetCoupon;
        this.tvGoBuy = tvGoBuy;
    }

    public abstract void setGoodsStore(@Nullable SupplierBean GoodsStore);

    @Nullable
    public SupplierBean getGoodsStore() {
        return mGoodsStore;
    }

    @NonNull
    public final AppCompatImageView ivSelectHeader;
    @NonNull
    public final View line;
    @NonNull
    public final View line2;
    @NonNull
    public final LinearLayout llActivity;
    @NonNull
    public final TextView tvActivity;
    @NonNull
    public final TextView tvGetCoupon;
    @NonNull
    public final TextView tvGoBuy;
    /**
     * With attachToRoot false, root only supplies layout params and the inflated view is not added
     * to it.
     */
    @NonNull
    public static ItemShopcarHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemShopcarHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemShopcarHeaderBinding>inflate(inflater, R.layout.item_shopcar_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemShopcarHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent, the root view is inflated without parent layout params.
     */
    @NonNull
    public static ItemShopcarHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemShopcarHeaderBinding>inflate(inflater, R.layout.item_shopcar_header, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated instead of inflating a new one; the cast holds only
     * for a view from item_shopcar_header.
     */
    public static ItemShopcarHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemShopcarHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemShopcarHeaderBinding)bind(bindingComponent, view, R.layout.item_shopcar_header);
    }
}
