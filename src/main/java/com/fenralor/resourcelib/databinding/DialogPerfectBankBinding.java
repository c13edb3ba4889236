/*
 * Exposes the dialog_perfect_bank layout as a typed binding with three TextView fields, tvCancel,
 * tvPerfect and tvTitle, which the protected constructor fills once. Callers get an instance from
 * the static inflate overloads, which inflate R.layout.dialog_perfect_bank through
 * DataBindingUtil. They can also use bind, which wraps a view already inflated from that layout.
 * Overloads without a DataBindingComponent pass DataBindingUtil.getDefaultComponent().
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

public abstract class DialogPerfectBankBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvPerfect;
    @NonNull
    public final TextView tvTitle;

    /**
     * The views arrive in the order tvCancel, tvPerfect, tvTitle. All three share the TextView
     * type, so a subclass that swapped two of them would still compile but fill the wrong fields.
     */
    protected DialogPerfectBankBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvCancel
        , TextView tvPerfect
        , TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvCancel = tvCancel;
        this.tvPerfect = tvPerfect;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static DialogPerfectBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root. With false, root only
        // supplies layout params for the top view. root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogPerfectBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogPerfectBankBinding>inflate(inflater, R.layout.dialog_perfect_bank, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogPerfectBankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogPerfectBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Behaves like the three-argument form called with a null parent and attachToRoot false.
        return DataBindingUtil.<DialogPerfectBankBinding>inflate(inflater, R.layout.dialog_perfect_bank, null, false, bindingComponent);
    }
    public static DialogPerfectBankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogPerfectBankBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast narrows the ViewDataBinding that the base bind returns for this layout id.
        return (DialogPerfectBankBinding)bind(bindingComponent, view, R.layout.dialog_perfect_bank);
    }
}
