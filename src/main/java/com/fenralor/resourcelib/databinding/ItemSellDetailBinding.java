/*
 * Binds the item_sell_detail layout, which exposes no child views and takes no variables. The
 * inflate overloads build the view tree and the binding together. The bind overloads wrap a view
 * already inflated from that layout. Overloads without a component use DataBindingUtil's default
 * component.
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

import com.fenralor.resourcelib.R;

public abstract class ItemSellDetailBinding extends ViewDataBinding {

    protected ItemSellDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    @NonNull
    public static ItemSellDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSellDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // If attachToRoot is true the view is added to root. A null root gives it no parent layout
        // params.
        return DataBindingUtil.<ItemSellDetailBinding>inflate(inflater, R.layout.item_sell_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSellDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSellDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the result is not attached.
        return DataBindingUtil.<ItemSellDetailBinding>inflate(inflater, R.layout.item_sell_detail, null, false, bindingComponent);
    }
    public static ItemSellDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSellDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast succeeds only for views inflated from item_select_detail's own layout,
        // item_sell_detail.
        return (ItemSellDetailBinding)bind(bindingComponent, view, R.layout.item_sell_detail);
    }
}
