/*
 * Gives typed access to the activity_pay layout through Android data binding. It declares no view
 * fields, so callers reach the layout only through the root that ViewDataBinding holds. The four
 * inflate overloads all end in DataBindingUtil.inflate with R.layout.activity_pay, and the two
 * bind overloads end in ViewDataBinding.bind with the same id. Each shorter overload fills in
 * DataBindingUtil.getDefaultComponent() for the component it lacks.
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

public abstract class ActivityPayBinding extends ViewDataBinding {

    /**
     * Protected, so instances come from a subclass such as ActivityPayBindingImpl.
     * localFieldCount, the number of observable fields tracked, goes straight to the base class.
     */
    protected ActivityPayBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    @NonNull
    public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The caller's root and attachToRoot pass through unchanged. With attachToRoot true the
        // inflated view is added to root; with false, root only supplies layout params.
        return DataBindingUtil.<ActivityPayBinding>inflate(inflater, R.layout.activity_pay, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Uses a null parent and attachToRoot false. The returned binding's root is therefore
        // detached, and the caller must add it to a view hierarchy.
        return DataBindingUtil.<ActivityPayBinding>inflate(inflater, R.layout.activity_pay, null, false, bindingComponent);
    }
    public static ActivityPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPayBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells bind which binding to produce. The cast assumes the view was
        // inflated from activity_pay.
        return (ActivityPayBinding)bind(bindingComponent, view, R.layout.activity_pay);
    }
}
