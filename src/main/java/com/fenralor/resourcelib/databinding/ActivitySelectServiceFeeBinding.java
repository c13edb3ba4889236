/*
 * Exposes the nine views of the activity_select_service_fee layout that code reaches directly, one
 * RecyclerView and eight TextViews, as public final fields set once in the constructor. The static
 * inflate overloads all end in DataBindingUtil.inflate with that layout, using DataBindingUtil's
 * default component when none is passed. The bind overloads attach this type to a view that is
 * already inflated. There is no bindable variable, so callers write text and listeners into the
 * views themselves.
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

import com.fenralor.resourcelib.R;

public abstract class ActivitySelectServiceFeeBinding extends ViewDataBinding {
    /**
     * Every view field is filled once by the constructor from the subclass's slot array and never
     * reassigned afterwards.
     */
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final TextView tvCouponInfo;
    @NonNull
    public final TextView tvFrom;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvPayNow;
    @NonNull
    public final TextView tvProtocol;
    @NonNull
    public final TextView tvTime;

    protected ActivitySelectServiceFeeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RecyclerView mRecyclerView
        , TextView tvCouponInfo
        , TextView tvFrom
        , TextView tvMoney
        , TextView tvName
        , TextView tvNum
        , TextView tvPayNow
        , TextView tvProtocol
        , TextView tvTime
    ) {
        // The base class receives localFieldCount, and the concrete binding passes 0.
        super(bindingComponent, root, localFieldCount);
        // The nine assignments follow the parameter order, so a subclass must pass the views in
        // exactly this order.
        this.mRecyclerView = mRecyclerView;
        this.tvCouponInfo = tvCouponInfo;
        this.tvFrom = tvFrom;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvPayNow = tvPayNow;
        this.tvProtocol = tvProtocol;
        this.tvTime = tvTime;
    }
    @NonNull
    public static ActivitySelectServiceFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component and forwards to the overload that
        // takes a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySelectServiceFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the new tree is added to root, so root must then be non-null,
        // as LayoutInflater requires.
        return DataBindingUtil.<ActivitySelectServiceFeeBinding>inflate(inflater, R.layout.activity_select_service_fee, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySelectServiceFeeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and then the two-argument overload, which inflates without a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySelectServiceFeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the returned root view is not attached and the caller
        // must add it.
        return DataBindingUtil.<ActivitySelectServiceFeeBinding>inflate(inflater, R.layout.activity_select_service_fee, null, false, bindingComponent);
    }
    public static ActivitySelectServiceFeeBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component when attaching to an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySelectServiceFeeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view has to be the root of an inflated activity_select_service_fee layout, and the
        // result is cast to this type.
        return (ActivitySelectServiceFeeBinding)bind(bindingComponent, view, R.layout.activity_select_service_fee);
    }
}
