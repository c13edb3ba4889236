/*
 * Holds typed references to the 24 views of the activity_order_refund_status layout, so callers
 * reach each one through a field rather than an id lookup. The static inflate overloads create the
 * layout through DataBindingUtil and cast the result to this type, and bind wraps a view that is
 * already inflated. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent() and delegate to the full overload. A subclass supplies
 * every view through the protected constructor, and each is stored once in a final, non-null
 * field.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

/**
 * 退款状态
 */
public abstract class ActivityOrderRefundStatusBinding extends ViewDataBinding {
    /**
     * Typed as a plain View rather than a layout or text view; the subclass casts its slot to View
     * to match.
     */
    @NonNull
    public final View lineMoney;
    @NonNull
    public final LinearLayout llGoodList;
    @NonNull
    public final LinearLayout llRefundMoney;
    @NonNull
    public final LinearLayout llRefundRule;
    @NonNull
    public final LinearLayout llRefundWay;
    @NonNull
    public final TextView tvCancelRefund;
    @NonNull
    public final TextView tvCheckExpressInfo;
    /**
     * Both tvCopy and tvCopyOrderId exist; each maps to its own view id, so code must pick the
     * field for the view it means.
     */
    @NonNull
    public final TextView tvCopy;
    /**
     * The only AppCompatTextView among the text fields; the constructor parameter and the subclass
     * cast must keep this type.
     */
    @NonNull
    public final AppCompatTextView tvCopyOrderId;
    @NonNull
    public final TextView tvInputRefundInfo;
    /**
     * tvLabel1 and tvLabel2 are separate views whose roles the names do not set apart; the
     * subclass assigns them from adjacent slots, 7 and 8.
     */
    @NonNull
    public final TextView tvLabel1;
    @NonNull
    public final TextView tvLabel2;
    @NonNull
    public final TextView tvModifyApply;
    @NonNull
    public final TextView tvOrderInfo;
    @NonNull
    public final TextView tvOrderNum;
    @NonNull
    public final TextView tvOrderStatus;
    @NonNull
    public final TextView tvRefundMoney;
    @NonNull
    public final TextView tvRefundNum;
    @NonNull
    public final TextView tvRefundPrice;
    @NonNull
    public final TextView tvRefundReason;
    @NonNull
    public final TextView tvRefundTime;
    @NonNull
    public final TextView tvRefundWayMoney;
    @NonNull
    public final TextView tvSubmitApplyAgain;
    @NonNull
    public final TextView tvTime;

    /**
     * Takes 24 views after localFieldCount. Because most share the TextView type, the argument
     * order in the subclass must follow this parameter order exactly or views land in the wrong
     * fields without any compile error.
     */
    protected ActivityOrderRefundStatusBinding(DataBindingComponent component, View view, int localFieldCount, View lineMoney, LinearLayout llGoodList, LinearLayout llRefundMoney, LinearLayout llRefundRule, LinearLayout llRefundWay, TextView tvCancelRefund, TextView tvCheckExpressInfo, TextView tvCopy, AppCompatTextView tvCopyOrderId, TextView tvInputRefundInfo, TextView tvLabel1, TextView tvLabel2, TextView tvModifyApply, TextView tvOrderInfo, TextView tvOrderNum, TextView tvOrderStatus, TextView tvRefundMoney, TextView tvRefundNum, TextView tvRefundPrice, TextView tvRefundReason, TextView tvRefundTime, TextView tvRefundWayMoney, TextView tvSubmitApplyAgain, TextView tvTime) {
        super(component, view, localFieldCount);
        this.lineMoney = lineMoney;
        this.llGoodList = llGoodList;
        this.llRefundMoney = llRefundMoney;
        this.llRefundRule = llRefundRule;
        this.llRefundWay = llRefundWay;
        this.tvCancelRefund = tvCancelRefund;
        this.tvCheckExpressInfo = tvCheckExpressInfo;
        this.tvCopy = tvCopy;
        this.tvCopyOrderId = tvCopyOrderId;
        this.tvInputRefundInfo = tvInputRefundInfo;
        this.tvLabel1 = tvLabel1;
        this.tvLabel2 = tvLabel2;
        this.tvModifyApply = tvModifyApply;
        this.tvOrderInfo = tvOrderInfo;
        this.tvOrderNum = tvOrderNum;
        this.tvOrderStatus = tvOrderStatus;
        this.tvRefundMoney = tvRefundMoney;
        this.tvRefundNum = tvRefundNum;
        this.tvRefundPrice = tvRefundPrice;
        this.tvRefundReason = tvRefundReason;
        this.tvRefundTime = tvRefundTime;
        this.tvRefundWayMoney = tvRefundWayMoney;
        this.tvSubmitApplyAgain = tvSubmitApplyAgain;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ActivityOrderRefundStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderRefundStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast holds only because the layout id maps to a subclass of this type. root gives
        // layout parameters and becomes the parent only when attachToRoot is true.
        return (ActivityOrderRefundStatusBinding) DataBindingUtil.inflate(inflater, R.layout.activity_order_refund_status, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOrderRefundStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderRefundStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null root with false returns a detached view with no parent layout parameters; the
        // caller must attach it.
        return (ActivityOrderRefundStatusBinding) DataBindingUtil.inflate(inflater, R.layout.activity_order_refund_status, null, false, component);
    }

    public static ActivityOrderRefundStatusBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityOrderRefundStatusBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of an activity_order_refund_status layout, since the layout id
        // picks the binding and the result is cast to this type.
        return (ActivityOrderRefundStatusBinding)bind(component, view, R.layout.activity_order_refund_status);
    }
}
