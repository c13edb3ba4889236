/*
 * Abstract binding for the activity_share layout, exposing one LinearLayout field. The static
 * inflate overloads fill in a null parent, no attachment or DataBindingUtil's default component
 * where the caller omits them. Every one then calls DataBindingUtil.inflate with
 * R.layout.activity_share. bind wraps a view tree that was already inflated from that layout.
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
import android.widget.LinearLayout;

import com.fenralor.resourcelib.R;

public abstract class ActivityShareBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llRoot;

    /**
     * Subclasses supply the LinearLayout taken from their bindings array. localFieldCount goes to
     * the base class.
     */
    protected ActivityShareBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout llRoot
    ) {
        super(bindingComponent, root, localFieldCount);
        this.llRoot = llRoot;
    }
    @NonNull
    public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Defers to the four-argument form using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passing false for attachToRoot leaves the returned root unattached even when root is
        // given.
        return DataBindingUtil.<ActivityShareBinding>inflate(inflater, R.layout.activity_share, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller adds the returned root view to a hierarchy.
        return DataBindingUtil.<ActivityShareBinding>inflate(inflater, R.layout.activity_share, null, false, bindingComponent);
    }
    public static ActivityShareBinding bind(@NonNull View view) {
        // Supplies the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityShareBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects the binding class. The cast assumes view was inflated from
        // activity_share.
        return (ActivityShareBinding)bind(bindingComponent, view, R.layout.activity_share);
    }
}
