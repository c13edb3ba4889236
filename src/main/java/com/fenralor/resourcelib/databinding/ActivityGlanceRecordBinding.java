/*
 * Gives typed access to the RecyclerView and RefreshDelegateLayout of the activity_glance_record
 * layout. The static inflate overloads build the tree and the bind overloads wrap one already
 * built, all through DataBindingUtil with that layout id. Overloads without a DataBindingComponent
 * pass DataBindingUtil's default to the ones that take it.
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

import com.fenralor.resourcelib.R;
import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;

public abstract class ActivityGlanceRecordBinding extends ViewDataBinding {
    /**
     * The list and the refresh layout are held separately. The adapter, layout manager and refresh
     * listeners are not set here, so the caller sets them.
     */
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;

    protected ActivityGlanceRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView mRecyclerView
        , RefreshDelegateLayout mRefreshLayout
    ) {
        // The component, root view and local field count go to ViewDataBinding, and the two views
        // are stored after it.
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
    }

    @NonNull
    public static ActivityGlanceRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component form of the overload below, with root and attachToRoot passed through.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGlanceRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityGlanceRecordBinding>inflate(inflater, R.layout.activity_glance_record, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGlanceRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGlanceRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Detached form: root null and attachToRoot false, so the caller adds getRoot() to a
        // parent.
        return DataBindingUtil.<ActivityGlanceRecordBinding>inflate(inflater, R.layout.activity_glance_record, null, false, component);
    }

    public static ActivityGlanceRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityGlanceRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view has to be the root of an activity_glance_record tree; the resolved ViewDataBinding
        // is cast to this type.
        return (ActivityGlanceRecordBinding)bind(component, view, R.layout.activity_glance_record);
    }
}
