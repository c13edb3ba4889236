/*
 * Declares the binding type for the fragment_shop_sort_page layout, which exposes no child views
 * beyond the root that ViewDataBinding keeps. Every inflate overload ends in
 * DataBindingUtil.inflate with this layout id, and the overloads that take no DataBindingComponent
 * substitute DataBindingUtil's default component. bind wraps a view that is already inflated
 * instead of creating one.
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

public abstract class FragmentShopSortPageBinding extends ViewDataBinding {

    /**
     * There are no view fields to assign, so construction is only the parent's.
     */
    protected FragmentShopSortPageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    @NonNull
    public static FragmentShopSortPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShopSortPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters for the inflated root
        // view.
        return DataBindingUtil.<FragmentShopSortPageBinding>inflate(inflater, R.layout.fragment_shop_sort_page, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentShopSortPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShopSortPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passing a null parent and false returns a tree that is not attached anywhere.
        return DataBindingUtil.<FragmentShopSortPageBinding>inflate(inflater, R.layout.fragment_shop_sort_page, null, false, bindingComponent);
    }
    public static FragmentShopSortPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentShopSortPageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Uses the layout id to pick the binding for the given view, then narrows the result to
        // this type.
        return (FragmentShopSortPageBinding)bind(bindingComponent, view, R.layout.fragment_shop_sort_page);
    }
}
