/*
 * Declares the binding for the dialog_get_coupon layout and exposes its RecyclerView and a
 * TextView as final public fields, set once by the constructor. Callers get an instance by
 * inflating the layout through an inflate overload or by binding a view that was already inflated
 * from it. Overloads without a DataBindingComponent delegate to their sibling with
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogGetCouponBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final TextView tvOk;

    /**
     * Takes the views in the order DialogGetCouponBindingImpl reads them from bindings[1] and
     * bindings[2].
     */
    protected DialogGetCouponBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RecyclerView mRecyclerView
        , TextView tvOk
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.tvOk = tvOk;
    }
    @NonNull
    public static DialogGetCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogGetCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return DataBindingUtil.<DialogGetCouponBinding>inflate(inflater, R.layout.dialog_get_coupon, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogGetCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogGetCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with false leaves the root unattached and without parent layout
        // parameters.
        return DataBindingUtil.<DialogGetCouponBinding>inflate(inflater, R.layout.dialog_get_coupon, null, false, bindingComponent);
    }
    public static DialogGetCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogGetCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts the result of ViewDataBinding.bind for the dialog_get_coupon layout id.
        return (DialogGetCouponBinding)bind(bindingComponent, view, R.layout.dialog_get_coupon);
    }
}
