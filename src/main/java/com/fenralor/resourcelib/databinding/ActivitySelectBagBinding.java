/*
 * Exposes the views of the activity_select_bag layout that code uses directly, which are a
 * RecyclerView, a RelativeLayout and a TextView, along with one bindable AddressBean. It offers
 * static inflate and bind factories. Every inflate overload ends in DataBindingUtil.inflate with
 * that layout, using DataBindingUtil's default component when the caller gives none. The bind
 * overloads do the same for a view that is already inflated. Storing the address and scheduling
 * the rebind are left to setAddress in the concrete subclass.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.bean.AddressBean;
import com.fenralor.resourcelib.R;

public abstract class ActivitySelectBagBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final RelativeLayout rlSetAddress;
    @NonNull
    public final TextView tvOk;
    /**
     * Written only through setAddress, and returned unchanged by getAddress, which gives null
     * until an address has been set.
     */
    @Bindable
    protected AddressBean mAddress;

    protected ActivitySelectBagBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RecyclerView mRecyclerView
        , RelativeLayout rlSetAddress
        , TextView tvOk
    ) {
        // localFieldCount goes straight to the base class, and the concrete binding passes 0
        // because it observes no fields.
        super(bindingComponent, root, localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.rlSetAddress = rlSetAddress;
        this.tvOk = tvOk;
    }
    /**
     * Implementations must store the value, mark it dirty and request a rebind, and null is a
     * valid value.
     */
    public abstract void setAddress(@Nullable AddressBean address);
    @Nullable
    public AddressBean getAddress() {
        return mAddress;
    }
    @NonNull
    public static ActivitySelectBagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and then follows the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySelectBagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated tree is added to root, so root must then be
        // non-null, as LayoutInflater requires.
        return DataBindingUtil.<ActivitySelectBagBinding>inflate(inflater, R.layout.activity_select_bag, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySelectBagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySelectBagBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller has to add the returned root
        // view itself.
        return DataBindingUtil.<ActivitySelectBagBinding>inflate(inflater, R.layout.activity_select_bag, null, false, bindingComponent);
    }
    public static ActivitySelectBagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySelectBagBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated activity_select_bag layout, and the result is
        // cast to this type.
        return (ActivitySelectBagBinding)bind(bindingComponent, view, R.layout.activity_select_bag);
    }
}
