/*
 * Exposes a RecyclerView, a RefreshDelegateLayout and the nested binding of an included search bar
 * for the activity_search_store layout. Static factories inflate the layout or bind an existing
 * view through DataBindingUtil with R.layout.activity_search_store. DataBindingUtil builds the
 * concrete subclass, which passes in the two views and the child binding.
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

import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.fenralor.resourcelib.R;

public abstract class ActivitySearchStoreBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;
    /**
     * Holds the binding for the included layout rather than a View, so the bar's own views are
     * reached through this field.
     */
    @NonNull
    public final LayoutSearchBarBinding searchBar;

    /**
     * The subclass passes localFieldCount 1 so that the included binding can be observed as local
     * field 0.
     */
    protected ActivitySearchStoreBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RecyclerView mRecyclerView
        , RefreshDelegateLayout mRefreshLayout
        , LayoutSearchBarBinding searchBar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
        this.searchBar = searchBar;
    }
    @NonNull
    public static ActivitySearchStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout, attaching it to root only when attachToRoot is true.
        return DataBindingUtil.<ActivitySearchStoreBinding>inflate(inflater, R.layout.activity_search_store, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySearchStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Parentless inflation; the caller places the returned root itself.
        return DataBindingUtil.<ActivitySearchStoreBinding>inflate(inflater, R.layout.activity_search_store, null, false, bindingComponent);
    }
    public static ActivitySearchStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySearchStoreBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts the base binding that the superclass bind returns to this layout's type.
        return (ActivitySearchStoreBinding)bind(bindingComponent, view, R.layout.activity_search_store);
    }
}
