/*
 * Entry points for the activity_text_web layout: the inflate overloads create a binding by
 * inflating that layout, and the bind overloads attach one to a view that already exists.
 * Overloads that take no component substitute DataBindingUtil's default component and delegate to
 * the full overload. Every path therefore ends in DataBindingUtil or the parent's bind with the
 * same layout id. The class declares no view fields, and a subclass supplies the dirty-flag
 * handling and executeBindings.
 */
package com.fenralor.resourcelib.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityTextWebBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public static ActivityTextWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTextWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root. root may be null, and
        // then no parent layout params are applied.
        return android.databinding.DataBindingUtil.<ActivityTextWebBinding>inflate(inflater, com.fenralor.resourcelib.R.layout.activity_text_web, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityTextWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTextWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent with attachToRoot false, so the view is inflated on its own and the
        // caller must add it to a hierarchy.
        return android.databinding.DataBindingUtil.<ActivityTextWebBinding>inflate(inflater, com.fenralor.resourcelib.R.layout.activity_text_web, null, false, bindingComponent);
    }
    public static ActivityTextWebBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTextWebBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id tells the parent which binding class to build for view, and the cast
        // relies on that id matching this layout.
        return (ActivityTextWebBinding)bind(bindingComponent, view, com.fenralor.resourcelib.R.layout.activity_text_web);
    }

    protected ActivityTextWebBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
}
