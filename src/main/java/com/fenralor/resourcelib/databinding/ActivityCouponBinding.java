/*
 * Declares the coupon layout's views and static inflate and bind methods. The views are two tab
 * layouts from the flyco tablayout library, a ViewPager and two TextViews. Inflation goes through
 * DataBindingUtil with R.layout.activity_coupon, and overloads without a DataBindingComponent use
 * the default one. The protected constructor sets each final field once, from views a subclass has
 * already located.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.SlidingTabLayout;
import com.fenralor.resourcelib.R;

public abstract class ActivityCouponBinding extends ViewDataBinding {
    @NonNull
    public final CommonTabLayout mCommonTabLayout;
    @NonNull
    public final SlidingTabLayout mSlidingTabLayout;
    @NonNull
    public final ViewPager mViewPager;
    @NonNull
    public final TextView tvPlatformCoupon;
    @NonNull
    public final TextView tvShopCoupon;

    /**
     * Views must arrive in field order. The two TextViews share a type, so swapping
     * tvPlatformCoupon and tvShopCoupon would compile and mix them up.
     */
    protected ActivityCouponBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CommonTabLayout mCommonTabLayout
        , SlidingTabLayout mSlidingTabLayout
        , ViewPager mViewPager
        , TextView tvPlatformCoupon
        , TextView tvShopCoupon
    ) {
        // localFieldCount tells the superclass how many observable fields to track.
        super(bindingComponent, root, localFieldCount);
        this.mCommonTabLayout = mCommonTabLayout;
        this.mSlidingTabLayout = mSlidingTabLayout;
        this.mViewPager = mViewPager;
        this.tvPlatformCoupon = tvPlatformCoupon;
        this.tvShopCoupon = tvShopCoupon;
    }
    @NonNull
    public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Returns the new binding. Its root is added to root only if root is non-null and
        // attachToRoot is true.
        return DataBindingUtil.<ActivityCouponBinding>inflate(inflater, R.layout.activity_coupon, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the root view comes back detached.
        return DataBindingUtil.<ActivityCouponBinding>inflate(inflater, R.layout.activity_coupon, null, false, bindingComponent);
    }
    public static ActivityCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from activity_coupon for this cast to succeed.
        return (ActivityCouponBinding)bind(bindingComponent, view, R.layout.activity_coupon);
    }
}
