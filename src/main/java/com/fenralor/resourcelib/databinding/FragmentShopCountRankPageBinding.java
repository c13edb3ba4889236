/*
 * Declares the binding type for the fragment_shop_count_rank_page layout, holding final references
 * to a RecyclerView, a RefreshDelegateLayout and a TextView. Every static inflate overload ends in
 * DataBindingUtil.inflate with that layout id, substituting DataBindingUtil's default component
 * when none is passed. The bind overloads wrap a view that has already been inflated.
 * FragmentShopCountRankPageBindingImpl supplies the three views through the protected constructor,
 * in the order it declares them.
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

public abstract class FragmentShopCountRankPageBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;
    @NonNull
    public final TextView tvValueName;

    /**
     * localFieldCount goes straight to ViewDataBinding as the number of observed fields; the
     * subclass passes 0.
     */
    protected FragmentShopCountRankPageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RecyclerView mRecyclerView
        , RefreshDelegateLayout mRefreshLayout
        , TextView tvValueName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
        this.tvValueName = tvValueName;
    }
    @NonNull
    public static FragmentShopCountRankPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers without a custom DataBindingComponent share
        // the four-argument path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShopCountRankPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true and a non-null root, the inflated tree is added to root; with
        // false, root only supplies layout parameters.
        return DataBindingUtil.<FragmentShopCountRankPageBinding>inflate(inflater, R.layout.fragment_shop_count_rank_page, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentShopCountRankPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShopCountRankPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and attachToRoot false return a detached tree, so the caller must add
        // getRoot() to a container itself.
        return DataBindingUtil.<FragmentShopCountRankPageBinding>inflate(inflater, R.layout.fragment_shop_count_rank_page, null, false, bindingComponent);
    }
    public static FragmentShopCountRankPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentShopCountRankPageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the framework which binding to create or look up for the view, and
        // the cast narrows the result to this type.
        return (FragmentShopCountRankPageBinding)bind(bindingComponent, view, R.layout.fragment_shop_count_rank_page);
    }
}
