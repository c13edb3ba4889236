/*
 * Abstract binding for the login password modification layout, holding three EditTexts and three
 * TextViews as final fields filled by the subclass constructor. Callers get an instance through
 * the inflate overloads or through bind. The inflate overloads inflate
 * R.layout.activity_modify_login_password via DataBindingUtil and fall back to its default
 * component. bind works on a view already inflated from that layout. No bindable variables exist,
 * so reading the edit fields is left to the caller.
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

public abstract class ActivityModifyLoginPasswordBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtNewPwd;
    @NonNull
    public final EditText edtNewPwdAgain;
    @NonNull
    public final EditText edtOldPwd;
    @NonNull
    public final TextView tvComplete;
    @NonNull
    public final TextView tvForgetPassword;
    @NonNull
    public final TextView tvPwdDiff;

    /**
     * The subclass passes views in the order it reads them from mapBindings slots 1 to 6. That
     * order must match this parameter list, or a view lands in the wrong field or fails the cast.
     */
    protected ActivityModifyLoginPasswordBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText edtNewPwd
        , EditText edtNewPwdAgain
        , EditText edtOldPwd
        , TextView tvComplete
        , TextView tvForgetPassword
        , TextView tvPwdDiff
    ) {
        super(bindingComponent, root, localFieldCount);
        this.edtNewPwd = edtNewPwd;
        this.edtNewPwdAgain = edtNewPwdAgain;
        this.edtOldPwd = edtOldPwd;
        this.tvComplete = tvComplete;
        this.tvForgetPassword = tvForgetPassword;
        this.tvPwdDiff = tvPwdDiff;
    }
    @NonNull
    public static ActivityModifyLoginPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityModifyLoginPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot false with a non-null root takes layout parameters from root without adding
        // the view to it.
        return DataBindingUtil.<ActivityModifyLoginPasswordBinding>inflate(inflater, R.layout.activity_modify_login_password, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityModifyLoginPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityModifyLoginPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the returned root has no parent layout parameters and must be attached
        // by the caller.
        return DataBindingUtil.<ActivityModifyLoginPasswordBinding>inflate(inflater, R.layout.activity_modify_login_password, null, false, bindingComponent);
    }
    public static ActivityModifyLoginPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityModifyLoginPasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The result is cast to this type, so the view must come from
        // activity_modify_login_password.
        return (ActivityModifyLoginPasswordBinding)bind(bindingComponent, view, R.layout.activity_modify_login_password);
    }
}
