/*
 * Declares the typed view holder for the preview-order item layout: the constructor stores each
 * view passed in by the concrete implementation as a public final field, and the goods bean is
 * held in a bindable field whose setter the implementation supplies. The static inflate and bind
 * helpers turn a layout inflater or an existing view into this binding through DataBindingUtil.
 * Each shorter overload fills in the default binding component, and for inflate also a null parent
 * with no attachment.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.bean.GoodsBean;

public abstract class ItemPreviewOrderBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivPic;
    @NonNull
    public final View line;
    @NonNull
    public final View line2;
    @NonNull
    public final LinearLayout llCombination;
    @NonNull
    public final AppCompatTextView tvName;
    @NonNull
    public final AppCompatTextView tvOpen;
    @NonNull
    public final AppCompatTextView tvPrice;
    @NonNull
    public final AppCompatTextView tvSpec;
    @NonNull
    public final TextView tvSupportCoupon;
    /**
     * Read by getGoods and by the implementation's executeBindings; null until setGoods is called.
     */
    @Bindable
    protected GoodsBean mGoods;

    /**
     * _localFieldCount is the number of observable slots the base class tracks; the implementation
     * passes 1 so the goods bean can be watched in slot 0.
     */
    protected ItemPreviewOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivPic, View line, View line2, LinearLayout llCombination, AppCompatTextView tvName, AppCompatTextView tvOpen, AppCompatTextView tvPrice, AppCompatTextView tvSpec, TextView tvSupportCoupon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.line = line;
        this.line2 = line2;
        this.llCombination = llCombination;
        this.tvName = tvName;
        this.tvOpen = tvOpen;
        this.tvPrice = tvPrice;
        this.tvSpec = tvSpec;
        this.tvSupportCoupon = tvSupportCoupon;
    }

    /**
     * Implementations register the bean for change callbacks, mark it dirty and schedule a rebind.
     */
    public abstract void setGoods(@Nullable GoodsBean goods);

    @Nullable
    public GoodsBean getGoods() {
        return mGoods;
    }

    @NonNull
    public static ItemPreviewOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPreviewOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates item_preview_order and returns the binding registered for that
        // layout id, using the given component for binding adapters.
        return DataBindingUtil.<ItemPreviewOrderBinding>inflate(inflater, com.fenralor.resourcelib.R.layout.item_preview_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPreviewOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPreviewOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent: the root view gets no layout parameters from a container and is not attached.
        return DataBindingUtil.<ItemPreviewOrderBinding>inflate(inflater, com.fenralor.resourcelib.R.layout.item_preview_order, null, false, bindingComponent);
    }
    public static ItemPreviewOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemPreviewOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an item_preview_order layout, or the binding found will not
        // be of this type and the cast fails.
        return (ItemPreviewOrderBinding)bind(bindingComponent, view, com.fenralor.resourcelib.R.layout.item_preview_order);
    }
}
