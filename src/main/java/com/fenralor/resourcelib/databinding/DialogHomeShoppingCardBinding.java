/*
 * Declares the binding for the dialog_home_shopping_card layout and exposes its single ImageView
 * as a final public field, set once by the constructor. Callers get an instance by inflating the
 * layout through an inflate overload or by calling bind on a view already inflated from it. Each
 * overload that takes no DataBindingComponent delegates to its sibling with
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

public abstract class DialogHomeShoppingCardBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAd;

    /**
     * localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
     * binding can track.
     */
    protected DialogHomeShoppingCardBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivAd
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivAd = ivAd;
    }
    @NonNull
    public static DialogHomeShoppingCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogHomeShoppingCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the new view to root; false uses root only for layout parameters.
        return DataBindingUtil.<DialogHomeShoppingCardBinding>inflate(inflater, R.layout.dialog_home_shopping_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogHomeShoppingCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogHomeShoppingCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false mean the root is neither attached nor given parent layout
        // parameters.
        return DataBindingUtil.<DialogHomeShoppingCardBinding>inflate(inflater, R.layout.dialog_home_shopping_card, null, false, bindingComponent);
    }
    public static DialogHomeShoppingCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogHomeShoppingCardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogHomeShoppingCardBinding)bind(bindingComponent, view, R.layout.dialog_home_shopping_card);
    }
}
