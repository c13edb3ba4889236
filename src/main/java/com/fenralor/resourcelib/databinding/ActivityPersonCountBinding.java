/*
 * Binds the activity_person_count layout to typed fields for an EditText, a RecyclerView, a
 * RefreshDelegateLayout and an AppCompatTextView. Each inflate overload creates the layout's
 * views, and each bind overload wraps views that were inflated earlier. The short forms delegate
 * to the full forms with DataBindingUtil.getDefaultComponent(). The full forms make the single
 * call into the data binding library and cast its result to this abstract type.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.fenralor.resourcelib.R;
import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;

public abstract class ActivityPersonCountBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtContent;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;
    @NonNull
    public final AppCompatTextView tvNum;

    /**
     * The super call has to come first, as Java requires. The views are then stored in final
     * fields that are assigned nowhere else, so callers can hold on to them without re-fetching.
     */
    protected ActivityPersonCountBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText edtContent, RecyclerView mRecyclerView, RefreshDelegateLayout mRefreshLayout, AppCompatTextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtContent = edtContent;
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
        this.tvNum = tvNum;
    }

    @NonNull
    public static ActivityPersonCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever DataBindingUtil.setDefaultComponent last installed,
        // and may be null. To use a different component for one inflation, call the four-argument
        // overload instead.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPersonCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true and root is non-null, the new tree is added to root. When it
        // is false, root only shapes the layout parameters of the tree's top view.
        return (ActivityPersonCountBinding) DataBindingUtil.inflate(inflater, R.layout.activity_person_count, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPersonCountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPersonCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes the same layout id as the overload above, but with no parent, so the root view is
        // returned detached and the caller must add getRoot() to a window or container.
        return (ActivityPersonCountBinding) DataBindingUtil.inflate(inflater, R.layout.activity_person_count, null, false, component);
    }

    public static ActivityPersonCountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPersonCountBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // This calls the protected static bind helper of ViewDataBinding. It creates no new views,
        // so the view passed should be the root of a tree already inflated from
        // activity_person_count.
        return (ActivityPersonCountBinding)bind(component, view, R.layout.activity_person_count);
    }
}
