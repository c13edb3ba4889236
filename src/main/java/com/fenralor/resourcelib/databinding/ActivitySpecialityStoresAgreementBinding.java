/*
 * Gives typed access to the activity_speciality_stores_agreement layout through three public view
 * fields: an agreement checkbox, a web view and an apply text view. The protected constructor
 * receives those views already cast by the concrete binding and stores them once. Four inflate
 * overloads route through DataBindingUtil.inflate with this layout id, and two bind overloads wrap
 * an existing view. Overloads without a component argument fall back to the default component.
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
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ActivitySpecialityStoresAgreementBinding extends ViewDataBinding {
    /**
     * These three fields are assigned once in the constructor and never reassigned; the concrete
     * class fills them from slots 1, 2 and 3 of its view array.
     */
    @NonNull
    public final CheckBox cbAgree;
    @NonNull
    public final WebView mWebView;
    @NonNull
    public final TextView tvApply;

    protected ActivitySpecialityStoresAgreementBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CheckBox cbAgree
        , WebView mWebView
        , TextView tvApply
    ) {
        // The parent constructor must run before the view fields are set, as Java requires, and
        // localFieldCount is 0 from the concrete class.
        super(bindingComponent, root, localFieldCount);
        this.cbAgree = cbAgree;
        this.mWebView = mWebView;
        this.tvApply = tvApply;
    }
    @NonNull
    public static ActivitySpecialityStoresAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySpecialityStoresAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Attaches to root only when attachToRoot is true; the returned binding's root is the
        // inflated layout.
        return DataBindingUtil.<ActivitySpecialityStoresAgreementBinding>inflate(inflater, R.layout.activity_speciality_stores_agreement, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySpecialityStoresAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySpecialityStoresAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passing a null parent and false inflates the layout detached, so layout params from a
        // parent are not applied until the caller adds it.
        return DataBindingUtil.<ActivitySpecialityStoresAgreementBinding>inflate(inflater, R.layout.activity_speciality_stores_agreement, null, false, bindingComponent);
    }
    public static ActivitySpecialityStoresAgreementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySpecialityStoresAgreementBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only for a view inflated from activity_speciality_stores_agreement, since
        // bind resolves the binding by that layout id.
        return (ActivitySpecialityStoresAgreementBinding)bind(bindingComponent, view, R.layout.activity_speciality_stores_agreement);
    }
}
