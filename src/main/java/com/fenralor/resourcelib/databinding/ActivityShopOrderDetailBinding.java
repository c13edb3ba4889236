/*
 * Exposes the 27 views of the activity_shop_order_detail layout as public final fields and offers
 * static ways to get a binding for it. A binding comes either from inflating the layout or from
 * attaching to a view already inflated from it. The inflate variants go through DataBindingUtil
 * and bind goes through the base class, each keyed by R.layout.activity_shop_order_detail, which
 * return the subclass registered for that layout. The constructor here only stores what that
 * subclass passes. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent().
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityShopOrderDetailBinding extends ViewDataBinding {

    /**
     * A CircleImageView from the de.hdodenhof library. If the layout used another view type here,
     * the subclass cast into this field would throw ClassCastException.
     */
    @NonNull
    public final CircleImageView ivHead;
    @NonNull
    public final LinearLayout llExpressMessage;
    @NonNull
    public final LinearLayout llGoodList;
    /**
     * Holds the layout's root, a NestedScrollView, which the subclass takes from slot 0 of its
     * bindings array.
     */
    @NonNull
    public final NestedScrollView llRoot;
    @NonNull
    public final LinearLayout llShopName;
    /**
     * tvAddress, tvBenefit, tvCopyOrderId, tvName and tvPhone are typed AppCompatTextView, and the
     * other text fields are plain TextView. The subclass casts to exactly these types, so the
     * layout tags must agree.
     */
    @NonNull
    public final AppCompatTextView tvAddress;
    @NonNull
    public final AppCompatTextView tvBenefit;
    @NonNull
    public final AppCompatTextView tvCopyOrderId;
    @NonNull
    public final TextView tvCoupon;
    @NonNull
    public final TextView tvExpressCompany;
    @NonNull
    public final TextView tvExpressNum;
    @NonNull
    public final TextView tvExpressTel;
    @NonNull
    public final TextView tvId;
    @NonNull
    public final TextView tvMoneyPay;
    @NonNull
    public final AppCompatTextView tvName;
    @NonNull
    public final TextView tvPayHint;
    @NonNull
    public final AppCompatTextView tvPhone;
    @NonNull
    public final TextView tvPlatformMoney;
    @NonNull
    public final TextView tvScore;
    @NonNull
    public final TextView tvSeeExpress;
    @NonNull
    public final TextView tvSendGoodTime;
    @NonNull
    public final TextView tvShipment;
    @NonNull
    public final TextView tvShopName;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTotalPay;
    @NonNull
    public final TextView tvTotalPriceOld;
    @NonNull
    public final TextView tvUsername;
    /**
     * Assigns every view unchanged. _localFieldCount reaches the base class as the number of
     * observable fields the binding tracks, and the subclass passes 0.
     */
    protected ActivityShopOrderDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, CircleImageView ivHead, LinearLayout llExpressMessage, LinearLayout llGoodList, NestedScrollView llRoot, LinearLayout llShopName, AppCompatTextView tvAddress, AppCompatTextView tvBenefit, AppCompatTextView tvCopyOrderId, TextView tvCoupon, TextView tvExpressCompany, TextView tvExpressNum, TextView tvExpressTel, TextView tvId, TextView tvMoneyPay, AppCompatTextView tvName, TextView tvPayHint, AppCompatTextView tvPhone, TextView tvPlatformMoney, TextView tvScore, TextView tvSeeExpress, TextView tvSendGoodTime, TextView tvShipment, TextView tvShopName, TextView tvStatus, TextView tvTotalPay, TextView tvTotalPriceOld, TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.llExpressMessage = llExpressMessage;
        this.llGoodList = llGoodList;
        this.llRoot = llRoot;
        this.llShopName = llShopName;
        this.tvAddress = tvAddress;
        this.tvBenefit = tvBenefit;
        this.tvCopyOrderId = tvCopyOrderId;
        this.tvCoupon = tvCoupon;
        this.tvExpressCompany = tvExpressCompany;
        this.tvExpressNum = tvExpressNum;
        this.tvExpressTel = tvExpressTel;
        this.tvId = tvId;
        this.tvMoneyPay = tvMoneyPay;
        this.tvName = tvName;
        this.tvPayHint = tvPayHint;
        this.tvPhone = tvPhone;
        this.tvPlatformMoney = tvPlatformMoney;
        this.tvScore = tvScore;
        this.tvSeeExpress = tvSeeExpress;
        this.tvSendGoodTime = tvSendGoodTime;
        this.tvShipment = tvShipment;
        this.tvShopName = tvShopName;
        this.tvStatus = tvStatus;
        this.tvTotalPay = tvTotalPay;
        this.tvTotalPriceOld = tvTotalPriceOld;
        this.tvUsername = tvUsername;
    }
    @NonNull
    public static ActivityShopOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShopOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityShopOrderDetailBinding>inflate(inflater, R.layout.activity_shop_order_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityShopOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShopOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The parent is null and attachToRoot is false, so the view is returned unattached and the
        // caller must place it.
        return DataBindingUtil.<ActivityShopOrderDetailBinding>inflate(inflater, R.layout.activity_shop_order_detail, null, false, bindingComponent);
    }
    public static ActivityShopOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityShopOrderDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from activity_shop_order_detail, because the binding found for that
        // layout id is cast to this type.
        return (ActivityShopOrderDetailBinding)bind(bindingComponent, view, R.layout.activity_shop_order_detail);
    }
}
