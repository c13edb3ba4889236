/*
 * Typed access to the activity_sign_earnings_exchange_record layout: a ViewPager in mViewpager and
 * a SlidingTabLayout in tbTab, both non-null and final. The protected constructor takes them in
 * that order, matching slots 1 and 2 that ActivitySignEarningsExchangeRecordBindingImpl reads from
 * its bindings array. The static inflate and bind overloads reach DataBindingUtil.inflate and
 * ViewDataBinding.bind with this layout's id, defaulting the component to
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivitySignEarningsExchangeRecordBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager mViewpager;
    @NonNull
    public final SlidingTabLayout tbTab;

    /**
     * Order must match the subclass's slots 1 and 2; swapped slots would fail its casts since the
     * two views differ in type.
     */
    protected ActivitySignEarningsExchangeRecordBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ViewPager mViewpager
        , SlidingTabLayout tbTab
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mViewpager = mViewpager;
        this.tbTab = tbTab;
    }
    @NonNull
    public static ActivitySignEarningsExchangeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root leaves attachToRoot without effect; a non-null one supplies layout
        // parameters and is the parent when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySignEarningsExchangeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivitySignEarningsExchangeRecordBinding>inflate(inflater, R.layout.activity_sign_earnings_exchange_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySignEarningsExchangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySignEarningsExchangeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent.
        return DataBindingUtil.<ActivitySignEarningsExchangeRecordBinding>inflate(inflater, R.layout.activity_sign_earnings_exchange_record, null, false, bindingComponent);
    }
    public static ActivitySignEarningsExchangeRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySignEarningsExchangeRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Valid only when view is the root of this layout.
        return (ActivitySignEarningsExchangeRecordBinding)bind(bindingComponent, view, R.layout.activity_sign_earnings_exchange_record);
    }
}
