/*
 * Abstract binding for the money screen layout. It holds three TextViews as final fields and a
 * bindable UserBean that the subclass's setUserBean stores and reflects into the view. The inflate
 * overloads inflate R.layout.activity_money through DataBindingUtil, taking the default component
 * when none is passed, and bind wraps a view already inflated from that layout. getUserBean
 * returns whatever was last set, or null before the first call.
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

import com.fenralor.resourcelib.bean.UserBean;
import com.fenralor.resourcelib.R;

public abstract class ActivityMoneyBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvRecharge;
    @NonNull
    public final TextView tvTakeCash;
    @Bindable
    protected UserBean mUserBean;

    protected ActivityMoneyBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvMoney
        , TextView tvRecharge
        , TextView tvTakeCash
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvMoney = tvMoney;
        this.tvRecharge = tvRecharge;
        this.tvTakeCash = tvTakeCash;
    }
    /**
     * Implementations store the bean and schedule a rebind so tvMoney shows its money value. null
     * is allowed and clears the text.
     */
    public abstract void setUserBean(@Nullable UserBean userBean);
    @Nullable
    public UserBean getUserBean() {
        return mUserBean;
    }
    @NonNull
    public static ActivityMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only provides layout parameters for the inflated view.
        return DataBindingUtil.<ActivityMoneyBinding>inflate(inflater, R.layout.activity_money, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // There is no parent view, so the caller attaches the returned root.
        return DataBindingUtil.<ActivityMoneyBinding>inflate(inflater, R.layout.activity_money, null, false, bindingComponent);
    }
    public static ActivityMoneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMoneyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Requires a view inflated from activity_money, since the result is cast to this type.
        return (ActivityMoneyBinding)bind(bindingComponent, view, R.layout.activity_money);
    }
}
