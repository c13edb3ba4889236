/*
 * Data-binding class for the view_third_login layout: it holds the layout's bottom LinearLayout
 * and three image views as final fields, and it offers static factories. All four inflate
 * overloads end in DataBindingUtil.inflate with R.layout.view_third_login. When the caller leaves
 * them out, they fill in the default binding component, a null parent and no attaching. Both bind
 * overloads reuse a view tree that already exists.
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
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.fenralor.resourcelib.R;

public abstract class ViewThirdLoginBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final ImageView llQq;
    @NonNull
    public final ImageView llSina;
    @NonNull
    public final ImageView llWechatLogin;
    /**
     * Called by the subclass with the views it found in the inflated tree; each field is fixed
     * from then on.
     */
    protected ViewThirdLoginBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llBottom
        , ImageView llQq
        , ImageView llSina
        , ImageView llWechatLogin
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBottom = llBottom;
        this.llQq = llQq;
        this.llSina = llSina;
        this.llWechatLogin = llWechatLogin;
    }
    @NonNull
    public static ViewThirdLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewThirdLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewThirdLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the root comes back detached and the caller must
        // add it to a hierarchy itself.
        return DataBindingUtil.<ViewThirdLoginBinding>inflate(inflater, R.layout.view_third_login, null, false, bindingComponent);
    }
    @NonNull
    public static ViewThirdLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ViewThirdLoginBinding>inflate(inflater, R.layout.view_third_login, root, attachToRoot, bindingComponent);
    }
    public static ViewThirdLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ViewThirdLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The result is cast to this type, so the view must be the root of a tree inflated from
        // view_third_login.
        return (ViewThirdLoginBinding)bind(bindingComponent, view, R.layout.view_third_login);
    }
}
