/*
 * Gives typed handles to seventeen views of activity_bonus_manage (eight LinearLayouts and nine
 * TextViews) and holds one data variable, a UserBean. Callers get an instance through inflate or
 * bind, then supply the bean with setUserBean. The subclass implements that setter, so storing the
 * bean also marks it dirty and schedules a rebind. getUserBean reads back whatever was last set,
 * and is null until then. The inflate overloads all resolve to DataBindingUtil.inflate with this
 * layout id.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.bean.UserBean;
import com.fenralor.resourcelib.R;

/**
 * The view fields are assigned once in the constructor. mUserBean is the only mutable state kept
 * here.
 */
public abstract class ActivityBonusManageBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBonusCount;
    @NonNull
    public final LinearLayout llBonusRank;
    @NonNull
    public final LinearLayout llBonusRecord;
    @NonNull
    public final LinearLayout llBonusRecord1;
    @NonNull
    public final LinearLayout llBonusRecord2;
    @NonNull
    public final LinearLayout llBonusRecord3;
    @NonNull
    public final LinearLayout llBonusRecord4;
    @NonNull
    public final LinearLayout llTrainerRecord;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvBalanceWithdraw;
    @NonNull
    public final TextView tvBalanceWithdrawRecord;
    @NonNull
    public final TextView tvCanUseProfit;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvProfitToBalance;
    @NonNull
    public final TextView tvTakeOut;
    @NonNull
    public final TextView tvTakeOutRecord;
    @NonNull
    public final TextView tvWaitProfit;
    @Bindable
    protected UserBean mUserBean;

    /**
     * The seventeen views arrive in a fixed order: the eight LinearLayouts, then the nine
     * TextViews. This must match the subclass's slots 1 to 17.
     */
    protected ActivityBonusManageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout llBonusCount
        , LinearLayout llBonusRank
        , LinearLayout llBonusRecord
        , LinearLayout llBonusRecord1
        , LinearLayout llBonusRecord2
        , LinearLayout llBonusRecord3
        , LinearLayout llBonusRecord4
        , LinearLayout llTrainerRecord
        , TextView tvBalance
        , TextView tvBalanceWithdraw
        , TextView tvBalanceWithdrawRecord
        , TextView tvCanUseProfit
        , TextView tvMoney
        , TextView tvProfitToBalance
        , TextView tvTakeOut
        , TextView tvTakeOutRecord
        , TextView tvWaitProfit
    ) {
        super(bindingComponent, root, localFieldCount);
        this.llBonusCount = llBonusCount;
        this.llBonusRank = llBonusRank;
        this.llBonusRecord = llBonusRecord;
        this.llBonusRecord1 = llBonusRecord1;
        this.llBonusRecord2 = llBonusRecord2;
        this.llBonusRecord3 = llBonusRecord3;
        this.llBonusRecord4 = llBonusRecord4;
        this.llTrainerRecord = llTrainerRecord;
        this.tvBalance = tvBalance;
        this.tvBalanceWithdraw = tvBalanceWithdraw;
        this.tvBalanceWithdrawRecord = tvBalanceWithdrawRecord;
        this.tvCanUseProfit = tvCanUseProfit;
        this.tvMoney = tvMoney;
        this.tvProfitToBalance = tvProfitToBalance;
        this.tvTakeOut = tvTakeOut;
        this.tvTakeOutRecord = tvTakeOutRecord;
        this.tvWaitProfit = tvWaitProfit;
    }
    /**
     * Abstract here, so the implementation can set the dirty bit and request a rebind along with
     * storing the field.
     */
    public abstract void setUserBean(@Nullable UserBean userBean);
    @Nullable
    public UserBean getUserBean() {
        return mUserBean;
    }
    @NonNull
    public static ActivityBonusManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and calls the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBonusManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates and binds this layout. The returned binding has no bean until setUserBean is
        // called.
        return DataBindingUtil.<ActivityBonusManageBinding>inflate(inflater, R.layout.activity_bonus_manage, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBonusManageBinding inflate(@NonNull LayoutInflater inflater) {
        // Default component, no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBonusManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent means the root is not attached and no parent layout params apply.
        return DataBindingUtil.<ActivityBonusManageBinding>inflate(inflater, R.layout.activity_bonus_manage, null, false, bindingComponent);
    }
    public static ActivityBonusManageBinding bind(@NonNull View view) {
        // Uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBonusManageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds by this layout id and casts to ActivityBonusManageBinding. Any bean must still be
        // set afterwards.
        return (ActivityBonusManageBinding)bind(bindingComponent, view, R.layout.activity_bonus_manage);
    }
}
