/*
 * Binds the item_brand_speciality_stores layout to one nullable BrandStoreBean and exposes its
 * tvApply TextView. The static inflate overloads create the layout through DataBindingUtil, and
 * bind wraps a view already inflated from it. Overloads that omit a component use
 * DataBindingUtil's default. The text view is fixed at construction, while the bean is supplied
 * later through the abstract setter, whose implementation stores it and schedules a rebind.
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
import android.widget.TextView;

import com.fenralor.resourcelib.bean.BrandStoreBean;
import com.fenralor.resourcelib.R;

public abstract class ItemBrandSpecialityStoresBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the layout; callers can reach it directly, for example to
     * attach a click listener.
     */
    @NonNull
    public final TextView tvApply;
    @Bindable
    protected BrandStoreBean mBrandStoreBean;

    protected ItemBrandSpecialityStoresBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvApply
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvApply = tvApply;
    }
    /**
     * Implementations store the bean, null included, and request a rebind rather than updating
     * views immediately.
     */
    public abstract void setBrandStoreBean(@Nullable BrandStoreBean brandStoreBean);
    @Nullable
    public BrandStoreBean getBrandStoreBean() {
        return mBrandStoreBean;
    }
    @NonNull
    public static ItemBrandSpecialityStoresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBrandSpecialityStoresBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the returned view
        // stays detached.
        return DataBindingUtil.<ItemBrandSpecialityStoresBinding>inflate(inflater, R.layout.item_brand_speciality_stores, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBrandSpecialityStoresBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBrandSpecialityStoresBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attachment, so the caller must add the returned root view to a
        // hierarchy.
        return DataBindingUtil.<ItemBrandSpecialityStoresBinding>inflate(inflater, R.layout.item_brand_speciality_stores, null, false, bindingComponent);
    }
    public static ItemBrandSpecialityStoresBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemBrandSpecialityStoresBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The item_brand_speciality_stores id selects the binding for the existing view; the cast
        // relies on that layout match.
        return (ItemBrandSpecialityStoresBinding)bind(bindingComponent, view, R.layout.item_brand_speciality_stores);
    }
}
