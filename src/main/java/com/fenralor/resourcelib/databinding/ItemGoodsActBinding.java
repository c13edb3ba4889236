/*
 * Declares the typed binding for the item_goods_act layout: it exposes the tvTag TextView and
 * holds the bindable act string, while the concrete subclass implements setAct to push that string
 * to the view. Every inflate overload ends in DataBindingUtil.inflate with that layout id, and the
 * bind overloads wrap a view that has already been inflated. Overloads without a
 * DataBindingComponent fill in DataBindingUtil's default component, so both forms behave alike.
 * getAct returns the last value given to setAct, or null before any call.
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

import com.fenralor.resourcelib.R;

public abstract class ItemGoodsActBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTag;
    @Bindable
    protected String mAct;

    protected ItemGoodsActBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvTag
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvTag = tvTag;
    }
    public abstract void setAct(@Nullable String act);
    @Nullable
    public String getAct() {
        return mAct;
    }
    @NonNull
    public static ItemGoodsActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGoodsActBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the returned view
        // stays detached.
        return DataBindingUtil.<ItemGoodsActBinding>inflate(inflater, R.layout.item_goods_act, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGoodsActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGoodsActBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root view has no layout parameters from a container.
        return DataBindingUtil.<ItemGoodsActBinding>inflate(inflater, R.layout.item_goods_act, null, false, bindingComponent);
    }
    public static ItemGoodsActBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemGoodsActBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must have been inflated from item_goods_act for the cast to this type to hold.
        return (ItemGoodsActBinding)bind(bindingComponent, view, R.layout.item_goods_act);
    }
}
