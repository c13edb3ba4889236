/*
 * Typed access to the activity_sign_earnings_index layout through six non-null final TextView
 * fields. Because all six share one type, their order matters: the protected constructor takes
 * them in the order declared, and ActivitySignEarningsIndexBindingImpl supplies bindings slots 1
 * to 6 in that order, so a mix-up would bind a field to the wrong view without any cast error. The
 * inflate and bind overloads reach DataBindingUtil.inflate and ViewDataBinding.bind with
 * R.layout.activity_sign_earnings_index, defaulting the component to
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ActivitySignEarningsIndexBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvEarningsMoney;
    @NonNull
    public final TextView tvEnableMoney;
    @NonNull
    public final TextView tvSelectCategory;
    @NonNull
    public final TextView tvSelectTime;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTotalMoney;

    protected ActivitySignEarningsIndexBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvEarningsMoney
        , TextView tvEnableMoney
        , TextView tvSelectCategory
        , TextView tvSelectTime
        , TextView tvTitle
        , TextView tvTotalMoney
    ) {
        // localFieldCount reaches ViewDataBinding unchanged; the shown subclass passes 0.
        super(bindingComponent, root, localFieldCount);
        this.tvEarningsMoney = tvEarningsMoney;
        this.tvEnableMoney = tvEnableMoney;
        this.tvSelectCategory = tvSelectCategory;
        this.tvSelectTime = tvSelectTime;
        this.tvTitle = tvTitle;
        this.tvTotalMoney = tvTotalMoney;
    }
    @NonNull
    public static ActivitySignEarningsIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is non-null and attachToRoot true, the inflated tree joins root; a null root
        // makes attachToRoot irrelevant.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySignEarningsIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivitySignEarningsIndexBinding>inflate(inflater, R.layout.activity_sign_earnings_index, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySignEarningsIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySignEarningsIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Same as the three-argument form with a null parent and attachToRoot false.
        return DataBindingUtil.<ActivitySignEarningsIndexBinding>inflate(inflater, R.layout.activity_sign_earnings_index, null, false, bindingComponent);
    }
    public static ActivitySignEarningsIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySignEarningsIndexBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast requires view to be the root of an activity_sign_earnings_index inflation.
        return (ActivitySignEarningsIndexBinding)bind(bindingComponent, view, R.layout.activity_sign_earnings_index);
    }
}
