/*
 * Holds final handles to a LinearLayout, a RecyclerView, a RefreshDelegateLayout and an
 * AppCompatTextView in the activity_apply_partner layout. Static factories inflate that layout or
 * bind an inflated one, and each path ends in DataBindingUtil or ViewDataBinding.bind with
 * R.layout.activity_apply_partner. The protected constructor takes the views already found and
 * sets each handle once. Subclasses supply the views in the constructor's argument order.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.fenralor.resourcelib.R;

public abstract class ActivityApplyPartnerBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBag;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;
    @NonNull
    public final AppCompatTextView tvApplyPartner;

    /**
     * The argument order is fixed: llBag, then mRecyclerView, mRefreshLayout, tvApplyPartner;
     * localFieldCount is the number of observables a subclass tracks.
     */
    protected ActivityApplyPartnerBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout llBag
        , RecyclerView mRecyclerView
        , RefreshDelegateLayout mRefreshLayout
        , AppCompatTextView tvApplyPartner
    ) {
        super(bindingComponent, root, localFieldCount);
        this.llBag = llBag;
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
        this.tvApplyPartner = tvApplyPartner;
    }
    @NonNull
    public static ActivityApplyPartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, which is null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityApplyPartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // provides layout parameters and may be null.
        return DataBindingUtil.<ActivityApplyPartnerBinding>inflate(inflater, R.layout.activity_apply_partner, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityApplyPartnerBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityApplyPartnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passing a null parent and false returns a detached tree with no parent layout
        // parameters.
        return DataBindingUtil.<ActivityApplyPartnerBinding>inflate(inflater, R.layout.activity_apply_partner, null, false, bindingComponent);
    }
    public static ActivityApplyPartnerBinding bind(@NonNull View view) {
        // Forwards with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityApplyPartnerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated activity_apply_partner; a view from another
        // binding layout makes the cast fail.
        return (ActivityApplyPartnerBinding)bind(bindingComponent, view, R.layout.activity_apply_partner);
    }
}
