/*
 * Publishes the twelve named views of the activity_refund_apply layout as final fields: two
 * EditTexts, three LinearLayouts, a FlexboxLayout and six TextViews. The static inflate overloads
 * create the tree through DataBindingUtil with R.layout.activity_refund_apply. The bind overloads
 * wrap a tree that was inflated some other way. Each overload without a component argument fills
 * in DataBindingUtil.getDefaultComponent(). The concrete subclass resolves every view and passes
 * them to the protected constructor, which is the sole place the fields are assigned.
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

public abstract class ActivityRefundApplyBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtRefundPrice;
    @NonNull
    public final EditText edtRemark;
    @NonNull
    public final LinearLayout llGoodList;
    @NonNull
    public final LinearLayout llReceiveStatus;
    @NonNull
    public final LinearLayout llRefundReason;
    @NonNull
    public final FlexboxLayout mFlexboxLayout;
    @NonNull
    public final TextView tvOrderNum;
    @NonNull
    public final TextView tvRefundMoneyTips;
    @NonNull
    public final TextView tvRefundRule;
    @NonNull
    public final TextView tvSelectReason;
    @NonNull
    public final TextView tvSelectReceiveStatus;
    @NonNull
    public final TextView tvSubmit;

    /**
     * Parameter order must match the slot order the subclass casts, 1 to 12. A view added to the
     * layout has to be inserted here, in the field list and in the subclass's id map.
     * localFieldCount is forwarded to the base.
     */
    protected ActivityRefundApplyBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText edtRefundPrice
        , EditText edtRemark
        , LinearLayout llGoodList
        , LinearLayout llReceiveStatus
        , LinearLayout llRefundReason
        , FlexboxLayout mFlexboxLayout
        , TextView tvOrderNum
        , TextView tvRefundMoneyTips
        , TextView tvRefundRule
        , TextView tvSelectReason
        , TextView tvSelectReceiveStatus
        , TextView tvSubmit
    ) {
        // The base constructor stores the component and root before any view field is assigned.
        super(bindingComponent, root, localFieldCount);
        this.edtRefundPrice = edtRefundPrice;
        this.edtRemark = edtRemark;
        this.llGoodList = llGoodList;
        this.llReceiveStatus = llReceiveStatus;
        this.llRefundReason = llRefundReason;
        this.mFlexboxLayout = mFlexboxLayout;
        this.tvOrderNum = tvOrderNum;
        this.tvRefundMoneyTips = tvRefundMoneyTips;
        this.tvRefundRule = tvRefundRule;
        this.tvSelectReason = tvSelectReason;
        this.tvSelectReceiveStatus = tvSelectReceiveStatus;
        this.tvSubmit = tvSubmit;
    }
    /**
     * With a non-null root and attachToRoot true the tree becomes a child of root. The binding
     * still wraps the layout's top view, so getRoot() is not root.
     */
    @NonNull
    public static ActivityRefundApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Both parent-aware paths end here, naming the activity_refund_apply layout explicitly.
     */
    @NonNull
    public static ActivityRefundApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityRefundApplyBinding>inflate(inflater, R.layout.activity_refund_apply, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRefundApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached (null parent, false). The root's layout_ attributes wait until the caller
     * adds the view to a container.
     */
    @NonNull
    public static ActivityRefundApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityRefundApplyBinding>inflate(inflater, R.layout.activity_refund_apply, null, false, bindingComponent);
    }
    /**
     * Uses the default component; see the two-argument overload for the view requirement.
     */
    public static ActivityRefundApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an activity_refund_apply tree, and the base bind result is cast
     * to this class.
     */
    public static ActivityRefundApplyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRefundApplyBinding)bind(bindingComponent, view, R.layout.activity_refund_apply);
    }
}
