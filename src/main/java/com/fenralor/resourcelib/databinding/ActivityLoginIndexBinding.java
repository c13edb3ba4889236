/*
 * Holds the views of activity_login_index, namely the included view_third_login binding and two
 * TextViews, and provides static inflate and bind entry points for that layout through
 * DataBindingUtil. The constructor links the included binding to this one as a contained child, so
 * the concrete binding can manage both as a unit. Overloads without a component use the default
 * one.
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

public abstract class ActivityLoginIndexBinding extends ViewDataBinding {
    /**
     * A nested binding for the included layout, not a View.
     */
    @NonNull
    public final ViewThirdLoginBinding thirdPartView;
    @NonNull
    public final TextView tvLoginAccount;
    @NonNull
    public final TextView tvRegiste;

    protected ActivityLoginIndexBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ViewThirdLoginBinding thirdPartView
        , TextView tvLoginAccount
        , TextView tvRegiste
    ) {
        super(bindingComponent, root, localFieldCount);
        this.thirdPartView = thirdPartView;
        // Makes this binding the container of the nested one, so rebind requests from the nested
        // binding are forwarded here.
        setContainedBinding(this.thirdPartView);
        this.tvLoginAccount = tvLoginAccount;
        this.tvRegiste = tvRegiste;
    }
    @NonNull
    public static ActivityLoginIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Parent and attach flag are passed through unchanged.
        return DataBindingUtil.<ActivityLoginIndexBinding>inflate(inflater, R.layout.activity_login_index, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoginIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with false returns a detached tree.
        return DataBindingUtil.<ActivityLoginIndexBinding>inflate(inflater, R.layout.activity_login_index, null, false, bindingComponent);
    }
    public static ActivityLoginIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLoginIndexBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The result is cast to this type, so the view must come from activity_login_index.
        return (ActivityLoginIndexBinding)bind(bindingComponent, view, R.layout.activity_login_index);
    }
}
