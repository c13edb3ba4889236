/*
 * Exposes the list, refresh container and three TextViews of the activity_query_bonus_result
 * layout as final fields. Static factories either inflate the layout or bind to an existing tree.
 * Every factory ends in DataBindingUtil with R.layout.activity_query_bonus_result. Each variant
 * without a DataBindingComponent supplies DataBindingUtil.getDefaultComponent(). Only the
 * protected constructor assigns the fields, so the fields are set before any factory hands out the
 * binding.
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

public abstract class ActivityQueryBonusResultBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvStartTime;
    @NonNull
    public final TextView tvTotal;

    /**
     * The subclass supplies the RecyclerView, the RefreshDelegateLayout and the TextViews it found
     * in the tree. localFieldCount goes to the ViewDataBinding base unchanged.
     */
    protected ActivityQueryBonusResultBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RecyclerView mRecyclerView
        , RefreshDelegateLayout mRefreshLayout
        , TextView tvEndTime
        , TextView tvStartTime
        , TextView tvTotal
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
        this.tvEndTime = tvEndTime;
        this.tvStartTime = tvStartTime;
        this.tvTotal = tvTotal;
    }
    /**
     * If root is null, attachToRoot has no effect and the tree stays detached. Otherwise true
     * attaches the tree to root, and the binding still refers to the layout's own top view.
     */
    @NonNull
    public static ActivityQueryBonusResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityQueryBonusResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityQueryBonusResultBinding>inflate(inflater, R.layout.activity_query_bonus_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityQueryBonusResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Detached inflate: null parent and false, leaving placement in a container to the caller.
     */
    @NonNull
    public static ActivityQueryBonusResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityQueryBonusResultBinding>inflate(inflater, R.layout.activity_query_bonus_result, null, false, bindingComponent);
    }
    public static ActivityQueryBonusResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view passed in has to be the root of an activity_query_bonus_result tree for the cast to
     * this type to hold.
     */
    public static ActivityQueryBonusResultBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityQueryBonusResultBinding)bind(bindingComponent, view, R.layout.activity_query_bonus_result);
    }
}
