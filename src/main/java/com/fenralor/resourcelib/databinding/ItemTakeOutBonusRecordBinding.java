/*
 * Exposes the info, money and time text views of the item_take_out_bonus_record layout, along with
 * one bindable BonusRecordBean. The static inflate and bind overloads hand their work to
 * DataBindingUtil or ViewDataBinding.bind and cast the result. Callers therefore get the concrete
 * subclass that fills these fields and implements setBonusRecord.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenralor.resourcelib.bean.BonusRecordBean;
import com.fenralor.resourcelib.R;

public abstract class ItemTakeOutBonusRecordBinding extends ViewDataBinding {
    /**
     * The three views are final and assigned once in the constructor, so references taken from a
     * binding stay valid for its life.
     */
    @NonNull
    public final TextView tvInfo;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvTime;
    /**
     * Set through setBonusRecord in the subclass; getBonusRecord returns the last value, which may
     * be null.
     */
    @Bindable
    protected BonusRecordBean mBonusRecord;

    /**
     * The views arrive already cast; the constructor only stores them after ViewDataBinding is
     * initialised.
     */
    protected ItemTakeOutBonusRecordBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvInfo
        , TextView tvMoney
        , TextView tvTime
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvInfo = tvInfo;
        this.tvMoney = tvMoney;
        this.tvTime = tvTime;
    }
    public abstract void setBonusRecord(@Nullable BonusRecordBean bonusRecord);
    @Nullable
    public BonusRecordBean getBonusRecord() {
        return mBonusRecord;
    }
    @NonNull
    public static ItemTakeOutBonusRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTakeOutBonusRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemTakeOutBonusRecordBinding>inflate(inflater, R.layout.item_take_out_bonus_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTakeOutBonusRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTakeOutBonusRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout has no parent and is never attached, so the caller must add the returned root
        // to a container.
        return DataBindingUtil.<ItemTakeOutBonusRecordBinding>inflate(inflater, R.layout.item_take_out_bonus_record, null, false, bindingComponent);
    }
    public static ItemTakeOutBonusRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTakeOutBonusRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemTakeOutBonusRecordBinding)bind(bindingComponent, view, R.layout.item_take_out_bonus_record);
    }
}
