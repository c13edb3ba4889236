/*
 * Gives typed access to the views of activity_login, including the binding of the included
 * view_third_login layout, and supplies static inflate and bind entry points for that layout. The
 * constructor stores each reference and links the included binding to this one as a contained
 * child. The concrete binding then drives that child when it invalidates, checks or runs its own
 * bindings. Overloads without a component use DataBindingUtil's default component.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.widget.PhoneEditText;
import com.fenralor.resourcelib.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final PhoneEditText edtPhone;
    @NonNull
    public final EditText etCode;
    @NonNull
    public final EditText etPassword;
    @NonNull
    public final LinearLayout llCode;
    /**
     * The nested binding of the included view_third_login layout rather than a View; its views are
     * reached through this object.
     */
    @NonNull
    public final ViewThirdLoginBinding thirdPartView;
    @NonNull
    public final TextView tvForgetPassword;
    @NonNull
    public final TextView tvGetCode;
    @NonNull
    public final TextView tvLogin;
    @NonNull
    public final TextView tvLoginPwd;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvRegiste;

    /**
     * Parameters arrive in the subclass's slot order and are each stored once.
     */
    protected ActivityLoginBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , PhoneEditText edtPhone
        , EditText etCode
        , EditText etPassword
        , LinearLayout llCode
        , ViewThirdLoginBinding thirdPartView
        , TextView tvForgetPassword
        , TextView tvGetCode
        , TextView tvLogin
        , TextView tvLoginPwd
        , TextView tvNum
        , TextView tvRegiste
    ) {
        super(bindingComponent, root, localFieldCount);
        this.edtPhone = edtPhone;
        this.etCode = etCode;
        this.etPassword = etPassword;
        this.llCode = llCode;
        this.thirdPartView = thirdPartView;
        // Marks the nested binding as contained by this one, so rebind requests from the nested
        // binding are forwarded to this binding instead of being scheduled on their own.
        setContainedBinding(this.thirdPartView);
        this.tvForgetPassword = tvForgetPassword;
        this.tvGetCode = tvGetCode;
        this.tvLogin = tvLogin;
        this.tvLoginPwd = tvLoginPwd;
        this.tvNum = tvNum;
        this.tvRegiste = tvRegiste;
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Parent and attach flag go through unchanged to DataBindingUtil.
        return DataBindingUtil.<ActivityLoginBinding>inflate(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with false returns a detached tree.
        return DataBindingUtil.<ActivityLoginBinding>inflate(inflater, R.layout.activity_login, null, false, bindingComponent);
    }
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The result is cast to this type, so the view must come from activity_login.
        return (ActivityLoginBinding)bind(bindingComponent, view, R.layout.activity_login);
    }
}
