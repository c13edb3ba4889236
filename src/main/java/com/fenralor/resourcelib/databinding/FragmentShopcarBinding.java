/*
 * Declares the binding type for the fragment_shopcar layout, holding final references to an
 * ImageView, a CommonToolbar, a RefreshDelegateLayout, a RecyclerView and two TextViews. The
 * protected constructor receives these from FragmentShopcarBindingImpl in declaration order and
 * stores them. Every static inflate overload ends in DataBindingUtil.inflate with
 * R.layout.fragment_shopcar, using the default DataBindingComponent when none is given. The bind
 * overloads wrap a view that has already been inflated.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.fenralor.resourcelib.R;

public abstract class FragmentShopcarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSelectAll;
    @NonNull
    public final CommonToolbar mCommonToolbar;
    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;
    @NonNull
    public final RecyclerView rvShopCar;
    @NonNull
    public final TextView tvSettlement;
    @NonNull
    public final TextView tvTotal;

    /**
     * Parameter order matters: the subclass passes bindings[1] to bindings[6] positionally, so
     * swapping two parameters of the same type, such as tvSettlement and tvTotal, would silently
     * swap the views.
     */
    protected FragmentShopcarBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivSelectAll
        , CommonToolbar mCommonToolbar
        , RefreshDelegateLayout mRefreshLayout
        , RecyclerView rvShopCar
        , TextView tvSettlement
        , TextView tvTotal
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivSelectAll = ivSelectAll;
        this.mCommonToolbar = mCommonToolbar;
        this.mRefreshLayout = mRefreshLayout;
        this.rvShopCar = rvShopCar;
        this.tvSettlement = tvSettlement;
        this.tvTotal = tvTotal;
    }
    @NonNull
    public static FragmentShopcarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShopcarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true and a non-null root, the inflated layout is added to root; the
        // returned binding still refers to the layout's own views.
        return DataBindingUtil.<FragmentShopcarBinding>inflate(inflater, R.layout.fragment_shopcar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentShopcarBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShopcarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false return a detached tree; the caller adds getRoot() to a
        // container.
        return DataBindingUtil.<FragmentShopcarBinding>inflate(inflater, R.layout.fragment_shopcar, null, false, bindingComponent);
    }
    public static FragmentShopcarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentShopcarBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id decides which binding the framework produces for the view, and the cast
        // narrows it to this type.
        return (FragmentShopcarBinding)bind(bindingComponent, view, R.layout.fragment_shopcar);
    }
}
