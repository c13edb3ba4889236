/*
 * Declares the typed view holder for the forget-password layout, with four public view fields set
 * once by the protected constructor, plus static factories. The inflate overloads create the
 * layout through DataBindingUtil, and the bind overloads wrap a view that already exists. Every
 * overload without a DataBindingComponent supplies DataBindingUtil's default one, so each path
 * ends in one of two library calls with R.layout.activity_forget_password.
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
import android.widget.EditText;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtCode;
    @NonNull
    public final EditText edtPhone;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvSendCode;

    /**
     * Subclasses pass the views they have already located, in field order; localFieldCount is
     * passed unchanged to ViewDataBinding.
     */
    protected ActivityForgetPasswordBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText edtCode
        , EditText edtPhone
        , TextView tvNext
        , TextView tvSendCode
    ) {
        super(bindingComponent, root, localFieldCount);
        this.edtCode = edtCode;
        this.edtPhone = edtPhone;
        this.tvNext = tvNext;
        this.tvSendCode = tvSendCode;
    }
    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attachToRoot flag and only adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates under the given parent; attachToRoot decides whether the new tree is added to
        // it.
        return DataBindingUtil.<ActivityForgetPasswordBinding>inflate(inflater, R.layout.activity_forget_password, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned binding's root is not added
        // to any ViewGroup.
        return DataBindingUtil.<ActivityForgetPasswordBinding>inflate(inflater, R.layout.activity_forget_password, null, false, bindingComponent);
    }
    public static ActivityForgetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the view having been inflated from this layout, so the binding found
        // or created for it has this type.
        return (ActivityForgetPasswordBinding)bind(bindingComponent, view, R.layout.activity_forget_password);
    }
}
