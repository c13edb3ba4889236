/*
 * Exposes the views of the fragment_buy_gift layout as public final fields and offers static entry
 * points that inflate or bind that layout. Each overload without a DataBindingComponent fetches
 * the default component and forwards to its twin. The two-argument inflate passes a null parent
 * with attachToRoot false. A subclass supplies the five views through the protected constructor,
 * so the fields are set once and never reassigned.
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

public abstract class FragmentBuyGiftBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;
    @NonNull
    public final TextView tvPay;
    @NonNull
    public final TextView tvSelectAll;
    @NonNull
    public final TextView tvTotalPrice;

    /**
     * localFieldCount goes straight to ViewDataBinding. Each view argument is stored as given in
     * the field of the same name, so a subclass must pass the views in this parameter order.
     */
    protected FragmentBuyGiftBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RecyclerView mRecyclerView
        , RefreshDelegateLayout mRefreshLayout
        , TextView tvPay
        , TextView tvSelectAll
        , TextView tvTotalPrice
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
        this.tvPay = tvPay;
        this.tvSelectAll = tvSelectAll;
        this.tvTotalPrice = tvTotalPrice;
    }
    @NonNull
    public static FragmentBuyGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component. The inflated tree is added to
        // root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBuyGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentBuyGiftBinding>inflate(inflater, R.layout.fragment_buy_gift, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentBuyGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBuyGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the root element's layout parameters are not resolved against a
        // container, and the caller must add the returned root view to a hierarchy itself.
        return DataBindingUtil.<FragmentBuyGiftBinding>inflate(inflater, R.layout.fragment_buy_gift, null, false, bindingComponent);
    }
    public static FragmentBuyGiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentBuyGiftBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on view being the root of a fragment_buy_gift layout, since bind looks
        // up the binding type by that layout id.
        return (FragmentBuyGiftBinding)bind(bindingComponent, view, R.layout.fragment_buy_gift);
    }
}
