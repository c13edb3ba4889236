/*
 * Typed handle for the item_manage_bank_card layout that holds five text views from that layout
 * and a nullable BankCardBean variable, which a concrete subclass applies to those views. Callers
 * get an instance from one of the static inflate overloads, which build a new view tree, or from
 * bind, which wraps a tree that already exists. They then call setBankCardBean and use the public
 * view fields directly.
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

import com.fenralor.resourcelib.bean.BankCardBean;
import com.fenralor.resourcelib.R;

public abstract class ItemManageBankCardBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvBankName;
    @NonNull
    public final TextView tvCardNum;
    @NonNull
    public final TextView tvDel;
    @NonNull
    public final TextView tvEdit;
    @NonNull
    public final TextView tvSetDefault;
    @Bindable
    protected BankCardBean mBankCardBean;

    protected ItemManageBankCardBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvBankName
        , TextView tvCardNum
        , TextView tvDel
        , TextView tvEdit
        , TextView tvSetDefault
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvBankName = tvBankName;
        this.tvCardNum = tvCardNum;
        this.tvDel = tvDel;
        this.tvEdit = tvEdit;
        this.tvSetDefault = tvSetDefault;
    }
    /**
     * An implementation must store the bean, mark the binding dirty and request a rebind. A null
     * bean is accepted.
     */
    public abstract void setBankCardBean(@Nullable BankCardBean bankCardBean);
    @Nullable
    public BankCardBean getBankCardBean() {
        return mBankCardBean;
    }
    @NonNull
    public static ItemManageBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemManageBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemManageBankCardBinding>inflate(inflater, R.layout.item_manage_bank_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemManageBankCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemManageBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemManageBankCardBinding>inflate(inflater, R.layout.item_manage_bank_card, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from item_manage_bank_card instead of creating a new one. The
     * cast assumes the view came from that layout.
     */
    public static ItemManageBankCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemManageBankCardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemManageBankCardBinding)bind(bindingComponent, view, R.layout.item_manage_bank_card);
    }
}
