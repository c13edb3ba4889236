/*
 * Declares the typed view holder for the global-buy layout: six public view fields (three
 * ImageViews, a RecyclerView, a RefreshDelegateLayout and a TextView) set once by the protected
 * constructor. Static inflate overloads create the layout through DataBindingUtil, and bind
 * overloads wrap an existing view of that layout. Overloads without a DataBindingComponent
 * substitute DataBindingUtil's default, so each path ends in one library call with
 * R.layout.activity_global_buy.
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

import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.fenralor.resourcelib.R;

public abstract class ActivityGlobalBuyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final ImageView ivShopCart;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;
    @NonNull
    public final TextView tvMsgNum;

    /**
     * Subclasses pass the located views in field order; localFieldCount is passed unchanged to
     * ViewDataBinding.
     */
    protected ActivityGlobalBuyBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivBack
        , ImageView ivSearch
        , ImageView ivShopCart
        , RecyclerView mRecyclerView
        , RefreshDelegateLayout mRefreshLayout
        , TextView tvMsgNum
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.ivSearch = ivSearch;
        this.ivShopCart = ivShopCart;
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
        this.tvMsgNum = tvMsgNum;
    }
    @NonNull
    public static ActivityGlobalBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attachToRoot flag and only adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGlobalBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityGlobalBuyBinding>inflate(inflater, R.layout.activity_global_buy, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGlobalBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGlobalBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Detached inflate: there is no parent, and the tree is not attached.
        return DataBindingUtil.<ActivityGlobalBuyBinding>inflate(inflater, R.layout.activity_global_buy, null, false, bindingComponent);
    }
    public static ActivityGlobalBuyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGlobalBuyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when the view came from this layout.
        return (ActivityGlobalBuyBinding)bind(bindingComponent, view, R.layout.activity_global_buy);
    }
}
