/*
 * Gives typed, final handles to four views of activity_band_params: a ViewPager, a
 * SlidingTabLayout, a CommonToolbar and a plain View. All the inflate overloads resolve to
 * DataBindingUtil.inflate with that layout id, and the default binding component is filled in when
 * none is given. The bind overloads wrap an already inflated view instead.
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

import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.flyco.tablayout.SlidingTabLayout;
import com.fenralor.resourcelib.R;

/**
 * The fields are public and final, and are assigned only in the constructor.
 */
public abstract class ActivityBandParamsBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager mViewpager;
    @NonNull
    public final SlidingTabLayout tbTab;
    @NonNull
    public final CommonToolbar toolbar;
    @NonNull
    public final View viewBg;

    /**
     * The views arrive in the order ViewPager, SlidingTabLayout, CommonToolbar, View. The subclass
     * must pass them in exactly this order.
     */
    protected ActivityBandParamsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ViewPager mViewpager
        , SlidingTabLayout tbTab
        , CommonToolbar toolbar
        , View viewBg
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mViewpager = mViewpager;
        this.tbTab = tbTab;
        this.toolbar = toolbar;
        this.viewBg = viewBg;
    }
    @NonNull
    public static ActivityBandParamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, then calls the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBandParamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false and a non-null root, root is still used to build layout params,
        // but the view is not added.
        return DataBindingUtil.<ActivityBandParamsBinding>inflate(inflater, R.layout.activity_band_params, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBandParamsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBandParamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent means the root is created detached. The caller adds getRoot() to a
        // hierarchy.
        return DataBindingUtil.<ActivityBandParamsBinding>inflate(inflater, R.layout.activity_band_params, null, false, bindingComponent);
    }
    public static ActivityBandParamsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBandParamsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds by this layout id and casts the result to ActivityBandParamsBinding.
        return (ActivityBandParamsBinding)bind(bindingComponent, view, R.layout.activity_band_params);
    }
}
