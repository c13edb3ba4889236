/*
 * Exposes the ImageView ivHead and TextView tvShopName of the item_shop_collect layout and offers
 * the usual ways to obtain a binding for it. No bound variables are declared, so the class only
 * holds view references set once in the constructor. The inflate overloads either attach the new
 * view to a parent or return it detached. The bind overloads wrap a view already inflated from the
 * same layout. Overloads without a DataBindingComponent use DataBindingUtil's default.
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

public abstract class ItemShopCollectBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final TextView tvShopName;

    /**
     * The final view fields are set once here and never change afterwards.
     */
    protected ItemShopCollectBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivHead
        , TextView tvShopName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivHead = ivHead;
        this.tvShopName = tvShopName;
    }
    @NonNull
    public static ItemShopCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemShopCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root may be null; attachToRoot only takes effect when a root is given.
        return DataBindingUtil.<ItemShopCollectBinding>inflate(inflater, R.layout.item_shop_collect, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemShopCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemShopCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemShopCollectBinding>inflate(inflater, R.layout.item_shop_collect, null, false, bindingComponent);
    }
    public static ItemShopCollectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemShopCollectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects the binding class that ViewDataBinding builds, and the cast
        // narrows it to this type.
        return (ItemShopCollectBinding)bind(bindingComponent, view, R.layout.item_shop_collect);
    }
}
