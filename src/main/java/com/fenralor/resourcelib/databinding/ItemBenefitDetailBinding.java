/*
 * Typed access to item_benefit_detail, exposing four TextViews and a bindable BenefitDetailBean.
 * setBean is abstract so the concrete subclass can record the change in its dirty flags and
 * schedule a rebind; getBean only returns the stored field. All static inflate and bind overloads
 * go through DataBindingUtil with this layout id, and those without a component use the default
 * DataBindingComponent.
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

import com.fenralor.resourcelib.bean.BenefitDetailBean;
import com.fenralor.resourcelib.R;

public abstract class ItemBenefitDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvOrderSn;
    @NonNull
    public final TextView tvTime;
    @Bindable
    protected BenefitDetailBean mBean;

    /**
     * View arguments arrive in the subclass's slot order: tvCopy from slot 1 through tvTime from
     * slot 4.
     */
    protected ItemBenefitDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvCopy
        , TextView tvMoney
        , TextView tvOrderSn
        , TextView tvTime
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvCopy = tvCopy;
        this.tvMoney = tvMoney;
        this.tvOrderSn = tvOrderSn;
        this.tvTime = tvTime;
    }
    /**
     * The subclass stores the bean, sets dirty bit 0x1, notifies BR.bean callbacks and requests a
     * rebind; null is accepted.
     */
    public abstract void setBean(@Nullable BenefitDetailBean bean);
    @Nullable
    public BenefitDetailBean getBean() {
        // Returns null until setBean or setVariable with BR.bean has stored a value.
        return mBean;
    }
    @NonNull
    public static ItemBenefitDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBenefitDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemBenefitDetailBinding>inflate(inflater, R.layout.item_benefit_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBenefitDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBenefitDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the row is created detached and its root layout parameters wait
        // for a later parent.
        return DataBindingUtil.<ItemBenefitDetailBinding>inflate(inflater, R.layout.item_benefit_detail, null, false, bindingComponent);
    }
    public static ItemBenefitDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemBenefitDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing view of item_benefit_detail; the cast narrows the ViewDataBinding the
        // base lookup returns.
        return (ItemBenefitDetailBinding)bind(bindingComponent, view, R.layout.item_benefit_detail);
    }
}
