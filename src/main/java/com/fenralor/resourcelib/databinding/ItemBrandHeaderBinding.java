/*
 * Binds the item_brand_header layout to one nullable BrandBean named brandHeader. The static
 * inflate overloads build the layout through DataBindingUtil, and bind wraps a view already
 * inflated from it. Overloads without a component use DataBindingUtil's default. No views are
 * exposed, so the header text changes only when a new bean is passed to the abstract setter.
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

public abstract class ItemBrandHeaderBinding extends ViewDataBinding {
    @Bindable
    protected BrandBean mBrandHeader;

    protected ItemBrandHeaderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Implementations keep the bean, null allowed, and schedule a rebind rather than writing to
     * the view at once.
     */
    public abstract void setBrandHeader(@Nullable BrandBean brandHeader);
    @Nullable
    public BrandBean getBrandHeader() {
        return mBrandHeader;
    }
    @NonNull
    public static ItemBrandHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBrandHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only provides layout parameters and the new view is
        // returned detached.
        return DataBindingUtil.<ItemBrandHeaderBinding>inflate(inflater, R.layout.item_brand_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBrandHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBrandHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null parent, not attached: adding the returned root view to a hierarchy is left to the
        // caller.
        return DataBindingUtil.<ItemBrandHeaderBinding>inflate(inflater, R.layout.item_brand_header, null, false, bindingComponent);
    }
    public static ItemBrandHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemBrandHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The item_brand_header id chooses the binding for the existing view, which is then cast
        // to this type.
        return (ItemBrandHeaderBinding)bind(bindingComponent, view, R.layout.item_brand_header);
    }
}
