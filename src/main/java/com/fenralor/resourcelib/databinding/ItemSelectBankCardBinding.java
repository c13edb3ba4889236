/*
 * Binds the item_select_bank_card layout. It exposes the bank-name and card-number text views, and
 * it holds the card bean that the subclass formats into them. The inflate overloads create the
 * view tree and the binding in one step. The bind overloads wrap a view already inflated from that
 * layout. Overloads without a component use DataBindingUtil's default component.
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

public abstract class ItemSelectBankCardBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvBankName;
    @NonNull
    public final TextView tvCardNum;
    /**
     * Null until setBankCardBean runs. getBankCardBean hands it back unchanged.
     */
    @Bindable
    protected BankCardBean mBankCardBean;

    protected ItemSelectBankCardBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvBankName
        , TextView tvCardNum
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvBankName = tvBankName;
        this.tvCardNum = tvCardNum;
    }
    /**
     * The subclass stores the card and flags the views for a later refresh.
     */
    public abstract void setBankCardBean(@Nullable BankCardBean bankCardBean);
    @Nullable
    public BankCardBean getBankCardBean() {
        return mBankCardBean;
    }
    @NonNull
    public static ItemSelectBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSelectBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated view is added to root. Otherwise root only
        // supplies layout params, or nothing if it is null.
        return DataBindingUtil.<ItemSelectBankCardBinding>inflate(inflater, R.layout.item_select_bank_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSelectBankCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSelectBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is used, so the returned view is not attached anywhere.
        return DataBindingUtil.<ItemSelectBankCardBinding>inflate(inflater, R.layout.item_select_bank_card, null, false, bindingComponent);
    }
    public static ItemSelectBankCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSelectBankCardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts the library's result, which only succeeds for views built from
        // item_select_bank_card.
        return (ItemSelectBankCardBinding)bind(bindingComponent, view, R.layout.item_select_bank_card);
    }
}
