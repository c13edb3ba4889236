/*
 * Holds the refresh container and the rvBrand RecyclerView of the fragment_child_brand layout, so
 * code can reach them as fields instead of looking them up by id. The overloads without a
 * component fill in DataBindingUtil's default component and delegate. The attachToRoot variant can
 * add the new tree to a parent, while the parentless variant passes null and false so nothing is
 * attached. bind instead wraps a view tree that was already inflated from this layout.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenralor.resourcelib.R;
import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;

public abstract class FragmentChildBrandBinding extends ViewDataBinding {
    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;

    @NonNull
    public final RecyclerView rvBrand;

    /**
     * The generated implementation passes the located views in parameter order, refresh layout
     * first and then rvBrand, and each is stored in the final field of the same name.
     */
    protected FragmentChildBrandBinding(DataBindingComponent _bindingComponent, View _root,
                                        int _localFieldCount, RefreshDelegateLayout mRefreshLayout, RecyclerView rvBrand) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRefreshLayout = mRefreshLayout;
        this.rvBrand = rvBrand;
    }

    @NonNull
    public static FragmentChildBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentChildBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentChildBrandBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_child_brand, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChildBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentChildBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With a null parent, LayoutInflater cannot resolve the root element's layout_* attributes
        // against a container, so the caller supplies layout parameters when it adds the returned
        // root somewhere.
        return (FragmentChildBrandBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_child_brand, null, false, component);
    }

    public static FragmentChildBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentChildBrandBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentChildBrandBinding) bind(component, view, R.layout.fragment_child_brand);
    }
}
