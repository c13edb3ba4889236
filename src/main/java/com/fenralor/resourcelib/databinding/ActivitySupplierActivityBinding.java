/*
 * Abstract binding type for the activity_supplier_activity layout. It exposes that layout's
 * FrameLayout container to callers. Its static inflate and bind overloads all end in
 * DataBindingUtil with this layout id and cast the result to this type. The overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent().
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

public abstract class ActivitySupplierActivityBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContainer;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged, and the subclass passes 0.
     */
    protected ActivitySupplierActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
    }

    //[START] bind-method
    @NonNull
    public static ActivitySupplierActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component when the caller gives none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySupplierActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root. When it is false, root can
        // still supply layout parameters.
        return (ActivitySupplierActivityBinding)DataBindingUtil.inflate(inflater, R.layout.activity_supplier_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySupplierActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySupplierActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view.
        return (ActivitySupplierActivityBinding)DataBindingUtil.inflate(inflater, R.layout.activity_supplier_activity, null, false, bindingComponent);
    }
    public static ActivitySupplierActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySupplierActivityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Ties an existing view to this layout id and casts the result to this type.
        return (ActivitySupplierActivityBinding)bind(bindingComponent, view, R.layout.activity_supplier_activity);
    }
    //[END] bind-method

}
