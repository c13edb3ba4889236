/*
 * Typed entry point for the activity_sign_earnings_kiting layout with no view fields of its own.
 * The inflate overloads create the tree through DataBindingUtil.inflate and the bind overloads
 * attach to an existing root through ViewDataBinding.bind, all with
 * R.layout.activity_sign_earnings_kiting. Where no DataBindingComponent is given,
 * DataBindingUtil.getDefaultComponent() is passed, and ActivitySignEarningsKitingBindingImpl calls
 * the protected constructor with 0 for localFieldCount.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenralor.resourcelib.R;

public abstract class ActivitySignEarningsKitingBinding extends ViewDataBinding {

    protected ActivitySignEarningsKitingBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        // Only forwards to ViewDataBinding; there are no fields to assign.
        super(bindingComponent, root, localFieldCount);
    }
    @NonNull
    public static ActivitySignEarningsKitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters; only with attachToRoot true does it also become the
        // parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySignEarningsKitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivitySignEarningsKitingBinding>inflate(inflater, R.layout.activity_sign_earnings_kiting, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySignEarningsKitingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySignEarningsKitingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes null and false, so the root is inflated unattached.
        return DataBindingUtil.<ActivitySignEarningsKitingBinding>inflate(inflater, R.layout.activity_sign_earnings_kiting, null, false, bindingComponent);
    }
    public static ActivitySignEarningsKitingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySignEarningsKitingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Succeeds only if view is the root of an activity_sign_earnings_kiting inflation.
        return (ActivitySignEarningsKitingBinding)bind(bindingComponent, view, R.layout.activity_sign_earnings_kiting);
    }
}
