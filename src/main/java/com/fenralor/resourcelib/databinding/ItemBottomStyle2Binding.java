/*
 * Binds the item_bottom_style_2 layout to a single nullable String named item. The static inflate
 * overloads create the view tree through DataBindingUtil, and bind wraps a view already inflated
 * from that layout. Overloads without a component use DataBindingUtil's default. No view fields
 * are exposed, so callers change what is shown only through setItem, which the subclass
 * implements.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenralor.resourcelib.R;

public abstract class ItemBottomStyle2Binding extends ViewDataBinding {
    @Bindable
    protected String mItem;

    protected ItemBottomStyle2Binding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Implementations store the string, null included, and schedule a rebind that copies it into
     * the layout's text view.
     */
    public abstract void setItem(@Nullable String item);
    @Nullable
    public String getItem() {
        return mItem;
    }
    @NonNull
    public static ItemBottomStyle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBottomStyle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false the root view is returned unattached, and root only lends layout
        // parameters.
        return DataBindingUtil.<ItemBottomStyle2Binding>inflate(inflater, R.layout.item_bottom_style_2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBottomStyle2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBottomStyle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null parent and no attachment: the caller must add the returned root view to a hierarchy
        // itself.
        return DataBindingUtil.<ItemBottomStyle2Binding>inflate(inflater, R.layout.item_bottom_style_2, null, false, bindingComponent);
    }
    public static ItemBottomStyle2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemBottomStyle2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Works only for a view inflated from item_bottom_style_2, since that layout id selects
        // the binding that is cast here.
        return (ItemBottomStyle2Binding)bind(bindingComponent, view, R.layout.item_bottom_style_2);
    }
}
