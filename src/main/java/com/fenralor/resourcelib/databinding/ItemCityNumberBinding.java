/*
 * Declares the typed handle for the item_city_number layout, exposing two final TextView
 * references, tvCity and tvNumber, and no bindable variable. The inflate overloads all reach
 * DataBindingUtil.inflate with R.layout.item_city_number; those that omit a component use
 * DataBindingUtil.getDefaultComponent(), and those that omit a parent inflate detached. The bind
 * pair wraps a view that already holds this layout.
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
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ItemCityNumberBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvNumber;

    /**
     * Both views are stored as passed, so argument order decides which view each field names.
     */
    protected ItemCityNumberBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvCity
        , TextView tvNumber
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvCity = tvCity;
        this.tvNumber = tvNumber;
    }
    @NonNull
    public static ItemCityNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component; with attachToRoot false, root only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCityNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemCityNumberBinding>inflate(inflater, R.layout.item_city_number, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCityNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCityNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent yields an unattached root view.
        return DataBindingUtil.<ItemCityNumberBinding>inflate(inflater, R.layout.item_city_number, null, false, bindingComponent);
    }
    public static ItemCityNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCityNumberBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from item_city_number.
        return (ItemCityNumberBinding)bind(bindingComponent, view, R.layout.item_city_number);
    }
}
