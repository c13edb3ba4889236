/*
 * Gives typed access to the about-us layout's views: the web view and the version text are final
 * fields, set once by the constructor. Every static inflate overload ends in
 * DataBindingUtil.inflate with R.layout.activity_about_us. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the ones without a parent inflate the layout
 * detached. bind wraps a view that was already inflated from that layout.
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
import android.widget.TextView;

import com.fenralor.resourcelib.R;

/**
 * Abstract: ActivityAboutUsBindingImpl finds the two views and passes them to the constructor.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
    @NonNull
    public final WebView mWebView;
    @NonNull
    public final TextView tvVersion;

    /**
     * localFieldCount is the number of observable fields the binding watches; the subclass passes
     * 0. The view parameters must keep the order the subclass uses to pass them.
     */
    protected ActivityAboutUsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , WebView mWebView
        , TextView tvVersion
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mWebView = mWebView;
        this.tvVersion = tvVersion;
    }
    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated layout is added to root, and root is used for its
        // layout params.
        return DataBindingUtil.<ActivityAboutUsBinding>inflate(inflater, R.layout.activity_about_us, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the layout's root gets no parent layout params. The
        // caller has to add getRoot() to a container itself.
        return DataBindingUtil.<ActivityAboutUsBinding>inflate(inflater, R.layout.activity_about_us, null, false, bindingComponent);
    }
    public static ActivityAboutUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from activity_about_us.
        return (ActivityAboutUsBinding)bind(bindingComponent, view, R.layout.activity_about_us);
    }
}
