/*
 * Base binding type for the item_address layout. It holds six views found by id (an ImageView,
 * three LinearLayouts and two TextViews) and one bindable AddressBean. setAddress is abstract so
 * that a subclass can store the value and schedule a refresh, while getAddress simply returns the
 * stored field. The static inflate and bind overloads create or attach the binding through
 * DataBindingUtil with R.layout.item_address, filling in the default component or a null parent
 * when these are omitted.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.bean.AddressBean;
import com.fenralor.resourcelib.R;

public abstract class ItemAddressBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDefault;
    @NonNull
    public final LinearLayout llDel;
    @NonNull
    public final LinearLayout llEdit;
    @NonNull
    public final LinearLayout llSetDefault;
    @NonNull
    public final TextView tvAddressDesc;
    @NonNull
    public final TextView tvDefault;
    @Bindable
    protected AddressBean mAddress;

    /**
     * Subclasses pass the six views already looked up and cast, in this order. localFieldCount is
     * how many observable fields they watch.
     */
    protected ItemAddressBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivDefault
        , LinearLayout llDel
        , LinearLayout llEdit
        , LinearLayout llSetDefault
        , TextView tvAddressDesc
        , TextView tvDefault
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivDefault = ivDefault;
        this.llDel = llDel;
        this.llEdit = llEdit;
        this.llSetDefault = llSetDefault;
        this.tvAddressDesc = tvAddressDesc;
        this.tvDefault = tvDefault;
    }
    /**
     * Implementations store the value in mAddress and request a rebind. Null is accepted and
     * empties the bound text.
     */
    public abstract void setAddress(@Nullable AddressBean address);
    @Nullable
    public AddressBean getAddress() {
        // Returns the last value set, or null before the first setAddress call.
        return mAddress;
    }
    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When root is given with attachToRoot false, the parent's layout params still apply,
        // which suits list items.
        return DataBindingUtil.<ItemAddressBinding>inflate(inflater, R.layout.item_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no container layout params are applied to the item root.
        return DataBindingUtil.<ItemAddressBinding>inflate(inflater, R.layout.item_address, null, false, bindingComponent);
    }
    public static ItemAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast to ItemAddressBinding relies on the view having been inflated from
        // item_address.
        return (ItemAddressBinding)bind(bindingComponent, view, R.layout.item_address);
    }
}
