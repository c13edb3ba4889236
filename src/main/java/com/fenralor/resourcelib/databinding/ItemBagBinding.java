/*
 * Base binding type for the item_bag layout. It carries one bindable BagListBean and no id'd
 * views, so callers reach the layout only through the root and the bean. setBagBean is abstract so
 * that a subclass can store the value and schedule a rebind, while getBagBean returns the stored
 * field. The static inflate and bind overloads go through DataBindingUtil with R.layout.item_bag,
 * filling in the default component, a null parent or attachToRoot false when these are omitted.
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

import com.fenralor.resourcelib.bean.ShopBagBean.BagListBean;
import com.fenralor.resourcelib.R;

public abstract class ItemBagBinding extends ViewDataBinding {
    @Bindable
    protected BagListBean mBagBean;

    /**
     * There are no view parameters because the layout has no views with ids. localFieldCount is
     * how many observable fields the subclass tracks.
     */
    protected ItemBagBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Implementations store the value and request a rebind. Null empties the bound text.
     */
    public abstract void setBagBean(@Nullable BagListBean bagBean);
    @Nullable
    public BagListBean getBagBean() {
        // Returns null until setBagBean has been called.
        return mBagBean;
    }
    @NonNull
    public static ItemBagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent and attachToRoot false, the parent's layout params still shape the item
        // root.
        return DataBindingUtil.<ItemBagBinding>inflate(inflater, R.layout.item_bag, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBagBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment.
        return DataBindingUtil.<ItemBagBinding>inflate(inflater, R.layout.item_bag, null, false, bindingComponent);
    }
    public static ItemBagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemBagBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the view having been inflated from item_bag.
        return (ItemBagBinding)bind(bindingComponent, view, R.layout.item_bag);
    }
}
