/*
 * Declares the binding type for a goods item layout. It only holds typed references to the rounded
 * goods image, the root container and the title, price and benefit text views. It has no bound
 * variables, so callers fill the views directly through these fields. The static inflate overloads
 * inflate R.layout.item_home_seckill_goods through DataBindingUtil, and bind wraps an existing
 * view of that layout.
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
import android.widget.TextView;

import com.fenralor.resourcelib.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemHomeSeckillGoodsBinding extends ViewDataBinding {
    /**
     * All five view fields are assigned once by the subclass constructor and never change
     * afterward.
     */
    @NonNull
    public final RoundedImageView ivGoods;
    @NonNull
    public final ConstraintLayout rlRoot;
    @NonNull
    public final TextView tvBenefit;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTitle;

    /**
     * The subclass passes a local field count of 0 because no observable object is tracked.
     */
    protected ItemHomeSeckillGoodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RoundedImageView ivGoods, ConstraintLayout rlRoot, TextView tvBenefit, TextView tvPrice, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoods = ivGoods;
        this.rlRoot = rlRoot;
        this.tvBenefit = tvBenefit;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemHomeSeckillGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is true the inflated layout is added to root; root may be null only if
     * attachToRoot is false.
     */
    @NonNull
    public static ItemHomeSeckillGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemHomeSeckillGoodsBinding>inflate(inflater, R.layout.item_home_seckill_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHomeSeckillGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemHomeSeckillGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment; the caller adds the returned root view where
        // needed.
        return DataBindingUtil.<ItemHomeSeckillGoodsBinding>inflate(inflater, R.layout.item_home_seckill_goods, null, false, bindingComponent);
    }
    public static ItemHomeSeckillGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated item_home_seckill_goods layout, or the cast of the
     * result fails.
     */
    public static ItemHomeSeckillGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemHomeSeckillGoodsBinding)bind(bindingComponent, view, R.layout.item_home_seckill_goods);
    }
}
