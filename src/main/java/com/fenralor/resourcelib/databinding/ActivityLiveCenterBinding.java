/*
 * Holds typed references to the tab strip and pager of the activity_live_center layout, and
 * provides static ways to get an instance either by inflating that layout or by attaching to a
 * view that was already inflated. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.activity_live_center, and both bind overloads end in ViewDataBinding.bind with the same
 * layout id, so the data binding library chooses the concrete subclass that is returned. Overloads
 * that take no component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenralor.resourcelib.R;

public abstract class ActivityLiveCenterBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout mTabLayout;
    @NonNull
    public final ViewPager mViewPager;

    /**
     * Subclasses pass in the views they located, and each reference is stored once and never
     * reassigned. Callers can read the fields directly with no lookups by id.
     */
    protected ActivityLiveCenterBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TabLayout mTabLayout
        , ViewPager mViewPager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mTabLayout = mTabLayout;
        this.mViewPager = mViewPager;
    }
    @NonNull
    public static ActivityLiveCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLiveCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root and attachToRoot go through unchanged. With a non-null root and attachToRoot false,
        // the parent only supplies layout params and the new tree stays detached.
        return DataBindingUtil.<ActivityLiveCenterBinding>inflate(inflater, R.layout.activity_live_center, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLiveCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLiveCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with false returns a detached tree, with no parent layout params applied.
        return DataBindingUtil.<ActivityLiveCenterBinding>inflate(inflater, R.layout.activity_live_center, null, false, bindingComponent);
    }
    public static ActivityLiveCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLiveCenterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The result is cast to this type, so the view passed in must come from
        // activity_live_center.
        return (ActivityLiveCenterBinding)bind(bindingComponent, view, R.layout.activity_live_center);
    }
}
