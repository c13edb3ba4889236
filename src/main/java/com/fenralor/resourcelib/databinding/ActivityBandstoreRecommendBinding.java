/*
 * Gives typed, final handles to three views of activity_bandstore_recommend: an ImageView, a
 * RecyclerView and a RefreshDelegateLayout. All the inflate overloads resolve to
 * DataBindingUtil.inflate with that layout id, with or without a parent and an explicit binding
 * component. The bind overloads attach the same type to a view that is already inflated.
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

import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.fenralor.resourcelib.R;

/**
 * The view fields are set once in the constructor and are never reassigned.
 */
public abstract class ActivityBandstoreRecommendBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgHeader;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;

    /**
     * The views arrive positionally as ImageView, RecyclerView, RefreshDelegateLayout, matching
     * the subclass's slots 1 to 3.
     */
    protected ActivityBandstoreRecommendBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView imgHeader
        , RecyclerView mRecyclerView
        , RefreshDelegateLayout mRefreshLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.imgHeader = imgHeader;
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
    }
    @NonNull
    public static ActivityBandstoreRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBandstoreRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates this layout into root, or beside it when attachToRoot is false. The binding
        // component may be null.
        return DataBindingUtil.<ActivityBandstoreRecommendBinding>inflate(inflater, R.layout.activity_bandstore_recommend, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBandstoreRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        // Default component, no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBandstoreRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent the view is not attached, and no parent layout params are applied.
        return DataBindingUtil.<ActivityBandstoreRecommendBinding>inflate(inflater, R.layout.activity_bandstore_recommend, null, false, bindingComponent);
    }
    public static ActivityBandstoreRecommendBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBandstoreRecommendBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes this layout id so the result can be cast to this type.
        return (ActivityBandstoreRecommendBinding)bind(bindingComponent, view, R.layout.activity_bandstore_recommend);
    }
}
