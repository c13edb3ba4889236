/*
 * Typed holder for layout item_popup_category that exposes its line view and tvTitle text view. It
 * has no bindable variables, so callers fill tvTitle directly. The static inflate and bind
 * factories all go through DataBindingUtil with that layout id, which returns a concrete subclass.
 * Overloads without a DataBindingComponent pass the default component.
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
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ItemPopupCategoryBinding extends ViewDataBinding {
    /**
     * Held as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View line;
    /**
     * Nothing in the binding writes this text; the caller sets it.
     */
    @NonNull
    public final TextView tvTitle;

    protected ItemPopupCategoryBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , View line
        , TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.line = line;
        this.tvTitle = tvTitle;
    }
    /**
     * attachToRoot decides whether the row is added to root; root may be null.
     */
    @NonNull
    public static ItemPopupCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPopupCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemPopupCategoryBinding>inflate(inflater, R.layout.item_popup_category, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and leaves the view unattached, so the caller must add the root
     * view.
     */
    @NonNull
    public static ItemPopupCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPopupCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemPopupCategoryBinding>inflate(inflater, R.layout.item_popup_category, null, false, bindingComponent);
    }
    public static ItemPopupCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemPopupCategoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPopupCategoryBinding)bind(bindingComponent, view, R.layout.item_popup_category);
    }
}
