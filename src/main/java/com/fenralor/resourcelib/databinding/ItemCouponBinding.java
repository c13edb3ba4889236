/*
 * Abstract binding for the item_coupon layout. It exposes the layout's CouponView as a public
 * field and holds one CouponBean variable. The inflate overloads go through
 * DataBindingUtil.inflate with R.layout.item_coupon, and the bind overloads wrap an existing view.
 * Both supply DataBindingUtil.getDefaultComponent() when no component is given. The subclass
 * passes the CouponView into the constructor and implements setCouponBean.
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

import com.fenralor.resourcelib.bean.CouponBean;
import com.fenralor.resourcelib.widget.CouponView;
import com.fenralor.resourcelib.R;

public abstract class ItemCouponBinding extends ViewDataBinding {
    /**
     * Set once from the constructor argument, so callers can reach the CouponView without a view
     * lookup.
     */
    @NonNull
    public final CouponView mCouponView;
    /**
     * Read by getCouponBean. setCouponBean in the subclass is the write path that also schedules a
     * rebind.
     */
    @Bindable
    protected CouponBean mCouponBean;

    /**
     * localFieldCount goes to ViewDataBinding. The CouponView reference is stored exactly as
     * passed.
     */
    protected ItemCouponBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CouponView mCouponView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mCouponView = mCouponView;
    }
    public abstract void setCouponBean(@Nullable CouponBean couponBean);
    @Nullable
    public CouponBean getCouponBean() {
        return mCouponBean;
    }
    @NonNull
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemCouponBinding>inflate(inflater, R.layout.item_coupon, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses a null parent and no attachment, so the returned root lacks parent layout parameters.
     */
    @NonNull
    public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemCouponBinding>inflate(inflater, R.layout.item_coupon, null, false, bindingComponent);
    }
    public static ItemCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view has to come from item_coupon, since R.layout.item_coupon tells ViewDataBinding.bind
     * which binding to create.
     */
    public static ItemCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCouponBinding)bind(bindingComponent, view, R.layout.item_coupon);
    }
}
