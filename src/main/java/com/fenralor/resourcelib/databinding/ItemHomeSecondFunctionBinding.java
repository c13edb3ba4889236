/*
 * Typed handle for the item_home_second_function layout, which holds five id'd views: the image
 * ivGood, the container rlRoot and the text views tvDesc, tvTag and tvTile. The static factories
 * differ only in whether they supply a parent and a component. Those without a component use
 * DataBindingUtil.getDefaultComponent. All of them pass R.layout.item_home_second_function, so the
 * binding library returns the matching concrete subclass with the fields set.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ItemHomeSecondFunctionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivGood;
    @NonNull
    public final RelativeLayout rlRoot;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvTag;
    @NonNull
    public final TextView tvTile;

    /**
     * The three TextView arguments tvDesc, tvTag and tvTile have the same type, so the subclass
     * must keep this exact order; each is copied once into its final field and never changed.
     */
    protected ItemHomeSecondFunctionBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivGood
        , RelativeLayout rlRoot
        , TextView tvDesc
        , TextView tvTag
        , TextView tvTile
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivGood = ivGood;
        this.rlRoot = rlRoot;
        this.tvDesc = tvDesc;
        this.tvTag = tvTag;
        this.tvTile = tvTile;
    }
    @NonNull
    public static ItemHomeSecondFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root may be null, in which case attachToRoot has no effect and the result is detached.
     */
    @NonNull
    public static ItemHomeSecondFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemHomeSecondFunctionBinding>inflate(inflater, R.layout.item_home_second_function, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHomeSecondFunctionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The result is detached because no parent is given, so no layout parameters are taken from
     * one.
     */
    @NonNull
    public static ItemHomeSecondFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemHomeSecondFunctionBinding>inflate(inflater, R.layout.item_home_second_function, null, false, bindingComponent);
    }
    /**
     * Uses the default component from DataBindingUtil, which may be null.
     */
    public static ItemHomeSecondFunctionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Fails for a view inflated from another layout, because the layout id fixed here chooses the
     * binding class.
     */
    public static ItemHomeSecondFunctionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemHomeSecondFunctionBinding)bind(bindingComponent, view, R.layout.item_home_second_function);
    }
}
