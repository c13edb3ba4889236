/*
 * Declares the typed binding for the item_goodsdetail_address layout: it exposes the ivAddress
 * ImageView and tvAddress TextView and declares no bindable variable. A concrete subclass maps the
 * views and hands them to this constructor. Every inflate overload ends in DataBindingUtil.inflate
 * with this layout id, the bind overloads wrap a view that is already inflated, and overloads
 * without a DataBindingComponent pass DataBindingUtil's default one. Callers reach the views
 * through the two public final fields, which are fixed at construction.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ItemGoodsdetailAddressBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAddress;
    @NonNull
    public final TextView tvAddress;

    /**
     * localFieldCount counts the observable fields the binding tracks; the subclass passes 0.
     */
    protected ItemGoodsdetailAddressBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivAddress
        , TextView tvAddress
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivAddress = ivAddress;
        this.tvAddress = tvAddress;
    }
    @NonNull
    public static ItemGoodsdetailAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGoodsdetailAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the view is added to root; with false root only lends layout
        // parameters.
        return DataBindingUtil.<ItemGoodsdetailAddressBinding>inflate(inflater, R.layout.item_goodsdetail_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGoodsdetailAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGoodsdetailAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the inflated tree is detached.
        return DataBindingUtil.<ItemGoodsdetailAddressBinding>inflate(inflater, R.layout.item_goodsdetail_address, null, false, bindingComponent);
    }
    public static ItemGoodsdetailAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemGoodsdetailAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when the view came from item_goodsdetail_address.
        return (ItemGoodsdetailAddressBinding)bind(bindingComponent, view, R.layout.item_goodsdetail_address);
    }
}
