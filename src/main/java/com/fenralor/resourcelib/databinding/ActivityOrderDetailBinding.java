/*
 * Gives typed, final references to the views of the order detail layout, so callers use fields
 * instead of looking views up by id. A subclass builds each instance. Its constructor hands the
 * views in, and this class's constructor stores each one once, so the fields never change
 * afterwards. Callers get an instance in one of two ways: inflate R.layout.activity_order_detail
 * through an inflate overload, or wrap a view that is already inflated with bind. Overloads
 * without a DataBindingComponent fall back to DataBindingUtil.getDefaultComponent(). The class
 * declares no binding variables or setters, so it acts only as a holder of views.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

/**
 * Abstract because a concrete subclass supplies the views and the binding logic; callers should
 * depend only on this type and its public fields.
 */
public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
    /**
     * Every field is final and is set only by the constructor, so a view reference is fixed for
     * the life of the binding and cannot be swapped later.
     */
    @NonNull
    public final View actiLine;
    @NonNull
    public final ImageView ivLog;
    @NonNull
    public final TextView lineInvoice;
    @NonNull
    public final TextView lineRemarks;
    @NonNull
    public final TextView lineServicePrice;
    @NonNull
    public final LinearLayout llActivity;
    @NonNull
    public final LinearLayout llAddress;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llGoodList;
    @NonNull
    public final LinearLayout llInvoice;
    @NonNull
    public final LinearLayout llLog;
    @NonNull
    public final LinearLayout llOrderContent;
    @NonNull
    public final LinearLayout llOrderTop;
    @NonNull
    public final LinearLayout llRefundDetail;
    @NonNull
    public final LinearLayout llRemarks;
    @NonNull
    public final LinearLayout llServicePrice;
    @NonNull
    public final LinearLayout llShopName;
    @NonNull
    public final LinearLayout llTopOrderNum;
    @NonNull
    public final View logLine;
    /**
     * No adapter is assigned anywhere in this class, so whoever owns the binding has to supply one
     * before the list can show items.
     */
    @NonNull
    public final RecyclerView mRecyclerViewRefundPic;
    /**
     * Some fields are typed as AppCompatTextView rather than TextView, and the constructor
     * parameters match. The subclass's casts therefore succeed only if the layout declares those
     * exact widget classes.
     */
    @NonNull
    public final AppCompatTextView tvActivity;
    @NonNull
    public final TextView tvAddOrderTime;
    @NonNull
    public final AppCompatTextView tvAddress;
    @NonNull
    public final AppCompatTextView tvBenefit;
    @NonNull
    public final TextView tvCancelOrder;
    @NonNull
    public final TextView tvCancelRefund;
    @NonNull
    public final TextView tvContactSeller;
    @NonNull
    public final AppCompatTextView tvCopyOrderId;
    @NonNull
    public final TextView tvCouponMoney;
    @NonNull
    public final TextView tvDelOrder;
    @NonNull
    public final TextView tvExpress;
    @NonNull
    public final TextView tvExpressFee;
    @NonNull
    public final TextView tvGoodsTotalMoney;
    @NonNull
    public final TextView tvGroupAgain;
    @NonNull
    public final TextView tvGroupDetail;
    @NonNull
    public final TextView tvInputExpressID;
    @NonNull
    public final TextView tvInviteGroup;
    @NonNull
    public final TextView tvInvoiceContent;
    @NonNull
    public final TextView tvInvoiceTitle;
    @NonNull
    public final TextView tvInvoiceType;
    @NonNull
    public final AppCompatTextView tvLog;
    @NonNull
    public final AppCompatTextView tvName;
    @NonNull
    public final TextView tvNeedPay;
    @NonNull
    public final TextView tvNoticeSend;
    @NonNull
    public final TextView tvOrderNum;
    @NonNull
    public final TextView tvPay;
    @NonNull
    public final TextView tvPayFace;
    @NonNull
    public final TextView tvPayState;
    @NonNull
    public final TextView tvPayWay;
    @NonNull
    public final AppCompatTextView tvPhone;
    @NonNull
    public final TextView tvPlatformMoney;
    @NonNull
    public final TextView tvRealPayMoney;
    @NonNull
    public final TextView tvReceiveGood;
    @NonNull
    public final TextView tvRefundDetail;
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
    public final TextView tvRefunding;
    @NonNull
    public final TextView tvRemainTime;
    @NonNull
    public final TextView tvRemarks;
    @NonNull
    public final TextView tvServicePrice;
    @NonNull
    public final TextView tvShipment;
    @NonNull
    public final TextView tvShopName;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final AppCompatTextView tvTime;
    @NonNull
    public final AppCompatTextView tvTopCopyOrderId;
    @NonNull
    public final TextView tvTopOrderNum;

    /**
     * Parameters arrive in the same order as the fields are declared, and the subclass must pass
     * views in exactly this order. Swapping two arguments of the same type would still compile but
     * would attach the fields to the wrong widgets. _localFieldCount is forwarded to
     * ViewDataBinding, which sizes its table of observed fields from it.
     */
    protected ActivityOrderDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , View actiLine, ImageView ivLog, TextView lineInvoice, TextView lineRemarks
        , TextView lineServicePrice, LinearLayout llActivity, LinearLayout llAddress
        , LinearLayout llBottom, LinearLayout llGoodList, LinearLayout llInvoice
        , LinearLayout llLog, LinearLayout llOrderContent, LinearLayout llOrderTop
        , LinearLayout llRefundDetail, LinearLayout llRemarks, LinearLayout llServicePrice
        , LinearLayout llShopName, LinearLayout llTopOrderNum, View logLine
        , RecyclerView mRecyclerViewRefundPic, AppCompatTextView tvActivity
        , TextView tvAddOrderTime, AppCompatTextView tvAddress, AppCompatTextView tvBenefit
        , TextView tvCancelOrder, TextView tvCancelRefund, TextView tvContactSeller
        , AppCompatTextView tvCopyOrderId, TextView tvCouponMoney, TextView tvDelOrder
        , TextView tvExpress, TextView tvExpressFee, TextView tvGoodsTotalMoney
        , TextView tvGroupAgain, TextView tvGroupDetail, TextView tvInputExpressID
        , TextView tvInviteGroup, TextView tvInvoiceContent, TextView tvInvoiceTitle
        , TextView tvInvoiceType, AppCompatTextView tvLog, AppCompatTextView tvName
        , TextView tvNeedPay, TextView tvNoticeSend, TextView tvOrderNum, TextView tvPay
        , TextView tvPayFace, TextView tvPayState, TextView tvPayWay, AppCompatTextView tvPhone
        , TextView tvPlatformMoney, TextView tvRealPayMoney, TextView tvReceiveGood
        , TextView tvRefundDetail, TextView tvRefundMoney, TextView tvRefundReason
        , TextView tvRefundRemark, TextView tvRefundTime, TextView tvRefundWay
        , TextView tvRefunding, TextView tvRemainTime, TextView tvRemarks
        , TextView tvServicePrice, TextView tvShipment, TextView tvShopName, TextView tvStatus
        , AppCompatTextView tvTime, AppCompatTextView tvTopCopyOrderId, TextView tvTopOrderNum) {
        // Must come first, as Java requires. It stores the component and root view in
        // ViewDataBinding. The subclass in this document passes 0 here because its layout observes
        // no fields.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment copies only the reference; the views are not cloned or moved to another
        // parent.
        this.actiLine = actiLine;
        this.ivLog = ivLog;
        this.lineInvoice = lineInvoice;
        this.lineRemarks = lineRemarks;
        this.lineServicePrice = lineServicePrice;
        this.llActivity = llActivity;
        this.llAddress = llAddress;
        this.llBottom = llBottom;
        this.llGoodList = llGoodList;
        this.llInvoice = llInvoice;
        this.llLog = llLog;
        this.llOrderContent = llOrderContent;
        this.llOrderTop = llOrderTop;
        this.llRefundDetail = llRefundDetail;
        this.llRemarks = llRemarks;
        this.llServicePrice = llServicePrice;
        this.llShopName = llShopName;
        this.llTopOrderNum = llTopOrderNum;
        this.logLine = logLine;
        this.mRecyclerViewRefundPic = mRecyclerViewRefundPic;
        this.tvActivity = tvActivity;
        this.tvAddOrderTime = tvAddOrderTime;
        this.tvAddress = tvAddress;
        this.tvBenefit = tvBenefit;
        this.tvCancelOrder = tvCancelOrder;
        this.tvCancelRefund = tvCancelRefund;
        this.tvContactSeller = tvContactSeller;
        this.tvCopyOrderId = tvCopyOrderId;
        this.tvCouponMoney = tvCouponMoney;
        this.tvDelOrder = tvDelOrder;
        this.tvExpress = tvExpress;
        this.tvExpressFee = tvExpressFee;
        this.tvGoodsTotalMoney = tvGoodsTotalMoney;
        this.tvGroupAgain = tvGroupAgain;
        this.tvGroupDetail = tvGroupDetail;
        this.tvInputExpressID = tvInputExpressID;
        this.tvInviteGroup = tvInviteGroup;
        this.tvInvoiceContent = tvInvoiceContent;
        this.tvInvoiceTitle = tvInvoiceTitle;
        this.tvInvoiceType = tvInvoiceType;
        this.tvLog = tvLog;
        this.tvName = tvName;
        this.tvNeedPay = tvNeedPay;
        this.tvNoticeSend = tvNoticeSend;
        this.tvOrderNum = tvOrderNum;
        this.tvPay = tvPay;
        this.tvPayFace = tvPayFace;
        this.tvPayState = tvPayState;
        this.tvPayWay = tvPayWay;
        this.tvPhone = tvPhone;
        this.tvPlatformMoney = tvPlatformMoney;
        this.tvRealPayMoney = tvRealPayMoney;
        this.tvReceiveGood = tvReceiveGood;
        this.tvRefundDetail = tvRefundDetail;
        this.tvRefundMoney = tvRefundMoney;
        this.tvRefundReason = tvRefundReason;
        this.tvRefundRemark = tvRefundRemark;
        this.tvRefundTime = tvRefundTime;
        this.tvRefundWay = tvRefundWay;
        this.tvRefunding = tvRefunding;
        this.tvRemainTime = tvRemainTime;
        this.tvRemarks = tvRemarks;
        this.tvServicePrice = tvServicePrice;
        this.tvShipment = tvShipment;
        this.tvShopName = tvShopName;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
        this.tvTopCopyOrderId = tvTopCopyOrderId;
        this.tvTopOrderNum = tvTopOrderNum;
    }

    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil.getDefaultComponent(), the
        // component registered globally for the app, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the order detail layout. With attachToRoot true the new view is added to root.
        // With false, root is used only to build layout parameters for the returned root view. The
        // explicit type argument ties the result to this binding class.
        return DataBindingUtil.<ActivityOrderDetailBinding>inflate(inflater, R.layout.activity_order_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default-component fallback as the three-argument overload, but with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the inflated root is attached nowhere.
        // Layout attributes on its top element that need a parent are not turned into
        // LayoutParams. The caller must add getRoot() to a container itself, or pass it to
        // setContentView.
        return DataBindingUtil.<ActivityOrderDetailBinding>inflate(inflater, R.layout.activity_order_detail, null, false, bindingComponent);
    }

    public static ActivityOrderDetailBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_order_detail, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast narrows the generic ViewDataBinding result to this class. It holds only when
        // the view was inflated from R.layout.activity_order_detail.
        return (ActivityOrderDetailBinding)bind(bindingComponent, view, R.layout.activity_order_detail);
    }
}
