/*
 * Gives typed access to the views of the item_bonus_record layout and holds one bindable
 * PromotionDetailListRecordBean. Callers get an instance in one of two ways: the static inflate
 * overloads build the layout through DataBindingUtil, and bind attaches to a view already inflated
 * from that layout. Overloads that take no DataBindingComponent pass DataBindingUtil's default
 * one. The four TextView fields are fixed once at construction. The record is supplied later
 * through the abstract setter, whose subclass stores it and schedules the views to refresh.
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

import com.fenralor.resourcelib.bean.PromotionDetailListRecordBean;
import com.fenralor.resourcelib.R;

public abstract class ItemBonusRecordBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvOrderNum;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected PromotionDetailListRecordBean mRecordBean;

    protected ItemBonusRecordBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvMoney
        , TextView tvOrderNum
        , TextView tvTime
        , TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvMoney = tvMoney;
        this.tvOrderNum = tvOrderNum;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations must store the value, which may be null, and request a rebind rather than
     * touch the views directly.
     */
    public abstract void setRecordBean(@Nullable PromotionDetailListRecordBean recordBean);
    @Nullable
    public PromotionDetailListRecordBean getRecordBean() {
        return mRecordBean;
    }
    @NonNull
    public static ItemBonusRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBonusRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the returned
        // binding's root view is not added to it.
        return DataBindingUtil.<ItemBonusRecordBinding>inflate(inflater, R.layout.item_bonus_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBonusRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBonusRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null parent and false, so the new root view is neither attached to a hierarchy nor given
        // parent layout parameters.
        return DataBindingUtil.<ItemBonusRecordBinding>inflate(inflater, R.layout.item_bonus_record, null, false, bindingComponent);
    }
    public static ItemBonusRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemBonusRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells DataBindingUtil which binding to build for an existing view; the
        // cast relies on it producing one for item_bonus_record.
        return (ItemBonusRecordBinding)bind(bindingComponent, view, R.layout.item_bonus_record);
    }
}
