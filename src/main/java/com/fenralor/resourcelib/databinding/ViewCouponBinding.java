/*
 * Declares the view fields of the view_coupon layout and the static ways to get a binding for it.
 * The inflate overloads use the default binding component when none is given, then pass the layout
 * id to DataBindingUtil, which builds the concrete subclass. The bind overloads do the same for a
 * view tree that already exists. A subclass supplies every view through the protected constructor,
 * which stores each one in a final field.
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

/**
 * Its public final fields give callers the five images, two RelativeLayout containers and nine
 * text views of the coupon layout without looking them up by id.
 */
public abstract class ViewCouponBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivEffective;
    @NonNull
    public final ImageView ivNew;
    @NonNull
    public final ImageView ivOut;
    @NonNull
    public final ImageView ivTag;
    @NonNull
    public final ImageView ivUsed;
    @NonNull
    public final RelativeLayout llLeftBg;
    @NonNull
    public final RelativeLayout rlContentPart;
    @NonNull
    public final TextView tvDonation;
    @NonNull
    public final TextView tvFrom;
    @NonNull
    public final TextView tvGet;
    @NonNull
    public final TextView tvLimitPrice;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvUse;

    /**
     * The view arguments must come in the same order as the fields they fill. localFieldCount goes
     * to the parent class as the number of observed fields.
     */
    protected ViewCouponBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivEffective
        , ImageView ivNew
        , ImageView ivOut
        , ImageView ivTag
        , ImageView ivUsed
        , RelativeLayout llLeftBg
        , RelativeLayout rlContentPart
        , TextView tvDonation
        , TextView tvFrom
        , TextView tvGet
        , TextView tvLimitPrice
        , TextView tvMoney
        , TextView tvName
        , TextView tvNum
        , TextView tvTime
        , TextView tvUse
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivEffective = ivEffective;
        this.ivNew = ivNew;
        this.ivOut = ivOut;
        this.ivTag = ivTag;
        this.ivUsed = ivUsed;
        this.llLeftBg = llLeftBg;
        this.rlContentPart = rlContentPart;
        this.tvDonation = tvDonation;
        this.tvFrom = tvFrom;
        this.tvGet = tvGet;
        this.tvLimitPrice = tvLimitPrice;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvTime = tvTime;
        this.tvUse = tvUse;
    }
    @NonNull
    public static ViewCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the four-argument overload, so both paths end in
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated tree is added to root. With a null root it is
        // never attached.
        return DataBindingUtil.<ViewCouponBinding>inflate(inflater, R.layout.view_coupon, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so no container supplies layout params for
        // the root.
        return DataBindingUtil.<ViewCouponBinding>inflate(inflater, R.layout.view_coupon, null, false, bindingComponent);
    }
    public static ViewCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ViewCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast depends on the binding made for view_coupon being a ViewCouponBinding.
        return (ViewCouponBinding)bind(bindingComponent, view, R.layout.view_coupon);
    }
}
