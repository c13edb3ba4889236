/*
 * Typed access to the item_benefit_record layout, holding three TextViews. The static inflate and
 * bind overloads send R.layout.item_benefit_record to DataBindingUtil, which builds the concrete
 * subclass and passes the found views to the protected constructor. Overloads without a
 * DataBindingComponent substitute the library's default.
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

public abstract class ItemBenefitRecordBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvTime;

    /**
     * The subclass supplies the views in slot order: tvMoney from slot 1, tvName from 2 and tvTime
     * from 3.
     */
    protected ItemBenefitRecordBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvMoney
        , TextView tvName
        , TextView tvTime
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }
    @NonNull
    public static ItemBenefitRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBenefitRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root provides layout parameters for the row's top element; attachToRoot true also adds
        // the row to root.
        return DataBindingUtil.<ItemBenefitRecordBinding>inflate(inflater, R.layout.item_benefit_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBenefitRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBenefitRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the row stays detached and its root layout parameters are
        // not applied yet.
        return DataBindingUtil.<ItemBenefitRecordBinding>inflate(inflater, R.layout.item_benefit_record, null, false, bindingComponent);
    }
    public static ItemBenefitRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemBenefitRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from item_benefit_record; the cast narrows the base result
        // to this type.
        return (ItemBenefitRecordBinding)bind(bindingComponent, view, R.layout.item_benefit_record);
    }
}
