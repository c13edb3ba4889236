/*
 * Binds the item_shop_type layout to a ShopTypeBean held in mShopType. No views are exposed as
 * fields, so the constructor only forwards to ViewDataBinding. Instances come from two sources:
 * the inflate overloads, which build the view tree, and bind, which wraps an existing tree. Every
 * overload without a DataBindingComponent uses DataBindingUtil's default one. A subclass must
 * implement setShopType to write mShopType; getShopType only reads it.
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

import com.fenralor.resourcelib.bean.ShopTypeBean;
import com.fenralor.resourcelib.R;

public abstract class ItemShopTypeBinding extends ViewDataBinding {
    @Bindable
    protected ShopTypeBean mShopType;

    /**
     * No view arguments follow localFieldCount, since this binding exposes no views.
     */
    protected ItemShopTypeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setShopType(@Nullable ShopTypeBean shopType);
    @Nullable
    public ShopTypeBean getShopType() {
        return mShopType;
    }
    @NonNull
    public static ItemShopTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemShopTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot matters only with a non-null root; otherwise the view is returned
        // unattached.
        return DataBindingUtil.<ItemShopTypeBinding>inflate(inflater, R.layout.item_shop_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemShopTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemShopTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemShopTypeBinding>inflate(inflater, R.layout.item_shop_type, null, false, bindingComponent);
    }
    public static ItemShopTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemShopTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from item_shop_type. The layout id determines which
        // binding class is created, and the cast narrows it.
        return (ItemShopTypeBinding)bind(bindingComponent, view, R.layout.item_shop_type);
    }
}
