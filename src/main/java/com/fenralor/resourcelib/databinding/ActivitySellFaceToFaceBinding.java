/*
 * Exposes six views of the activity_sell_face_to_face layout, an EditText, a LinearLayout, a
 * RecyclerView, a RefreshDelegateLayout and two TextViews, as public final fields assigned once in
 * the constructor. The static inflate overloads all end in DataBindingUtil.inflate with that
 * layout, using DataBindingUtil's default component when none is given. The bind overloads attach
 * this type to a view that is already inflated. No bindable variable is declared, so any text or
 * list content is set on these fields directly.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.fenralor.resourcelib.R;

public abstract class ActivitySellFaceToFaceBinding extends ViewDataBinding {
    /**
     * All six view fields are assigned exactly once from the constructor arguments and are never
     * null-checked here.
     */
    @NonNull
    public final EditText edtSearch;
    @NonNull
    public final LinearLayout llSearchTips;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;
    @NonNull
    public final TextView tvShowQrCode;
    @NonNull
    public final TextView tvTotalPrice;

    protected ActivitySellFaceToFaceBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText edtSearch
        , LinearLayout llSearchTips
        , RecyclerView mRecyclerView
        , RefreshDelegateLayout mRefreshLayout
        , TextView tvShowQrCode
        , TextView tvTotalPrice
    ) {
        // localFieldCount goes to the base class unchanged.
        super(bindingComponent, root, localFieldCount);
        // The assignments follow the parameter order, so a subclass must pass the six views in
        // exactly that sequence.
        this.edtSearch = edtSearch;
        this.llSearchTips = llSearchTips;
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
        this.tvShowQrCode = tvShowQrCode;
        this.tvTotalPrice = tvTotalPrice;
    }
    @NonNull
    public static ActivitySellFaceToFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and forwards to the overload that takes a
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySellFaceToFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated tree is added to root, so root must then be
        // non-null, as LayoutInflater requires.
        return DataBindingUtil.<ActivitySellFaceToFaceBinding>inflate(inflater, R.layout.activity_sell_face_to_face, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySellFaceToFaceBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and then the overload that inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySellFaceToFaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the caller gets an unattached root view and must add
        // it.
        return DataBindingUtil.<ActivitySellFaceToFaceBinding>inflate(inflater, R.layout.activity_sell_face_to_face, null, false, bindingComponent);
    }
    public static ActivitySellFaceToFaceBinding bind(@NonNull View view) {
        // Uses DataBindingUtil's default component when wrapping an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySellFaceToFaceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated activity_sell_face_to_face layout, and the
        // result is cast to this type.
        return (ActivitySellFaceToFaceBinding)bind(bindingComponent, view, R.layout.activity_sell_face_to_face);
    }
}
