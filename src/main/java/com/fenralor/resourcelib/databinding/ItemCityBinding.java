/*
 * Declares the typed handle for the item_city layout: one public tvCity reference and a @Bindable
 * RegionBean slot exposed as getCity. The subclass's setCity must write mCity for getCity to
 * return it. The inflate overloads all reach DataBindingUtil.inflate with R.layout.item_city;
 * those that omit a component use DataBindingUtil.getDefaultComponent(). The bind pair wraps a
 * view that already holds this layout.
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

import com.fenralor.resourcelib.bean.RegionBean;
import com.fenralor.resourcelib.R;

public abstract class ItemCityBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCity;
    @Bindable
    protected RegionBean mCity;

    protected ItemCityBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvCity
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvCity = tvCity;
    }
    /**
     * ItemCityBindingImpl implements this and, on its next pass, copies the region's name into
     * tvCity.
     */
    public abstract void setCity(@Nullable RegionBean city);
    @Nullable
    public RegionBean getCity() {
        return mCity;
    }
    @NonNull
    public static ItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds only the default component; with attachToRoot false, root just lends layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemCityBinding>inflate(inflater, R.layout.item_city, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent, so the returned root is unattached.
        return DataBindingUtil.<ItemCityBinding>inflate(inflater, R.layout.item_city, null, false, bindingComponent);
    }
    public static ItemCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view came from item_city.
        return (ItemCityBinding)bind(bindingComponent, view, R.layout.item_city);
    }
}
