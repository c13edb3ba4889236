/*
 * Typed holder for layout item_school_header. It exposes a Banner from the com.youth.banner
 * library and a RecyclerView, with no bindable variables, so callers configure both views
 * directly. Its static inflate and bind factories go through DataBindingUtil with that layout id,
 * which returns a concrete subclass. Overloads without a DataBindingComponent pass the default
 * component.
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

public abstract class ItemSchoolHeaderBinding extends ViewDataBinding {
    /**
     * Final and set once by the constructor; nothing in the binding feeds it data.
     */
    @NonNull
    public final Banner mBanner;
    /**
     * Adapter and layout manager are not set by the binding; the caller supplies them.
     */
    @NonNull
    public final RecyclerView rvHeader;

    protected ItemSchoolHeaderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , Banner mBanner
        , RecyclerView rvHeader
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mBanner = mBanner;
        this.rvHeader = rvHeader;
    }
    @NonNull
    public static ItemSchoolHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot decides whether the header is added to root; root may be null.
     */
    @NonNull
    public static ItemSchoolHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemSchoolHeaderBinding>inflate(inflater, R.layout.item_school_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSchoolHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSchoolHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemSchoolHeaderBinding>inflate(inflater, R.layout.item_school_header, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout rather than inflating another.
     */
    public static ItemSchoolHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSchoolHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSchoolHeaderBinding)bind(bindingComponent, view, R.layout.item_school_header);
    }
}
