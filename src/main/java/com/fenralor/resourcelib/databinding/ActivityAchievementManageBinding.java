/*
 * Holds final handles to a SegmentTabLayout and a ViewPager from the activity_achievement_manage
 * layout, and provides static factories that produce the binding. Every factory ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with that layout id. The protected constructor
 * receives the views already found and sets each handle once.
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

import com.flyco.tablayout.SegmentTabLayout;
import com.fenralor.resourcelib.R;

public abstract class ActivityAchievementManageBinding extends ViewDataBinding {
    @NonNull
    public final SegmentTabLayout mTabLayout;
    @NonNull
    public final ViewPager mViewPager;

    /**
     * Subclasses must pass the views in this argument order; localFieldCount is how many
     * observable fields the subclass tracks.
     */
    protected ActivityAchievementManageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , SegmentTabLayout mTabLayout
        , ViewPager mViewPager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mTabLayout = mTabLayout;
        this.mViewPager = mViewPager;
    }
    @NonNull
    public static ActivityAchievementManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil.setDefaultComponent, which is null when
        // none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAchievementManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return DataBindingUtil.<ActivityAchievementManageBinding>inflate(inflater, R.layout.activity_achievement_manage, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAchievementManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAchievementManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns the inflated tree detached and without a
        // parent's layout parameters.
        return DataBindingUtil.<ActivityAchievementManageBinding>inflate(inflater, R.layout.activity_achievement_manage, null, false, bindingComponent);
    }
    public static ActivityAchievementManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAchievementManageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of this layout, already tagged for binding; the cast holds
        // only for a binding created for this layout id.
        return (ActivityAchievementManageBinding)bind(bindingComponent, view, R.layout.activity_achievement_manage);
    }
}
