/*
 * Declares the store info views as final fields: a ConstraintLayout, an image and four text views,
 * set once from the constructor that subclasses call with located views. The inflate overloads
 * without a component fill in DataBindingUtil's default component and forward to the overload that
 * takes one, which inflates R.layout.layout_store_info. The bind pair does the same for a view
 * tree that already exists. Callers reach the views only through these fields, since the class has
 * no variables to set.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class LayoutStoreInfoBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final ImageView ivPic;
    @NonNull
    public final TextView tvCollectNum;
    @NonNull
    public final TextView tvFollowStatus;
    @NonNull
    public final TextView tvGoodsCount;
    @NonNull
    public final TextView tvShopName;

    protected LayoutStoreInfoBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ConstraintLayout clContent
        , ImageView ivPic
        , TextView tvCollectNum
        , TextView tvFollowStatus
        , TextView tvGoodsCount
        , TextView tvShopName
    ) {
        // The local field count goes to the base class before the six view fields are assigned in
        // parameter order.
        super(bindingComponent, root, localFieldCount);
        this.clContent = clContent;
        this.ivPic = ivPic;
        this.tvCollectNum = tvCollectNum;
        this.tvFollowStatus = tvFollowStatus;
        this.tvGoodsCount = tvGoodsCount;
        this.tvShopName = tvShopName;
    }
    @NonNull
    public static LayoutStoreInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Root and attachToRoot pass through unchanged. Under LayoutInflater's rules, a non-null
        // root with attachToRoot false only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutStoreInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The type argument lets DataBindingUtil return this abstract type, so callers need no
        // cast.
        return DataBindingUtil.<LayoutStoreInfoBinding>inflate(inflater, R.layout.layout_store_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutStoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutStoreInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The inflated view has no parent and is not attached; the caller must place it in a
        // hierarchy.
        return DataBindingUtil.<LayoutStoreInfoBinding>inflate(inflater, R.layout.layout_store_info, null, false, bindingComponent);
    }
    public static LayoutStoreInfoBinding bind(@NonNull View view) {
        // Supplies the default component and defers to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutStoreInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Given this layout's id, the static helper builds the binding for the store info views;
        // the result is cast to this type.
        return (LayoutStoreInfoBinding)bind(bindingComponent, view, R.layout.layout_store_info);
    }
}
