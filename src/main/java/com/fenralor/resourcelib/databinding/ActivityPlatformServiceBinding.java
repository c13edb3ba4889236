/*
 * Gives typed access to the platform service layout: a RecyclerView, a RefreshDelegateLayout, a
 * WebView and three TextViews, each held as a public final field. A subclass passes the views to
 * the protected constructor, which stores them after the base constructor takes the root and local
 * field count. The inflate overloads end in DataBindingUtil.inflate with
 * R.layout.activity_platform_service, and the bind overloads end in ViewDataBinding.bind with the
 * same id. When no component is given, the default one is filled in.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.fenralor.resourcelib.R;

public abstract class ActivityPlatformServiceBinding extends ViewDataBinding {
    /**
     * These fields are assigned once, in the constructor, from whatever the subclass passes. The
     * NonNull promise therefore depends on the subclass finding each view.
     */
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;
    @NonNull
    public final WebView mWebView;
    @NonNull
    public final TextView tvContactOnline;
    @NonNull
    public final TextView tvContactUs;
    @NonNull
    public final TextView tvSuggest;

    /**
     * The argument order must match what the subclass passes. ActivityPlatformServiceBindingImpl
     * supplies bindings[1] to bindings[6] in this order, so swapping two TextView parameters here
     * would silently swap which field refers to which view.
     */
    protected ActivityPlatformServiceBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RecyclerView mRecyclerView
        , RefreshDelegateLayout mRefreshLayout
        , WebView mWebView
        , TextView tvContactOnline
        , TextView tvContactUs
        , TextView tvSuggest
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
        this.mWebView = mWebView;
        this.tvContactOnline = tvContactOnline;
        this.tvContactUs = tvContactUs;
        this.tvSuggest = tvSuggest;
    }
    @NonNull
    public static ActivityPlatformServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPlatformServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root and attachToRoot pass through unchanged. With attachToRoot false, root only
        // supplies layout params.
        return DataBindingUtil.<ActivityPlatformServiceBinding>inflate(inflater, R.layout.activity_platform_service, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPlatformServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPlatformServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return DataBindingUtil.<ActivityPlatformServiceBinding>inflate(inflater, R.layout.activity_platform_service, null, false, bindingComponent);
    }
    public static ActivityPlatformServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPlatformServiceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from activity_platform_service, the id handed to
        // bind.
        return (ActivityPlatformServiceBinding)bind(bindingComponent, view, R.layout.activity_platform_service);
    }
}
