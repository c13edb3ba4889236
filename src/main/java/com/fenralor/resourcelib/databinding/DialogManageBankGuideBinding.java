/*
 * Gives typed access to the dialog_manage_bank_guide layout. The static inflate and bind overloads
 * hand R.layout.dialog_manage_bank_guide to DataBindingUtil or ViewDataBinding, which build the
 * concrete binding and return it as this type. The protected constructor stores tvKnow, the one
 * view with an id, so callers can use it directly. Each overload without a DataBindingComponent
 * fills in DataBindingUtil.getDefaultComponent(), so every path ends in one of the two
 * component-taking variants.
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

public abstract class DialogManageBankGuideBinding extends ViewDataBinding {
    /**
     * Set once when the binding is built; being final, it points at the same view for the
     * binding's whole life.
     */
    @NonNull
    public final TextView tvKnow;

    /**
     * localFieldCount is the number of observable fields the subclass tracks, and it is passed to
     * ViewDataBinding unchanged.
     */
    protected DialogManageBankGuideBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvKnow
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvKnow = tvKnow;
    }
    @NonNull
    public static DialogManageBankGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogManageBankGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogManageBankGuideBinding>inflate(inflater, R.layout.dialog_manage_bank_guide, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogManageBankGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogManageBankGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false. The returned root view is therefore
        // unattached, and its layout_ attributes are not turned into layout params until the
        // caller adds it somewhere.
        return DataBindingUtil.<DialogManageBankGuideBinding>inflate(inflater, R.layout.dialog_manage_bank_guide, null, false, bindingComponent);
    }
    public static DialogManageBankGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogManageBankGuideBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one, and
        // narrows the base result to this type.
        return (DialogManageBankGuideBinding)bind(bindingComponent, view, R.layout.dialog_manage_bank_guide);
    }
}
