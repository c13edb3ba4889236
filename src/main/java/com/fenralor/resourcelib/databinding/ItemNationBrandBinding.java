/*
 * Gives the item_nation_brand layout a typed view holder for one name TextView and a BrandBean
 * variable. The static inflate and bind methods all resolve to R.layout.item_nation_brand through
 * DataBindingUtil. Only the subclass's setBrandBean triggers a view update; getBrandBean just
 * returns the stored value.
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

import com.fenralor.resourcelib.bean.BrandBean;
import com.fenralor.resourcelib.R;

public abstract class ItemNationBrandBinding extends ViewDataBinding {
    /**
     * Supplied by the subclass from the view with id tv_name, and final after construction.
     */
    @NonNull
    public final TextView tvName;
    /**
     * Holds the last setBrandBean argument, which may be null; it is linked to BR.brandBean so
     * property-change listeners can be told of updates.
     */
    @Bindable
    protected BrandBean mBrandBean;

    protected ItemNationBrandBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvName = tvName;
    }
    public abstract void setBrandBean(@Nullable BrandBean brandBean);
    @Nullable
    public BrandBean getBrandBean() {
        return mBrandBean;
    }
    /**
     * Short overloads forward with DataBindingUtil.getDefaultComponent(); inflating without a
     * parent passes null and false, so the returned root is not attached anywhere.
     */
    @NonNull
    public static ItemNationBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNationBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemNationBrandBinding>inflate(inflater, R.layout.item_nation_brand, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNationBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNationBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemNationBrandBinding>inflate(inflater, R.layout.item_nation_brand, null, false, bindingComponent);
    }
    /**
     * Reuses a view inflated from item_nation_brand; the cast only holds for a view of that
     * layout.
     */
    public static ItemNationBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemNationBrandBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNationBrandBinding)bind(bindingComponent, view, R.layout.item_nation_brand);
    }
}
