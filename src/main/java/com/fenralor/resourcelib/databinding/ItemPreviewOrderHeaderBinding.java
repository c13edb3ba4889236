/*
 * Declares the binding for the item_preview_order_header layout, which holds one nullable
 * SupplierHeaderBean and offers factories to build it. The inflate overloads that take no
 * component pass the default component on, and each one ends in DataBindingUtil.inflate with the
 * same layout id. The bind overloads wrap a view that is already inflated. The concrete subclass
 * supplies setSupplier and all view updates.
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
import com.fenralor.resourcelib.bean.SupplierHeaderBean;

public abstract class ItemPreviewOrderHeaderBinding extends ViewDataBinding {
    /**
     * The subclass's setSupplier writes this and getSupplier reads it back; it stays null until a
     * bean is set.
     */
    @Bindable
    protected SupplierHeaderBean mSupplier;

    protected ItemPreviewOrderHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The shown implementation stores the bean, sets its dirty bit and schedules a rebind; a null
     * bean leaves the name text null.
     */
    public abstract void setSupplier(@Nullable SupplierHeaderBean supplier);
    @Nullable
    public SupplierHeaderBean getSupplier() {
        return mSupplier;
    }
    @NonNull
    public static ItemPreviewOrderHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPreviewOrderHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root supplies layout params for the new view, and when attachToRoot is true the new view
        // is also added to root.
        return DataBindingUtil.<ItemPreviewOrderHeaderBinding>inflate(inflater, R.layout.item_preview_order_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPreviewOrderHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPreviewOrderHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the view is not attached anywhere and gets no layout params
        // from a parent.
        return DataBindingUtil.<ItemPreviewOrderHeaderBinding>inflate(inflater, R.layout.item_preview_order_header, null, false, bindingComponent);
    }
    /**
     * Use this for a view inflated elsewhere from item_preview_order_header, such as by a plain
     * LayoutInflater.
     */
    public static ItemPreviewOrderHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemPreviewOrderHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id picks which binding class is created, and the cast relies on view coming
        // from this layout.
        return (ItemPreviewOrderHeaderBinding)bind(bindingComponent, view, R.layout.item_preview_order_header);
    }
}
