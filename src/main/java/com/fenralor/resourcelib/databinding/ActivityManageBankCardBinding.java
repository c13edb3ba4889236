/*
 * Abstract binding for the bank card management layout. It exposes a LinearLayout and a
 * RecyclerView as final fields that a subclass fills in from the inflated views. The static
 * inflate overloads inflate R.layout.activity_manage_bank_card through DataBindingUtil, using its
 * default component when none is passed, and bind attaches to a view already inflated from that
 * layout. No bindable variables are declared, so the class only gives typed access to views.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.fenralor.resourcelib.R;

public abstract class ActivityManageBankCardBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llNewBankCard;
    @NonNull
    public final RecyclerView mRecyclerView;

    /**
     * localFieldCount is the number of observables the subclass will track; the implementation
     * passes 0.
     */
    protected ActivityManageBankCardBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout llNewBankCard
        , RecyclerView mRecyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.llNewBankCard = llNewBankCard;
        this.mRecyclerView = mRecyclerView;
    }
    @NonNull
    public static ActivityManageBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root supplies only layout parameters, and the returned
        // binding's root is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityManageBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityManageBankCardBinding>inflate(inflater, R.layout.activity_manage_bank_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityManageBankCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityManageBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false mean the root view gets no parent layout parameters and is not
        // attached; the caller must add it.
        return DataBindingUtil.<ActivityManageBankCardBinding>inflate(inflater, R.layout.activity_manage_bank_card, null, false, bindingComponent);
    }
    public static ActivityManageBankCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityManageBankCardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The result is cast to this type, so the view must come from activity_manage_bank_card.
        return (ActivityManageBankCardBinding)bind(bindingComponent, view, R.layout.activity_manage_bank_card);
    }
}
