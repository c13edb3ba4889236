/*
 * Abstract binding for the activity_my_collect layout that keeps final references to a
 * CommonTabLayout and a ViewPager and offers static inflate and bind entry points. Every entry
 * point funnels into DataBindingUtil with R.layout.activity_my_collect. The overloads without a
 * DataBindingComponent pass DataBindingUtil.getDefaultComponent(). A subclass such as
 * ActivityMyCollectBindingImpl hands the two views to the protected constructor.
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

import com.flyco.tablayout.CommonTabLayout;
import com.fenralor.resourcelib.R;

public abstract class ActivityMyCollectBinding extends ViewDataBinding {
    @NonNull
    public final CommonTabLayout mCommonTabLayout;
    @NonNull
    public final ViewPager mViewPager;

    protected ActivityMyCollectBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CommonTabLayout mCommonTabLayout
        , ViewPager mViewPager
    ) {
        // localFieldCount is the number of observable fields the base class tracks; the shown
        // subclass passes 0.
        super(bindingComponent, root, localFieldCount);
        this.mCommonTabLayout = mCommonTabLayout;
        this.mViewPager = mViewPager;
    }
    @NonNull
    public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityMyCollectBinding>inflate(inflater, R.layout.activity_my_collect, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the inflated view is returned unattached
        // and the caller must add it to a parent.
        return DataBindingUtil.<ActivityMyCollectBinding>inflate(inflater, R.layout.activity_my_collect, null, false, bindingComponent);
    }
    public static ActivityMyCollectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyCollectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an activity_my_collect layout, since the cast assumes the
        // binding found for it is this type.
        return (ActivityMyCollectBinding)bind(bindingComponent, view, R.layout.activity_my_collect);
    }
}
