/*
 * Binds the item_brand layout to one nullable BrandBean. The static inflate overloads create the
 * layout through DataBindingUtil, and bind wraps a view already inflated from it. Overloads
 * without a component fall back to DataBindingUtil's default. No views are exposed as fields, so
 * the display changes only when a new bean is set through the abstract setter.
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

import com.fenralor.resourcelib.bean.BrandBean;
import com.fenralor.resourcelib.R;

public abstract class ItemBrandBinding extends ViewDataBinding {
    @Bindable
    protected BrandBean mBrandBean;

    protected ItemBrandBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Implementations keep the bean, null allowed, and schedule a rebind so the text view shows
     * its brand name.
     */
    public abstract void setBrandBean(@Nullable BrandBean brandBean);
    @Nullable
    public BrandBean getBrandBean() {
        return mBrandBean;
    }
    @NonNull
    public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passing attachToRoot false returns a detached root that only borrows layout parameters
        // from root.
        return DataBindingUtil.<ItemBrandBinding>inflate(inflater, R.layout.item_brand, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent at all, so the caller owns adding the returned root view to a hierarchy.
        return DataBindingUtil.<ItemBrandBinding>inflate(inflater, R.layout.item_brand, null, false, bindingComponent);
    }
    public static ItemBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemBrandBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The item_brand id selects the binding for the existing view; the cast depends on that
        // match.
        return (ItemBrandBinding)bind(bindingComponent, view, R.layout.item_brand);
    }
}
