/*
 * Gives typed access to the six id-bearing views of the item_store_coupon layout and one bindable
 * CouponBean. Instances come from inflating that layout or wrapping an already inflated root. The
 * inflate overloads end in DataBindingUtil.inflate and the bind overloads in ViewDataBinding.bind,
 * and both return the concrete subclass. That subclass implements setCouponBean and fills the view
 * fields through the protected constructor.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenralor.resourcelib.bean.CouponBean;
import com.fenralor.resourcelib.widget.CouponView;
import com.fenralor.resourcelib.R;

public abstract class ItemStoreCouponBinding extends ViewDataBinding {
    /**
     * Each view field is set once in the constructor and is final, so callers may keep these
     * references for as long as the binding lives.
     */
    @NonNull
    public final ImageView ivStore;
    @NonNull
    public final CouponView mCouponView;
    @NonNull
    public final RecyclerView rvCoupon;
    @NonNull
    public final TextView tvForwardStore;
    @NonNull
    public final TextView tvOpen;
    @NonNull
    public final TextView tvShopName;
    /**
     * Written only by the subclass's setCouponBean and returned by getCouponBean; it is null until
     * a bean is set.
     */
    @Bindable
    protected CouponBean mCouponBean;

    /**
     * localFieldCount tells ViewDataBinding how many observable fields to track; the views arrive
     * already resolved from the inflated hierarchy.
     */
    protected ItemStoreCouponBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivStore
        , CouponView mCouponView
        , RecyclerView rvCoupon
        , TextView tvForwardStore
        , TextView tvOpen
        , TextView tvShopName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivStore = ivStore;
        this.mCouponView = mCouponView;
        this.rvCoupon = rvCoupon;
        this.tvForwardStore = tvForwardStore;
        this.tvOpen = tvOpen;
        this.tvShopName = tvShopName;
    }
    public abstract void setCouponBean(@Nullable CouponBean couponBean);
    @Nullable
    public CouponBean getCouponBean() {
        return mCouponBean;
    }
    @NonNull
    public static ItemStoreCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With no component argument, DataBindingUtil's default component is used, which is null
        // unless one has been registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStoreCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemStoreCouponBinding>inflate(inflater, R.layout.item_store_coupon, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemStoreCouponBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the returned
        // root to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStoreCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemStoreCouponBinding>inflate(inflater, R.layout.item_store_coupon, null, false, bindingComponent);
    }
    public static ItemStoreCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an item_store_coupon layout, because the result is cast to this
     * binding type.
     */
    public static ItemStoreCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemStoreCouponBinding)bind(bindingComponent, view, R.layout.item_store_coupon);
    }
}
