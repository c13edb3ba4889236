/*
 * Exposes four text views of the item_sign_earnings_record layout: description, sign money, sign
 * time and title. No bound variables are declared, so the class only stores view references, each
 * final and set once by the constructor. Callers create a binding by inflating the layout through
 * the inflate overloads or by wrapping an already inflated view with bind. Overloads with no
 * DataBindingComponent use DataBindingUtil's default.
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

public abstract class ItemSignEarningsRecordBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvSignMoney;
    @NonNull
    public final TextView tvSignTime;
    @NonNull
    public final TextView tvTitle;

    /**
     * The views arrive in the subclass's slot order: description, money, time, title.
     */
    protected ItemSignEarningsRecordBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvDesc
        , TextView tvSignMoney
        , TextView tvSignTime
        , TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvDesc = tvDesc;
        this.tvSignMoney = tvSignMoney;
        this.tvSignTime = tvSignTime;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static ItemSignEarningsRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSignEarningsRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The attaching overloads funnel here; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return DataBindingUtil.<ItemSignEarningsRecordBinding>inflate(inflater, R.layout.item_sign_earnings_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSignEarningsRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSignEarningsRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the view is returned detached for the caller
        // to place.
        return DataBindingUtil.<ItemSignEarningsRecordBinding>inflate(inflater, R.layout.item_sign_earnings_record, null, false, bindingComponent);
    }
    public static ItemSignEarningsRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSignEarningsRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // bind reuses an existing view rather than inflating one. The layout id determines the
        // binding class, and the cast narrows it to this type.
        return (ItemSignEarningsRecordBinding)bind(bindingComponent, view, R.layout.item_sign_earnings_record);
    }
}
