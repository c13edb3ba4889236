/*
 * Declares the views of the classify result layout (three LinearLayouts, a RecyclerView and a
 * RefreshDelegateLayout) and the static factories that create a binding for it. The four inflate
 * overloads all reach DataBindingUtil.inflate with R.layout.activity_classify_result; the shorter
 * ones fill in the default component and a null parent. The two bind overloads wrap a view already
 * inflated from that layout.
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
import android.widget.LinearLayout;

import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.fenralor.resourcelib.R;

public abstract class ActivityClassifyResultBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final LinearLayout llSales;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;

    /**
     * Parameter order must match the slot order the concrete binding casts, with llAll first and
     * mRefreshLayout last.
     */
    protected ActivityClassifyResultBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout llAll
        , LinearLayout llPrice
        , LinearLayout llSales
        , RecyclerView mRecyclerView
        , RefreshDelegateLayout mRefreshLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.llAll = llAll;
        this.llPrice = llPrice;
        this.llSales = llSales;
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
    }
    @NonNull
    public static ActivityClassifyResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component, which is null unless one has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityClassifyResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityClassifyResultBinding>inflate(inflater, R.layout.activity_classify_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityClassifyResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the overload that inflates with no parent, so the caller attaches the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityClassifyResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityClassifyResultBinding>inflate(inflater, R.layout.activity_classify_result, null, false, bindingComponent);
    }
    public static ActivityClassifyResultBinding bind(@NonNull View view) {
        // Uses the same default-component fallback as inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityClassifyResultBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // bind returns a ViewDataBinding. The cast holds as long as the layout id maps to this
        // binding type.
        return (ActivityClassifyResultBinding)bind(bindingComponent, view, R.layout.activity_classify_result);
    }
}
