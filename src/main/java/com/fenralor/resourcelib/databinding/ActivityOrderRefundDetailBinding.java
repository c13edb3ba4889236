/*
 * Holds typed references to the views of the activity_order_refund_detail layout, so callers reach
 * each view through a field instead of looking it up by id. The static inflate overloads build the
 * layout through DataBindingUtil and cast the result to this type, and bind wraps a view that is
 * already inflated. Overloads that take no DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent() and delegate, so every inflate path ends in one of two
 * DataBindingUtil.inflate calls. A subclass supplies the views through the protected constructor,
 * which stores each one once in a final field.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

/**
 * 退货详情
 */
public abstract class ActivityOrderRefundDetailBinding extends ViewDataBinding {
    /**
     * Every view field is final and marked non-null and is assigned only in the constructor, so a
     * binding instance refers to the same view objects for its whole life.
     */
    @NonNull
    public final LinearLayout llGoodList;
    @NonNull
    public final LinearLayout llRefundDetail;
    @NonNull
    public final LinearLayout llTopOrderNum;
    @NonNull
    public final RecyclerView mRecyclerViewRefundPic;
    @NonNull
    public final TextView tvCancelRefund;
    @NonNull
    public final TextView tvCheckRefundInfo;
    @NonNull
    public final TextView tvContactSeller;
    @NonNull
    public final TextView tvInputRefundInfo;
    @NonNull
    public final TextView tvModifyApply;
    @NonNull
    public final TextView tvRefundMoney;
    @NonNull
    public final TextView tvRefundReason;
    @NonNull
    public final TextView tvRefundRemark;
    @NonNull
    public final TextView tvRefundTime;
    @NonNull
    public final TextView tvRefundWay;
    @NonNull
    public final TextView tvStatus;
    /**
     * This field is typed AppCompatTextView rather than TextView, so the constructor parameter and
     * the subclass cast must keep the same type.
     */
    @NonNull
    public final AppCompatTextView tvTopCopyOrderId;
    @NonNull
    public final TextView tvTopOrderNum;

    /**
     * localFieldCount goes to ViewDataBinding. The parameter order must match the order of the
     * subclass's arguments: most parameters share the TextView type, so a swap would still compile
     * but would store the wrong view in a field.
     */
    protected ActivityOrderRefundDetailBinding(DataBindingComponent component, View view, int localFieldCount, LinearLayout llGoodList, LinearLayout llRefundDetail, LinearLayout llTopOrderNum, RecyclerView mRecyclerViewRefundPic, TextView tvCancelRefund, TextView tvCheckRefundInfo, TextView tvContactSeller, TextView tvInputRefundInfo, TextView tvModifyApply, TextView tvRefundMoney, TextView tvRefundReason, TextView tvRefundRemark, TextView tvRefundTime, TextView tvRefundWay, TextView tvStatus, AppCompatTextView tvTopCopyOrderId, TextView tvTopOrderNum) {
        super(component, view, localFieldCount);
        this.llGoodList = llGoodList;
        this.llRefundDetail = llRefundDetail;
        this.llTopOrderNum = llTopOrderNum;
        this.mRecyclerViewRefundPic = mRecyclerViewRefundPic;
        this.tvCancelRefund = tvCancelRefund;
        this.tvCheckRefundInfo = tvCheckRefundInfo;
        this.tvContactSeller = tvContactSeller;
        this.tvInputRefundInfo = tvInputRefundInfo;
        this.tvModifyApply = tvModifyApply;
        this.tvRefundMoney = tvRefundMoney;
        this.tvRefundReason = tvRefundReason;
        this.tvRefundRemark = tvRefundRemark;
        this.tvRefundTime = tvRefundTime;
        this.tvRefundWay = tvRefundWay;
        this.tvStatus = tvStatus;
        this.tvTopCopyOrderId = tvTopCopyOrderId;
        this.tvTopOrderNum = tvTopOrderNum;
    }

    @NonNull
    public static ActivityOrderRefundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderRefundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds only because the layout id maps to a subclass of this type. root supplies
        // layout parameters for the inflated view and, when attachToRoot is true, also becomes its
        // parent.
        return (ActivityOrderRefundDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_order_refund_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOrderRefundDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderRefundDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null root and false, so the view comes back detached and without layout
        // parameters from a parent; the caller must add it to a hierarchy.
        return (ActivityOrderRefundDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_order_refund_detail, null, false, component);
    }

    public static ActivityOrderRefundDetailBinding bind(@NonNull View view) {
        // Same as the two-argument bind, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityOrderRefundDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id tells ViewDataBinding which binding to build, so the view must be the root
        // of an activity_order_refund_detail layout or the cast fails.
        return (ActivityOrderRefundDetailBinding)bind(component, view, R.layout.activity_order_refund_detail);
    }
}
