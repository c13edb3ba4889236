/*
 * Wraps the activity_recharge_success layout, whose only exposed view is a SuccessView. The
 * inflate overloads build that layout, and the bind overloads wrap an already-built root.
 * Overloads without a DataBindingComponent use DataBindingUtil.getDefaultComponent(), and
 * overloads without a parent inflate with a null root and attachToRoot false before casting the
 * result to this class.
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
import com.fenralor.resourcelib.widget.SuccessView;

public abstract class ActivityRechargeSuccessBinding extends ViewDataBinding {
    @NonNull
    public final SuccessView mSuccessView;

    /**
     * The single SuccessView is stored after ViewDataBinding is set up. As a final field it cannot
     * change after construction.
     */
    protected ActivityRechargeSuccessBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, SuccessView mSuccessView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mSuccessView = mSuccessView;
    }

    @NonNull
    public static ActivityRechargeSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRechargeSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The library's binding for this layout id is cast to this abstract type; a binding of any
        // other class would fail the cast with ClassCastException.
        return (ActivityRechargeSuccessBinding) DataBindingUtil.inflate(inflater, R.layout.activity_recharge_success, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRechargeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRechargeSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // The root is returned without a parent, so the caller must attach getRoot() to the screen
        // itself.
        return (ActivityRechargeSuccessBinding) DataBindingUtil.inflate(inflater, R.layout.activity_recharge_success, null, false, component);
    }

    public static ActivityRechargeSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRechargeSuccessBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Creates no views; the given view should already be the inflated root of
        // activity_recharge_success.
        return (ActivityRechargeSuccessBinding)bind(component, view, R.layout.activity_recharge_success);
    }
}
