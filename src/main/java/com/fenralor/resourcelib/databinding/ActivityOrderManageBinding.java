/*
 * Exposes the SlidingTabLayout and ViewPager of R.layout.activity_order_manage as typed fields,
 * with factories that either inflate the layout or bind a view that already holds it. Each
 * overload without a DataBindingComponent forwards DataBindingUtil.getDefaultComponent() to its
 * full variant. A subclass sets the final fields once through the protected constructor.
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

import com.flyco.tablayout.SlidingTabLayout;
import com.fenralor.resourcelib.R;

public abstract class ActivityOrderManageBinding extends ViewDataBinding {
    @NonNull
    public final SlidingTabLayout mSlidingTabLayout;
    @NonNull
    public final ViewPager mViewPager;

    protected ActivityOrderManageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , SlidingTabLayout mSlidingTabLayout
        , ViewPager mViewPager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mSlidingTabLayout = mSlidingTabLayout;
        this.mViewPager = mViewPager;
    }
    @NonNull
    public static ActivityOrderManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityOrderManageBinding>inflate(inflater, R.layout.activity_order_manage, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOrderManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityOrderManageBinding>inflate(inflater, R.layout.activity_order_manage, null, false, bindingComponent);
    }
    public static ActivityOrderManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses this layout's id to pick the binding and casts the result to this type.
     */
    public static ActivityOrderManageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityOrderManageBinding)bind(bindingComponent, view, R.layout.activity_order_manage);
    }
}
