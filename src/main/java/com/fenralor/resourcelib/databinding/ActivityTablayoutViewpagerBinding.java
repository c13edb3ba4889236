/*
 * Holds the SlidingTabLayout and ViewPager of the activity_tablayout_viewpager layout as non-null
 * public fields and provides static ways to obtain them. Each inflate overload creates a view tree
 * from that layout, and each bind overload attaches to a tree already inflated from it. All of
 * them reach DataBindingUtil, which picks the concrete subclass. Overloads without a component
 * argument pass DataBindingUtil's default component.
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

public abstract class ActivityTablayoutViewpagerBinding extends ViewDataBinding {
    @NonNull
    public final SlidingTabLayout mTabLayout;
    @NonNull
    public final ViewPager mViewPager;

    /**
     * Called by the subclass with both views already cast. The tab strip and the pager are stored
     * as given and are not connected to each other here.
     */
    protected ActivityTablayoutViewpagerBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , SlidingTabLayout mTabLayout
        , ViewPager mViewPager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mTabLayout = mTabLayout;
        this.mViewPager = mViewPager;
    }
    @NonNull
    public static ActivityTablayoutViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root, when given, supplies layout parameters for the inflated root view, and attachToRoot
     * decides whether the new tree is also added to root.
     */
    @NonNull
    public static ActivityTablayoutViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityTablayoutViewpagerBinding>inflate(inflater, R.layout.activity_tablayout_viewpager, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTablayoutViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, leaving the caller to place getRoot() in a
     * hierarchy.
     */
    @NonNull
    public static ActivityTablayoutViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityTablayoutViewpagerBinding>inflate(inflater, R.layout.activity_tablayout_viewpager, null, false, bindingComponent);
    }
    public static ActivityTablayoutViewpagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id tells the library which binding to create for the existing view; the result is
     * cast to this type.
     */
    public static ActivityTablayoutViewpagerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityTablayoutViewpagerBinding)bind(bindingComponent, view, R.layout.activity_tablayout_viewpager);
    }
}
