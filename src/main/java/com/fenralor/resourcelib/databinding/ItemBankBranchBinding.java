/*
 * Gives typed access to the item_bank_branch layout. Its static inflate and bind overloads all
 * pass this layout id to the data-binding library, and the library returns a concrete subclass
 * that has already filled tvCity. The overloads without a DataBindingComponent use
 * DataBindingUtil's default one, so callers pass a component only when they need custom binding
 * adapters.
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

/**
 * Abstract so that the views are supplied by a subclass constructor; callers obtain instances
 * through the static factories instead of new.
 */
public abstract class ItemBankBranchBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCity;

    /**
     * localFieldCount is the number of observable fields the subclass watches;
     * ItemBankBranchBindingImpl passes 0.
     */
    protected ItemBankBranchBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvCity
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvCity = tvCity;
    }
    @NonNull
    public static ItemBankBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBankBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemBankBranchBinding>inflate(inflater, R.layout.item_bank_branch, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBankBranchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBankBranchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false creates the row detached, and the layout
        // parameters on its root element are not applied until some parent adds it.
        return DataBindingUtil.<ItemBankBranchBinding>inflate(inflater, R.layout.item_bank_branch, null, false, bindingComponent);
    }
    public static ItemBankBranchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemBankBranchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout; the base bind looks up the binding class
        // registered for R.layout.item_bank_branch, and the cast narrows the ViewDataBinding it
        // returns.
        return (ItemBankBranchBinding)bind(bindingComponent, view, R.layout.item_bank_branch);
    }
}
