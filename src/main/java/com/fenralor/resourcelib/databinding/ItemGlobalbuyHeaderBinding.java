/*
 * Declares the header binding for the globalbuy list. It exposes a Banner and a RecyclerView as
 * final fields, which the subclass supplies through the protected constructor. It declares no data
 * variables, so callers configure both views directly. The static inflate and bind methods load or
 * attach R.layout.item_globalbuy_header through DataBindingUtil, and the overloads without a
 * component pass DataBindingUtil's default component.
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

import com.youth.banner.Banner;
import com.fenralor.resourcelib.R;

public abstract class ItemGlobalbuyHeaderBinding extends ViewDataBinding {
    /**
     * Set once in the constructor. Callers fill the Banner and the list themselves, since nothing
     * here writes data to them.
     */
    @NonNull
    public final Banner mBanner;
    @NonNull
    public final RecyclerView rvHeader;

    /**
     * The subclass passes the Banner first and the RecyclerView second.
     */
    protected ItemGlobalbuyHeaderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , Banner mBanner
        , RecyclerView rvHeader
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mBanner = mBanner;
        this.rvHeader = rvHeader;
    }
    @NonNull
    public static ItemGlobalbuyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGlobalbuyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the header is added to root. With false, root only supplies
        // layout parameters.
        return DataBindingUtil.<ItemGlobalbuyHeaderBinding>inflate(inflater, R.layout.item_globalbuy_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGlobalbuyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the default component and delegates to the two-argument form below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGlobalbuyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and detached, for example when a list adapter adds the header
        // itself.
        return DataBindingUtil.<ItemGlobalbuyHeaderBinding>inflate(inflater, R.layout.item_globalbuy_header, null, false, bindingComponent);
    }
    public static ItemGlobalbuyHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemGlobalbuyHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Treats view as the root of item_globalbuy_header and casts the found binding to this
        // type.
        return (ItemGlobalbuyHeaderBinding)bind(bindingComponent, view, R.layout.item_globalbuy_header);
    }
}
