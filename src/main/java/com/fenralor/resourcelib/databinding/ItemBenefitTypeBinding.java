/*
 * Typed access to the item_benefit_type layout: a LinearLayout container and two TextViews,
 * assigned once in the protected constructor. The static inflate and bind overloads pass
 * R.layout.item_benefit_type to DataBindingUtil, which returns the concrete subclass with these
 * fields filled. Overloads without a DataBindingComponent use the default one.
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
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ItemBenefitTypeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llSubList;
    @NonNull
    public final TextView tvType;
    @NonNull
    public final TextView tvValue;

    /**
     * Arguments follow the subclass's slot order: llSubList from slot 1, tvType from 2 and tvValue
     * from 3.
     */
    protected ItemBenefitTypeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout llSubList
        , TextView tvType
        , TextView tvValue
    ) {
        super(bindingComponent, root, localFieldCount);
        this.llSubList = llSubList;
        this.tvType = tvType;
        this.tvValue = tvValue;
    }
    @NonNull
    public static ItemBenefitTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBenefitTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root supplies layout parameters for the row's top element; attachToRoot true also adds
        // the row to root.
        return DataBindingUtil.<ItemBenefitTypeBinding>inflate(inflater, R.layout.item_benefit_type, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBenefitTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBenefitTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the row is detached and its root layout parameters wait for
        // a later parent.
        return DataBindingUtil.<ItemBenefitTypeBinding>inflate(inflater, R.layout.item_benefit_type, null, false, bindingComponent);
    }
    public static ItemBenefitTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemBenefitTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view of item_benefit_type; the cast narrows the ViewDataBinding from
        // the base lookup.
        return (ItemBenefitTypeBinding)bind(bindingComponent, view, R.layout.item_benefit_type);
    }
}
