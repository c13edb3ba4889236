/*
 * Exposes the single IndexableLayout of the activity_select_area_number layout and offers static
 * factories that inflate that layout or bind a view that already exists. The shorter overloads add
 * the default DataBindingComponent and delegate to the longer ones. Those longer overloads call
 * DataBindingUtil with R.layout.activity_select_area_number, which constructs the concrete
 * subclass.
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
import me.yokeyword.indexablerv.IndexableLayout;

import com.fenralor.resourcelib.R;

public abstract class ActivitySelectAreaNumberBinding extends ViewDataBinding {
    @NonNull
    public final IndexableLayout mIndexableLayout;

    /**
     * The subclass supplies the layout's IndexableLayout; the field cannot be reassigned
     * afterward.
     */
    protected ActivitySelectAreaNumberBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , IndexableLayout mIndexableLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mIndexableLayout = mIndexableLayout;
    }
    @NonNull
    public static ActivitySelectAreaNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which may be null if none has been registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySelectAreaNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Attaches the inflated tree to root only when attachToRoot is true.
        return DataBindingUtil.<ActivitySelectAreaNumberBinding>inflate(inflater, R.layout.activity_select_area_number, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySelectAreaNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySelectAreaNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, leaving placement to the caller.
        return DataBindingUtil.<ActivitySelectAreaNumberBinding>inflate(inflater, R.layout.activity_select_area_number, null, false, bindingComponent);
    }
    public static ActivitySelectAreaNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySelectAreaNumberBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from activity_select_area_number; the result is cast to this binding
        // type.
        return (ActivitySelectAreaNumberBinding)bind(bindingComponent, view, R.layout.activity_select_area_number);
    }
}
