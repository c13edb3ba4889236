/*
 * Gathers the ten views of the activity_recharge layout into final fields: one EditText, four
 * ImageViews, four LinearLayouts and one TextView. The static inflate overloads create the tree
 * through DataBindingUtil, and bind attaches to a tree that already exists. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass locates the
 * views and hands them to the protected constructor, which is the only place the fields are
 * assigned. Each ImageView field has a LinearLayout field with the same suffix, such as ivAlipay
 * and llAlipay; only the names tie these pairs together.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ActivityRechargeBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtRechargeMoney;
    @NonNull
    public final ImageView ivAlipay;
    @NonNull
    public final ImageView ivBankCardPay;
    @NonNull
    public final ImageView ivIcbcPay;
    @NonNull
    public final ImageView ivWechatPay;
    @NonNull
    public final LinearLayout llAlipay;
    @NonNull
    public final LinearLayout llBankCardPay;
    @NonNull
    public final LinearLayout llIcbcPay;
    @NonNull
    public final LinearLayout llWechatPay;
    @NonNull
    public final TextView tvNext;

    /**
     * The order of parameters here is the order in which the subclass casts slots 1 to 10, so
     * adding a view means changing both places. localFieldCount passes straight to the base.
     */
    protected ActivityRechargeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText edtRechargeMoney
        , ImageView ivAlipay
        , ImageView ivBankCardPay
        , ImageView ivIcbcPay
        , ImageView ivWechatPay
        , LinearLayout llAlipay
        , LinearLayout llBankCardPay
        , LinearLayout llIcbcPay
        , LinearLayout llWechatPay
        , TextView tvNext
    ) {
        super(bindingComponent, root, localFieldCount);
        this.edtRechargeMoney = edtRechargeMoney;
        this.ivAlipay = ivAlipay;
        this.ivBankCardPay = ivBankCardPay;
        this.ivIcbcPay = ivIcbcPay;
        this.ivWechatPay = ivWechatPay;
        this.llAlipay = llAlipay;
        this.llBankCardPay = llBankCardPay;
        this.llIcbcPay = llIcbcPay;
        this.llWechatPay = llWechatPay;
        this.tvNext = tvNext;
    }
    /**
     * A non-null root with attachToRoot true adds the tree to root, and the binding still wraps
     * the layout's own top view.
     */
    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * All inflate paths meet here or in the two-argument overload below; both name
     * R.layout.activity_recharge.
     */
    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityRechargeBinding>inflate(inflater, R.layout.activity_recharge, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent (null, false), so the caller must attach binding.getRoot() itself.
     */
    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityRechargeBinding>inflate(inflater, R.layout.activity_recharge, null, false, bindingComponent);
    }
    public static ActivityRechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view should be the top of an activity_recharge tree; the base result is cast to this
     * type.
     */
    public static ActivityRechargeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRechargeBinding)bind(bindingComponent, view, R.layout.activity_recharge);
    }
}
