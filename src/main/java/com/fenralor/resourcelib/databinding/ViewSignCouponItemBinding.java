/*
 * Declares the views of the sign-in coupon item layout (a ConstraintLayout, an image and four text
 * views) and the static ways to obtain a binding for it. The inflate overloads that take no
 * component use DataBindingUtil's default one, and all end in DataBindingUtil.inflate with
 * R.layout.view_sign_coupon_item. The bind overloads wrap a view already inflated from that
 * layout. Subclasses supply the views through the protected constructor.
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

public abstract class ViewSignCouponItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final ImageView ivUseScore;
    @NonNull
    public final TextView tvCondPrice;
    @NonNull
    public final TextView tvExtractPrice;
    @NonNull
    public final TextView tvQuota;
    @NonNull
    public final TextView tvUseTime;

    /**
     * Stores each view as given, with clRoot first. The argument order must match what the
     * subclass passes, because the compiler only checks types, and tvCondPrice, tvExtractPrice,
     * tvQuota and tvUseTime all share one type.
     */
    protected ViewSignCouponItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ConstraintLayout clRoot
        , ImageView ivUseScore
        , TextView tvCondPrice
        , TextView tvExtractPrice
        , TextView tvQuota
        , TextView tvUseTime
    ) {
        super(bindingComponent, root, localFieldCount);
        this.clRoot = clRoot;
        this.ivUseScore = ivUseScore;
        this.tvCondPrice = tvCondPrice;
        this.tvExtractPrice = tvExtractPrice;
        this.tvQuota = tvQuota;
        this.tvUseTime = tvUseTime;
    }
    @NonNull
    public static ViewSignCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewSignCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ViewSignCouponItemBinding>inflate(inflater, R.layout.view_sign_coupon_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewSignCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewSignCouponItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ViewSignCouponItemBinding>inflate(inflater, R.layout.view_sign_coupon_item, null, false, bindingComponent);
    }
    public static ViewSignCouponItemBinding bind(@NonNull View view) {
        // Uses the default component, the same one the component-less inflate overloads use.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ViewSignCouponItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ViewSignCouponItemBinding)bind(bindingComponent, view, R.layout.view_sign_coupon_item);
    }
}
