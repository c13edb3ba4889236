/*
 * Holds final handles to eight views of the activity_apply_teacher_first layout: five EditTexts, a
 * LinearLayout and two TextViews. The static factories inflate that layout or bind an inflated
 * one, each ending in DataBindingUtil or ViewDataBinding.bind with
 * R.layout.activity_apply_teacher_first. The protected constructor sets every handle once. It
 * takes the views in a fixed order that the subclass must follow.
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

import com.fenralor.resourcelib.R;

public abstract class ActivityApplyTeacherFirstBinding extends ViewDataBinding {
    /**
     * Like the other fields, this is final and set only by the constructor, so a binding never
     * swaps its views.
     */
    @NonNull
    public final EditText edtCode;
    @NonNull
    public final EditText edtEmail;
    @NonNull
    public final EditText edtNewPwdAgain;
    @NonNull
    public final EditText edtPhone;
    @NonNull
    public final EditText edtPwd;
    @NonNull
    public final LinearLayout llSendCode;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvSendCode;

    /**
     * The eight views arrive in this order, which matches slots 1 to 8 of the subclass's mapped
     * array; reordering here without changing the subclass would put a view in the wrong field or
     * fail a cast.
     */
    protected ActivityApplyTeacherFirstBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText edtCode
        , EditText edtEmail
        , EditText edtNewPwdAgain
        , EditText edtPhone
        , EditText edtPwd
        , LinearLayout llSendCode
        , TextView tvNext
        , TextView tvSendCode
    ) {
        super(bindingComponent, root, localFieldCount);
        this.edtCode = edtCode;
        this.edtEmail = edtEmail;
        this.edtNewPwdAgain = edtNewPwdAgain;
        this.edtPhone = edtPhone;
        this.edtPwd = edtPwd;
        this.llSendCode = llSendCode;
        this.tvNext = tvNext;
        this.tvSendCode = tvSendCode;
    }
    @NonNull
    public static ActivityApplyTeacherFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityApplyTeacherFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the inflated view to root; false uses root, possibly null, for
        // layout parameters only.
        return DataBindingUtil.<ActivityApplyTeacherFirstBinding>inflate(inflater, R.layout.activity_apply_teacher_first, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityApplyTeacherFirstBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityApplyTeacherFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null parent and false: the tree comes back detached, with no parent layout parameters
        // applied.
        return DataBindingUtil.<ActivityApplyTeacherFirstBinding>inflate(inflater, R.layout.activity_apply_teacher_first, null, false, bindingComponent);
    }
    public static ActivityApplyTeacherFirstBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityApplyTeacherFirstBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated activity_apply_teacher_first; a different
        // binding layout makes this cast fail.
        return (ActivityApplyTeacherFirstBinding)bind(bindingComponent, view, R.layout.activity_apply_teacher_first);
    }
}
