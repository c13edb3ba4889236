/*
 * Exposes the ivSelect image and the llSelect container of the item_shop_style layout and holds
 * the ShopStyleBean bound to it under the name styleBean. Bindings come from two sources: the
 * static inflate overloads, which create the view tree, and bind, which wraps a tree already
 * inflated. Overloads lacking a DataBindingComponent fall back to DataBindingUtil's default. The
 * subclass implements setStyleBean to write mStyleBean, which getStyleBean reads back.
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

import com.fenralor.resourcelib.bean.ShopStyleBean;
import com.fenralor.resourcelib.R;

public abstract class ItemShopStyleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSelect;
    @NonNull
    public final LinearLayout llSelect;
    @Bindable
    protected ShopStyleBean mStyleBean;

    /**
     * llSelect is a nested LinearLayout with its own id, so it is passed in and kept as a public
     * field next to the image.
     */
    protected ItemShopStyleBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivSelect
        , LinearLayout llSelect
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivSelect = ivSelect;
        this.llSelect = llSelect;
    }
    public abstract void setStyleBean(@Nullable ShopStyleBean styleBean);
    @Nullable
    public ShopStyleBean getStyleBean() {
        return mStyleBean;
    }
    @NonNull
    public static ItemShopStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemShopStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // If root is null, attachToRoot is ignored and the view comes back detached.
        return DataBindingUtil.<ItemShopStyleBinding>inflate(inflater, R.layout.item_shop_style, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemShopStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemShopStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Always inflates detached, with a null parent and attachToRoot false.
        return DataBindingUtil.<ItemShopStyleBinding>inflate(inflater, R.layout.item_shop_style, null, false, bindingComponent);
    }
    public static ItemShopStyleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemShopStyleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding for a view inflated from item_shop_style; the cast fixes the result
        // type.
        return (ItemShopStyleBinding)bind(bindingComponent, view, R.layout.item_shop_style);
    }
}
