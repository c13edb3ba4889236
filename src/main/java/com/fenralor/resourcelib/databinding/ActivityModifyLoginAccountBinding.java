/*
 * Abstract binding for the login account modification layout, holding its two TextViews as final
 * fields set by the subclass constructor. The inflate overloads go through DataBindingUtil with
 * R.layout.activity_modify_login_account and use the default component when none is given. bind
 * wraps a view already inflated from that layout. No bindable variables are declared, so the class
 * serves only as typed view access.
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

public abstract class ActivityModifyLoginAccountBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCall;
    @NonNull
    public final TextView tvPhone;

    /**
     * localFieldCount tells the base class how many observable fields to track; the implementation
     * passes 0.
     */
    protected ActivityModifyLoginAccountBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvCall
        , TextView tvPhone
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvCall = tvCall;
        this.tvPhone = tvPhone;
    }
    @NonNull
    public static ActivityModifyLoginAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityModifyLoginAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When root is non-null and attachToRoot is false, root supplies only layout parameters
        // and the inflated view is left unattached.
        return DataBindingUtil.<ActivityModifyLoginAccountBinding>inflate(inflater, R.layout.activity_modify_login_account, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityModifyLoginAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityModifyLoginAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // This variant inflates with no parent, so the caller attaches the returned root view
        // itself.
        return DataBindingUtil.<ActivityModifyLoginAccountBinding>inflate(inflater, R.layout.activity_modify_login_account, null, false, bindingComponent);
    }
    public static ActivityModifyLoginAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityModifyLoginAccountBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast requires the view to come from activity_modify_login_account.
        return (ActivityModifyLoginAccountBinding)bind(bindingComponent, view, R.layout.activity_modify_login_account);
    }
}
