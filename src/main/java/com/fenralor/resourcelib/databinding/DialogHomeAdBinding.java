/*
 * Declares the binding for the dialog_home_ad layout and exposes two ImageViews as final public
 * fields, set once by the constructor. An instance comes either from an inflate overload, which
 * inflates the layout through DataBindingUtil, or from bind on a view already inflated from it.
 * Overloads without a DataBindingComponent delegate to their sibling with
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.ImageView;

import com.fenralor.resourcelib.R;

public abstract class DialogHomeAdBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icClose;
    @NonNull
    public final ImageView ivAd;

    /**
     * icClose and ivAd arrive in the order DialogHomeAdBindingImpl casts them from bindings[1] and
     * bindings[2].
     */
    protected DialogHomeAdBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView icClose
        , ImageView ivAd
    ) {
        super(bindingComponent, root, localFieldCount);
        this.icClose = icClose;
        this.ivAd = ivAd;
    }
    @NonNull
    public static DialogHomeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogHomeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the new view to root; false uses root only for layout parameters.
        return DataBindingUtil.<DialogHomeAdBinding>inflate(inflater, R.layout.dialog_home_ad, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogHomeAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogHomeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false mean the root is neither attached nor given parent layout
        // parameters.
        return DataBindingUtil.<DialogHomeAdBinding>inflate(inflater, R.layout.dialog_home_ad, null, false, bindingComponent);
    }
    public static DialogHomeAdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogHomeAdBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogHomeAdBinding)bind(bindingComponent, view, R.layout.dialog_home_ad);
    }
}
