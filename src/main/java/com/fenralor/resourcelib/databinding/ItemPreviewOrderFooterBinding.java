/*
 * Declares the typed view holder for the order-preview footer layout. The concrete implementation
 * passes in the remark input, the coupon, activity and benefit rows with their text views, and the
 * delivery, money and total-count texts, which are kept as public final fields. A footer bean is
 * held in a bindable field; the implementation supplies its setter, and the getter returns the
 * value last set. The static inflate and bind overloads build the binding from an inflater or an
 * existing root view through DataBindingUtil, the shorter ones supplying the default component
 * and, for inflate, no parent.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.fenralor.resourcelib.bean.OrderPreViewFooterBean;

public abstract class ItemPreviewOrderFooterBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText edtRemark;
    @NonNull
    public final LinearLayout llActivity;
    @NonNull
    public final LinearLayout llActivity2;
    @NonNull
    public final LinearLayout llBenefit;
    @NonNull
    public final LinearLayout llCoupon;
    @NonNull
    public final AppCompatTextView tvActivity;
    @NonNull
    public final AppCompatTextView tvActivity2;
    @NonNull
    public final AppCompatTextView tvBenefit;
    @NonNull
    public final AppCompatTextView tvCoupon;
    @NonNull
    public final AppCompatTextView tvDeliveryMode;
    @NonNull
    public final AppCompatTextView tvGoImprovise;
    @NonNull
    public final AppCompatTextView tvMoney;
    @NonNull
    public final AppCompatTextView tvTotalNum;
    /**
     * Null until setBean is called; the implementation reads its remark when binding and writes
     * the edited remark back into it.
     */
    @Bindable
    protected OrderPreViewFooterBean mBean;

    /**
     * Fields are assigned purely by parameter position; several parameters share a type, so views
     * passed in the wrong order would end up under the wrong names without a compile error.
     */
    protected ItemPreviewOrderFooterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AppCompatEditText edtRemark, LinearLayout llActivity, LinearLayout llActivity2, LinearLayout llBenefit, LinearLayout llCoupon, AppCompatTextView tvActivity, AppCompatTextView tvActivity2, AppCompatTextView tvBenefit, AppCompatTextView tvCoupon, AppCompatTextView tvDeliveryMode, AppCompatTextView tvGoImprovise, AppCompatTextView tvMoney, AppCompatTextView tvTotalNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtRemark = edtRemark;
        this.llActivity = llActivity;
        this.llActivity2 = llActivity2;
        this.llBenefit = llBenefit;
        this.llCoupon = llCoupon;
        this.tvActivity = tvActivity;
        this.tvActivity2 = tvActivity2;
        this.tvBenefit = tvBenefit;
        this.tvCoupon = tvCoupon;
        this.tvDeliveryMode = tvDeliveryMode;
        this.tvGoImprovise = tvGoImprovise;
        this.tvMoney = tvMoney;
        this.tvTotalNum = tvTotalNum;
    }

    /**
     * Implementations observe the bean so that changes to its remark reach the text input.
     */
    public abstract void setBean(@Nullable OrderPreViewFooterBean bean);

    @Nullable
    public OrderPreViewFooterBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemPreviewOrderFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPreviewOrderFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates item_preview_order_footer and returns the binding for that
        // layout id, using the given component for binding adapters.
        return DataBindingUtil.<ItemPreviewOrderFooterBinding>inflate(inflater, com.fenralor.resourcelib.R.layout.item_preview_order_footer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPreviewOrderFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPreviewOrderFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment.
        return DataBindingUtil.<ItemPreviewOrderFooterBinding>inflate(inflater, com.fenralor.resourcelib.R.layout.item_preview_order_footer, null, false, bindingComponent);
    }
    public static ItemPreviewOrderFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemPreviewOrderFooterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an item_preview_order_footer layout, or the binding found
        // will not be of this type and the cast fails.
        return (ItemPreviewOrderFooterBinding)bind(bindingComponent, view, com.fenralor.resourcelib.R.layout.item_preview_order_footer);
    }
}
