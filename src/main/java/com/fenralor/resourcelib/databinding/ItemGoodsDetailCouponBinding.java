/*
 * Holds typed references to the four views of the item_goods_detail_coupon layout and offers
 * static entry points that create this binding. The inflate overloads build a new view hierarchy
 * through DataBindingUtil, while the bind overloads wrap a view already inflated from that layout.
 * Each overload without a DataBindingComponent passes DataBindingUtil.getDefaultComponent() to the
 * overload that takes one. The concrete subclass finds the views and passes them to the
 * constructor, which stores them in the public final fields.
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

public abstract class ItemGoodsDetailCouponBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivGot;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final TextView tvCouponLimit;
    @NonNull
    public final TextView tvCouponPrice;
    /**
     * Subclasses pass views already found in the inflated hierarchy; _localFieldCount is the
     * number of observable objects the base class tracks, and the coupon implementation passes 0.
     */
    protected ItemGoodsDetailCouponBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView ivGot, RelativeLayout rlContent, TextView tvCouponLimit, TextView tvCouponPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGot = ivGot;
        this.rlContent = rlContent;
        this.tvCouponLimit = tvCouponLimit;
        this.tvCouponPrice = tvCouponPrice;
    }
    //region inflate

    @NonNull
    public static ItemGoodsDetailCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; a null root means no
        // parent layout parameters are generated for it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodsDetailCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only because R.layout.item_goods_detail_coupon is inflated here, so
        // DataBindingUtil returns this binding type for it.
        return (ItemGoodsDetailCouponBinding)DataBindingUtil.inflate(inflater, R.layout.item_goods_detail_coupon, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemGoodsDetailCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodsDetailCouponBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and without attaching, so the caller must add the returned
        // root to a hierarchy itself.
        return (ItemGoodsDetailCouponBinding)DataBindingUtil.inflate(inflater, R.layout.item_goods_detail_coupon, null, false, bindingComponent);
    }
    //endregion

    //region bind

    public static ItemGoodsDetailCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemGoodsDetailCouponBinding bind(@NonNull View view
        , @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from item_goods_detail_coupon; a view from
        // another layout yields a different binding type.
        return (ItemGoodsDetailCouponBinding)bind(bindingComponent, view, R.layout.item_goods_detail_coupon);
    }
    //endregion
}
