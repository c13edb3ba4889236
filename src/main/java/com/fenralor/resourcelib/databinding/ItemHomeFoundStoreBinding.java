/*
 * Typed handle for the item_home_found_store layout, exposing three ImageViews by id: ivDown,
 * ivLeft and ivUp. Each inflate and bind overload first settles the component argument, defaulting
 * to DataBindingUtil.getDefaultComponent. It then hands the layout id to the binding library,
 * which returns the layout's concrete subclass already holding these views.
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

public abstract class ItemHomeFoundStoreBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDown;
    @NonNull
    public final ImageView ivLeft;
    @NonNull
    public final ImageView ivUp;

    /**
     * The subclass supplies the three images in the order ivDown, ivLeft, ivUp; all three have the
     * ImageView type, so the compiler cannot catch a wrong order.
     */
    protected ItemHomeFoundStoreBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivDown
        , ImageView ivLeft
        , ImageView ivUp
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivDown = ivDown;
        this.ivLeft = ivLeft;
        this.ivUp = ivUp;
    }
    @NonNull
    public static ItemHomeFoundStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot follows LayoutInflater: true adds the new view to root, while false only
     * borrows root's layout parameters.
     */
    @NonNull
    public static ItemHomeFoundStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemHomeFoundStoreBinding>inflate(inflater, R.layout.item_home_found_store, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHomeFoundStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A null parent with attachToRoot false leaves the inflated root detached.
     */
    @NonNull
    public static ItemHomeFoundStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemHomeFoundStoreBinding>inflate(inflater, R.layout.item_home_found_store, null, false, bindingComponent);
    }
    public static ItemHomeFoundStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast is needed because ViewDataBinding.bind returns a general binding type; it succeeds
     * only for a view inflated from item_home_found_store.
     */
    public static ItemHomeFoundStoreBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemHomeFoundStoreBinding)bind(bindingComponent, view, R.layout.item_home_found_store);
    }
}
