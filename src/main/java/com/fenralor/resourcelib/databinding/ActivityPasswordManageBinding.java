/*
 * Holds the two LinearLayouts llModifyPassword and llResetPassword of
 * R.layout.activity_password_manage and offers static factories for the layout. The inflate
 * overloads reach DataBindingUtil.inflate with this layout id, and the bind overloads reach
 * ViewDataBinding.bind. Any overload that lacks a DataBindingComponent uses
 * DataBindingUtil.getDefaultComponent().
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

import com.fenralor.resourcelib.R;

public abstract class ActivityPasswordManageBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llModifyPassword;
    @NonNull
    public final LinearLayout llResetPassword;

    /**
     * A subclass passes the two views in this order, and they are kept as given.
     */
    protected ActivityPasswordManageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout llModifyPassword
        , LinearLayout llResetPassword
    ) {
        super(bindingComponent, root, localFieldCount);
        this.llModifyPassword = llModifyPassword;
        this.llResetPassword = llResetPassword;
    }
    @NonNull
    public static ActivityPasswordManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPasswordManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityPasswordManageBinding>inflate(inflater, R.layout.activity_password_manage, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPasswordManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPasswordManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityPasswordManageBinding>inflate(inflater, R.layout.activity_password_manage, null, false, bindingComponent);
    }
    /**
     * Builds a binding around a view already inflated from this layout rather than inflating it
     * again.
     */
    public static ActivityPasswordManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPasswordManageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Casts the binding looked up for this layout id.
        return (ActivityPasswordManageBinding)bind(bindingComponent, view, R.layout.activity_password_manage);
    }
}
