/*
 * Gives typed access to the guideline and the three text views of the
 * item_sign_earnings_exchange_record layout, and holds a BonusAddRecordBean. The static inflate
 * and bind methods pass the layout id to DataBindingUtil, which returns the concrete subclass.
 * Overloads that take no component use the default component.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.BonusAddRecordBean;

public abstract class ItemSignEarningsExchangeRecordBinding extends ViewDataBinding {

    /**
     * The subclass's setRecordBean assigns this, and getRecordBean returns it as stored, which may
     * be null.
     */
    @Bindable
    protected BonusAddRecordBean mRecordBean;

    /**
     * The views handed in by the subclass are stored in the public final fields, and the local
     * field count goes to ViewDataBinding unchanged.
     */
    protected ItemSignEarningsExchangeRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Guideline guideline7, TextView tvMoney
        , TextView tvTime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline7 = guideline7;
        this.tvMoney = tvMoney;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    public abstract void setRecordBean(@Nullable BonusAddRecordBean RecordBean);

    @Nullable
    public BonusAddRecordBean getRecordBean() {
        return mRecordBean;
    }

    @NonNull
    public final Guideline guideline7;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    /**
     * With attachToRoot false, root only provides layout params and the inflated view is not added
     * to it.
     */
    @NonNull
    public static ItemSignEarningsExchangeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSignEarningsExchangeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemSignEarningsExchangeRecordBinding>inflate(inflater, R.layout.item_sign_earnings_exchange_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSignEarningsExchangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root view gets no parent layout params.
     */
    @NonNull
    public static ItemSignEarningsExchangeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemSignEarningsExchangeRecordBinding>inflate(inflater, R.layout.item_sign_earnings_exchange_record, null, false, bindingComponent);
    }
    public static ItemSignEarningsExchangeRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that was already inflated; the cast holds only for a view from
     * item_sign_earnings_exchange_record.
     */
    public static ItemSignEarningsExchangeRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSignEarningsExchangeRecordBinding)bind(bindingComponent, view, R.layout.item_sign_earnings_exchange_record);
    }
}
