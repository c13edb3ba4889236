/*
 * Holds final handles to a TextView, a RecyclerView and a RefreshDelegateLayout in the
 * activity_address layout, and provides static factories that produce the binding. The inflate
 * overloads create the view tree, and the bind overloads attach to a view already inflated from
 * that layout. Each path reaches DataBindingUtil or ViewDataBinding.bind with
 * R.layout.activity_address. The protected constructor sets each handle once.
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
import android.widget.TextView;

import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.fenralor.resourcelib.R;

public abstract class ActivityAddressBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnAddAddress;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;

    /**
     * The order of the view arguments is fixed; the subclass supplies them from slots 1 to 3 of
     * its mapped array.
     */
    protected ActivityAddressBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView btnAddAddress
        , RecyclerView mRecyclerView
        , RefreshDelegateLayout mRefreshLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnAddAddress = btnAddAddress;
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
    }
    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, or null if none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the new view is added to root; with false, root is used only for
        // layout parameters, and it may be null.
        return DataBindingUtil.<ActivityAddressBinding>inflate(inflater, R.layout.activity_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Returns a detached tree; any layout parameters a parent would give are not applied.
        return DataBindingUtil.<ActivityAddressBinding>inflate(inflater, R.layout.activity_address, null, false, bindingComponent);
    }
    public static ActivityAddressBinding bind(@NonNull View view) {
        // Same as the two-argument form, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws if the view was not inflated from a binding layout; the cast assumes the binding
        // found is for activity_address.
        return (ActivityAddressBinding)bind(bindingComponent, view, R.layout.activity_address);
    }
}
