/*
 * Base binding type for the fragment_webveiw layout. It exposes the layout's WebView as a final
 * field and offers static factories. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.fragment_webveiw, and the shorter ones fill in the default component, a null parent, or
 * attachToRoot false. bind instead wraps a view that was already inflated. A subclass looks up the
 * WebView and hands it to the protected constructor.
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

import com.fenralor.resourcelib.R;

public abstract class FragmentWebveiwBinding extends ViewDataBinding {
    @NonNull
    public final WebView mWebView;

    /**
     * localFieldCount is the number of observable fields the subclass tracks, and mWebView arrives
     * already cast.
     */
    protected FragmentWebveiwBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , WebView mWebView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mWebView = mWebView;
    }
    @NonNull
    public static FragmentWebveiwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default DataBindingComponent that DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWebveiwBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When root is given with attachToRoot false, the parent's layout params still apply to
        // the inflated root. When attachToRoot is true, the view is added to root.
        return DataBindingUtil.<FragmentWebveiwBinding>inflate(inflater, R.layout.fragment_webveiw, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentWebveiwBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWebveiwBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attachment, so the caller must add the returned root view somewhere
        // itself.
        return DataBindingUtil.<FragmentWebveiwBinding>inflate(inflater, R.layout.fragment_webveiw, null, false, bindingComponent);
    }
    public static FragmentWebveiwBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentWebveiwBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Asks ViewDataBinding for the binding belonging to fragment_webveiw on this view, then
        // narrows it to this type.
        return (FragmentWebveiwBinding)bind(bindingComponent, view, R.layout.fragment_webveiw);
    }
}
