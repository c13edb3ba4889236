/*
 * Declares the typed holder for the item_pic layout: one ImageView, ivPic, and a bindable String
 * named bean. The static inflate overloads build the tree from R.layout.item_pic, and the bind
 * overloads wrap an existing tree. Both default to DataBindingUtil's component when none is
 * passed. ItemPicBindingImpl implements setBean and turns the String into an image load.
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
import android.widget.ImageView;

import com.fenralor.resourcelib.R;

public abstract class ItemPicBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPic;
    /**
     * The String last given to setBean, which ItemPicBindingImpl passes to ImageUtil.load. It is
     * null until set.
     */
    @Bindable
    protected String mBean;

    protected ItemPicBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivPic
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivPic = ivPic;
    }
    public abstract void setBean(@Nullable String bean);
    @Nullable
    public String getBean() {
        return mBean;
    }
    @NonNull
    public static ItemPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. root is only a parent, and the view joins it only if
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemPicBinding>inflate(inflater, R.layout.item_pic, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the root view's layout parameters are not resolved against a
        // container.
        return DataBindingUtil.<ItemPicBinding>inflate(inflater, R.layout.item_pic, null, false, bindingComponent);
    }
    public static ItemPicBinding bind(@NonNull View view) {
        // Wraps a tree already inflated from item_pic with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemPicBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPicBinding)bind(bindingComponent, view, R.layout.item_pic);
    }
}
