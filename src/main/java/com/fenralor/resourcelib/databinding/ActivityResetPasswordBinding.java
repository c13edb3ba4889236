/*
 * Holds typed references to the eight views of the activity_reset_password layout, together with
 * static factories that inflate the layout or bind to a view that already exists. The two-argument
 * inflate and the single-argument bind supply the default DataBindingComponent. All paths reach
 * DataBindingUtil with R.layout.activity_reset_password, which creates the concrete subclass. That
 * subclass hands the views to the protected constructor in a fixed order.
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

import com.fenralor.resourcelib.widget.PhoneEditText;
import com.fenralor.resourcelib.R;

public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtCode;
    @NonNull
    public final EditText edtPassword;
    @NonNull
    public final EditText edtPasswordAgain;
    @NonNull
    public final PhoneEditText edtPhone;
    @NonNull
    public final TextView tvComplete;
    @NonNull
    public final TextView tvGetCode;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvPwdDiff;

    /**
     * The argument order is a contract with the subclass, which casts its array slots in this same
     * sequence. Swapping two EditText parameters would compile but would put each view behind the
     * wrong field.
     */
    protected ActivityResetPasswordBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText edtCode
        , EditText edtPassword
        , EditText edtPasswordAgain
        , PhoneEditText edtPhone
        , TextView tvComplete
        , TextView tvGetCode
        , TextView tvNum
        , TextView tvPwdDiff
    ) {
        super(bindingComponent, root, localFieldCount);
        this.edtCode = edtCode;
        this.edtPassword = edtPassword;
        this.edtPasswordAgain = edtPasswordAgain;
        this.edtPhone = edtPhone;
        this.tvComplete = tvComplete;
        this.tvGetCode = tvGetCode;
        this.tvNum = tvNum;
        this.tvPwdDiff = tvPwdDiff;
    }
    @NonNull
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true and root is given, the inflated layout is added to root as
        // part of this call.
        return DataBindingUtil.<ActivityResetPasswordBinding>inflate(inflater, R.layout.activity_reset_password, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the returned root has no container and is not
        // attached anywhere.
        return DataBindingUtil.<ActivityResetPasswordBinding>inflate(inflater, R.layout.activity_reset_password, null, false, bindingComponent);
    }
    public static ActivityResetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast is needed because the superclass bind returns the general ViewDataBinding type.
        return (ActivityResetPasswordBinding)bind(bindingComponent, view, R.layout.activity_reset_password);
    }
}
