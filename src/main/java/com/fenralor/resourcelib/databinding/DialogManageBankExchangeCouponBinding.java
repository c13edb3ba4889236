/*
 * Holds two typed TextView handles for the dialog_manage_bank_exchange_coupon layout, plus static
 * methods that inflate that layout or bind to one already inflated. Each path hands this layout id
 * to DataBindingUtil or to the superclass. The concrete binding passes the two views up through
 * the protected constructor, tvCallService first and then tvDismiss.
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
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class DialogManageBankExchangeCouponBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCallService;
    @NonNull
    public final TextView tvDismiss;

    /**
     * Both views share a type, so swapping the arguments compiles but crosses the handles.
     */
    protected DialogManageBankExchangeCouponBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvCallService
        , TextView tvDismiss
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvCallService = tvCallService;
        this.tvDismiss = tvDismiss;
    }
    /**
     * Uses the default component; attachToRoot decides whether the inflated tree is added to root.
     */
    @NonNull
    public static DialogManageBankExchangeCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogManageBankExchangeCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogManageBankExchangeCouponBinding>inflate(inflater, R.layout.dialog_manage_bank_exchange_coupon, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates detached: no parent, not attached, default component.
     */
    @NonNull
    public static DialogManageBankExchangeCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogManageBankExchangeCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogManageBankExchangeCouponBinding>inflate(inflater, R.layout.dialog_manage_bank_exchange_coupon, null, false, bindingComponent);
    }
    public static DialogManageBankExchangeCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses an existing view tree. The cast to this type assumes the view was inflated from this
     * layout.
     */
    public static DialogManageBankExchangeCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (DialogManageBankExchangeCouponBinding)bind(bindingComponent, view, R.layout.dialog_manage_bank_exchange_coupon);
    }
}
