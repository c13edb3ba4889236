/*
 * Offers static ways to inflate or bind the view_home_fuction_area layout. The class has no view
 * fields of its own, so callers reach the layout only through ViewDataBinding's root. The inflate
 * overloads lacking a DataBindingComponent use DataBindingUtil.getDefaultComponent() and delegate
 * to the overloads that take one.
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

import com.fenralor.resourcelib.R;

public abstract class ViewHomeFuctionAreaBinding extends ViewDataBinding {

    /**
     * Takes no views, only localFieldCount, which is forwarded unchanged.
     */
    protected ViewHomeFuctionAreaBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    @NonNull
    public static ViewHomeFuctionAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewHomeFuctionAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root is used only
        // for layout parameters.
        return DataBindingUtil.<ViewHomeFuctionAreaBinding>inflate(inflater, R.layout.view_home_fuction_area, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewHomeFuctionAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewHomeFuctionAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false leave the result unattached, so the caller must add its root to
        // a parent itself.
        return DataBindingUtil.<ViewHomeFuctionAreaBinding>inflate(inflater, R.layout.view_home_fuction_area, null, false, bindingComponent);
    }
    public static ViewHomeFuctionAreaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ViewHomeFuctionAreaBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts the result, so view must come from view_home_fuction_area.
        return (ViewHomeFuctionAreaBinding)bind(bindingComponent, view, R.layout.view_home_fuction_area);
    }
}
