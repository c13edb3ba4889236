/*
 * Base binding type for the item_bank layout. It carries one bindable BankTypeBean and no views
 * with ids. setBankTypeBean is abstract so that a subclass can store the bean and schedule a
 * rebind, and getBankTypeBean returns the stored field. The static inflate and bind overloads use
 * DataBindingUtil with R.layout.item_bank, filling in the default component, a null parent or
 * attachToRoot false when these are omitted.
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

import com.fenralor.resourcelib.bean.BankTypeBean;
import com.fenralor.resourcelib.R;

public abstract class ItemBankBinding extends ViewDataBinding {
    @Bindable
    protected BankTypeBean mBankTypeBean;

    /**
     * There are no view parameters because nothing in the layout has an id. localFieldCount is how
     * many observable fields the subclass tracks.
     */
    protected ItemBankBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Implementations store the bean and request a rebind. Null empties the bank-name text.
     */
    public abstract void setBankTypeBean(@Nullable BankTypeBean bankTypeBean);
    @Nullable
    public BankTypeBean getBankTypeBean() {
        // Returns null until a bean has been set.
        return mBankTypeBean;
    }
    @NonNull
    public static ItemBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When root is given with attachToRoot false, the parent's layout params still apply to
        // the item root.
        return DataBindingUtil.<ItemBankBinding>inflate(inflater, R.layout.item_bank, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent or attachment.
        return DataBindingUtil.<ItemBankBinding>inflate(inflater, R.layout.item_bank, null, false, bindingComponent);
    }
    public static ItemBankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemBankBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the view having been inflated from item_bank.
        return (ItemBankBinding)bind(bindingComponent, view, R.layout.item_bank);
    }
}
