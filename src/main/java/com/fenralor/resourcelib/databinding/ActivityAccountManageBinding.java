/*
 * Gives typed access to the account-management layout's four row views, each a final LinearLayout
 * set once by the constructor. Every static inflate overload ends in DataBindingUtil.inflate with
 * R.layout.activity_account_manage, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that was already inflated from that
 * layout. The class only holds view references and binds no data.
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
import android.widget.LinearLayout;

import com.fenralor.resourcelib.R;

/**
 * Abstract: a subclass finds the four rows and passes them to the constructor in parameter order.
 */
public abstract class ActivityAccountManageBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llAccountBind;
    @NonNull
    public final LinearLayout llModifyLoginPhone;
    @NonNull
    public final LinearLayout llMyBankCard;
    @NonNull
    public final LinearLayout llPasswordManage;

    /**
     * The rows are in alphabetical order of the field names. A subclass must pass its views in
     * this same order, or each field gets another row's view.
     */
    protected ActivityAccountManageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout llAccountBind
        , LinearLayout llModifyLoginPhone
        , LinearLayout llMyBankCard
        , LinearLayout llPasswordManage
    ) {
        super(bindingComponent, root, localFieldCount);
        this.llAccountBind = llAccountBind;
        this.llModifyLoginPhone = llModifyLoginPhone;
        this.llMyBankCard = llMyBankCard;
        this.llPasswordManage = llPasswordManage;
    }
    @NonNull
    public static ActivityAccountManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAccountManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the layout is added to root. With false, root only supplies the
        // layout params.
        return DataBindingUtil.<ActivityAccountManageBinding>inflate(inflater, R.layout.activity_account_manage, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAccountManageBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and delegates to the detached two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAccountManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false leave the result detached, so the caller adds getRoot() to a
        // container itself.
        return DataBindingUtil.<ActivityAccountManageBinding>inflate(inflater, R.layout.activity_account_manage, null, false, bindingComponent);
    }
    public static ActivityAccountManageBinding bind(@NonNull View view) {
        // Uses the default component and delegates to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAccountManageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from activity_account_manage.
        return (ActivityAccountManageBinding)bind(bindingComponent, view, R.layout.activity_account_manage);
    }
}
