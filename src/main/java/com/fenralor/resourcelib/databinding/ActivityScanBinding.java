/*
 * Maps the activity_scan layout to a FrameLayout field and a CommonToolbar field. Instances come
 * from the inflate overloads, which create the layout, or from the bind overloads, which wrap an
 * existing root. The overloads that take fewer arguments forward with
 * DataBindingUtil.getDefaultComponent() and, where no parent is given, a null root with
 * attachToRoot false. The overloads that take all arguments cast the library's result to this
 * abstract class.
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
import android.widget.FrameLayout;

import com.fenralor.resourcelib.R;
import com.dorrivex.baselibrary.widget.CommonToolbar;

public abstract class ActivityScanBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flScan;
    @NonNull
    public final CommonToolbar mToolbar;

    /**
     * ViewDataBinding is initialised first. The two views then go into final fields that this
     * class sets nowhere else.
     */
    protected ActivityScanBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, FrameLayout flScan, CommonToolbar mToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flScan = flScan;
        this.mToolbar = mToolbar;
    }

    @NonNull
    public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Using the default component means the binding uses whatever
        // DataBindingUtil.setDefaultComponent installed, possibly null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityScanBinding) DataBindingUtil.inflate(inflater, R.layout.activity_scan, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the root view comes back detached and must be attached by the caller
        // through getRoot().
        return (ActivityScanBinding) DataBindingUtil.inflate(inflater, R.layout.activity_scan, null, false, component);
    }

    public static ActivityScanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityScanBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // This wraps an existing view tree instead of inflating one, so the view passed should be
        // the root of activity_scan.
        return (ActivityScanBinding)bind(component, view, R.layout.activity_scan);
    }
}
