/*
 * Holds typed references to the RecyclerView, RefreshDelegateLayout and TextView of the
 * activity_present_record layout. Callers get an instance in one of two ways: an inflate overload
 * creates the views from the layout, or a bind overload attaches to a root view that already
 * exists. Shorter overloads forward to fuller ones, adding DataBindingUtil.getDefaultComponent()
 * and, where no parent is named, a null root with attachToRoot false. The fuller overloads call
 * DataBindingUtil or ViewDataBinding once and cast the result.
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
import android.widget.TextView;

import com.fenralor.resourcelib.R;
import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;

public abstract class ActivityPresentRecordBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;
    @NonNull
    public final TextView tvTotal;

    /**
     * After the superclass constructor runs with the component, root and field count, the three
     * views are stored in final fields, so they stay fixed for the binding's lifetime.
     */
    protected ActivityPresentRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView mRecyclerView, RefreshDelegateLayout mRefreshLayout, TextView tvTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
        this.tvTotal = tvTotal;
    }

    @NonNull
    public static ActivityPresentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPresentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Every inflate path for this class ends here or in the two-argument form below. The cast
        // to this type is the only conversion of the library's result.
        return (ActivityPresentRecordBinding) DataBindingUtil.inflate(inflater, R.layout.activity_present_record, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPresentRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPresentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Because the parent is null and attachToRoot is false, nothing is attached. The caller
        // must add getRoot() to the screen before the RecyclerView can show anything.
        return (ActivityPresentRecordBinding) DataBindingUtil.inflate(inflater, R.layout.activity_present_record, null, false, component);
    }

    public static ActivityPresentRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPresentRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // ViewDataBinding's protected bind helper looks up the binding for the given view and
        // layout id. The view should therefore be the root of an inflated activity_present_record
        // tree.
        return (ActivityPresentRecordBinding)bind(component, view, R.layout.activity_present_record);
    }
}
