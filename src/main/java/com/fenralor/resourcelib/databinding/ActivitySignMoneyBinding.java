/*
 * Gives typed access to the activity_sign_money layout, which exposes no view fields and no
 * variables. The inflate overloads all end in DataBindingUtil.inflate with that layout id. The
 * bind overloads wrap a view that is already inflated. Overloads without a component argument pass
 * the default component.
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

import com.fenralor.resourcelib.R;

public abstract class ActivitySignMoneyBinding extends ViewDataBinding {

    protected ActivitySignMoneyBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        // localFieldCount is the number of observable fields the concrete binding tracks; the
        // concrete class passes 0.
        super(bindingComponent, root, localFieldCount);
    }
    @NonNull
    public static ActivitySignMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySignMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root; when root is null, it
        // stays detached.
        return DataBindingUtil.<ActivitySignMoneyBinding>inflate(inflater, R.layout.activity_sign_money, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySignMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySignMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The null parent and false attachToRoot inflate the layout detached, so the caller must
        // add the root view to a hierarchy.
        return DataBindingUtil.<ActivitySignMoneyBinding>inflate(inflater, R.layout.activity_sign_money, null, false, bindingComponent);
    }
    public static ActivitySignMoneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySignMoneyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from activity_sign_money; bind looks up or
        // creates the binding for that layout id.
        return (ActivitySignMoneyBinding)bind(bindingComponent, view, R.layout.activity_sign_money);
    }
}
