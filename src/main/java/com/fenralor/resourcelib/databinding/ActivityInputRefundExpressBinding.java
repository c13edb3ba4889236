/*
 * Gives typed access to nine views of the activity_input_refund_express layout: three EditTexts,
 * two LinearLayouts, a FlexboxLayout from the Google flexbox library and three TextViews. The
 * static factories all resolve to DataBindingUtil with R.layout.activity_input_refund_express,
 * either inflating a fresh hierarchy or wrapping one already inflated. A concrete subclass fills
 * every final field through the protected constructor. The fields carry no state of their own:
 * reading text or setting listeners happens on the views themselves.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.fenralor.resourcelib.R;

public abstract class ActivityInputRefundExpressBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtExpressID;
    @NonNull
    public final EditText edtPhone;
    @NonNull
    public final EditText edtRefundRemark;
    @NonNull
    public final LinearLayout llExpressCompany;
    @NonNull
    public final LinearLayout llGoodList;
    /**
     * Typed as FlexboxLayout, so the layout must declare that class for the subclass's cast to
     * succeed.
     */
    @NonNull
    public final FlexboxLayout mFlexboxLayout;
    @NonNull
    public final TextView tvOrderNum;
    @NonNull
    public final TextView tvSelectExpressCompany;
    @NonNull
    public final TextView tvSubmit;

    /**
     * The argument order matters. Three EditTexts and three TextViews sit side by side, and
     * swapping two arguments of the same type would still compile while binding the wrong views.
     */
    protected ActivityInputRefundExpressBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText edtExpressID
        , EditText edtPhone
        , EditText edtRefundRemark
        , LinearLayout llExpressCompany
        , LinearLayout llGoodList
        , FlexboxLayout mFlexboxLayout
        , TextView tvOrderNum
        , TextView tvSelectExpressCompany
        , TextView tvSubmit
    ) {
        // Passes localFieldCount up first; Java requires the super call before any field is
        // assigned.
        super(bindingComponent, root, localFieldCount);
        this.edtExpressID = edtExpressID;
        this.edtPhone = edtPhone;
        this.edtRefundRemark = edtRefundRemark;
        this.llExpressCompany = llExpressCompany;
        this.llGoodList = llGoodList;
        this.mFlexboxLayout = mFlexboxLayout;
        this.tvOrderNum = tvOrderNum;
        this.tvSelectExpressCompany = tvSelectExpressCompany;
        this.tvSubmit = tvSubmit;
    }
    /**
     * Uses the default DataBindingComponent; with attachToRoot true the result is added to root.
     */
    @NonNull
    public static ActivityInputRefundExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate path ends here or in the two-argument variant, so the layout id is given in
     * only these two places.
     */
    @NonNull
    public static ActivityInputRefundExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityInputRefundExpressBinding>inflate(inflater, R.layout.activity_input_refund_express, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityInputRefundExpressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and false, so the caller is responsible for attaching getRoot().
     */
    @NonNull
    public static ActivityInputRefundExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityInputRefundExpressBinding>inflate(inflater, R.layout.activity_input_refund_express, null, false, bindingComponent);
    }
    /**
     * Binds an existing view from activity_input_refund_express using the default component.
     */
    public static ActivityInputRefundExpressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityInputRefundExpressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityInputRefundExpressBinding)bind(bindingComponent, view, R.layout.activity_input_refund_express);
    }
}
