/*
 * Exposes the RecyclerView, refresh container and CommonToolbar of the fragment_school layout as
 * final fields on one binding object. inflate builds a new tree from the layout resource,
 * optionally under a parent, while bind attaches to an existing root of that layout. Overloads
 * without a component argument forward to their counterparts with DataBindingUtil's default, and
 * the library's result is cast to this type.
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
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;

public abstract class FragmentSchoolBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;

    @NonNull
    public final CommonToolbar mToolbar;

    /**
     * Reachable only from subclasses; the generated one passes the views after locating them in
     * the inflated tree, and each is kept in its final field.
     */
    protected FragmentSchoolBinding(DataBindingComponent _bindingComponent, View _root,
                                    int _localFieldCount, RecyclerView mRecyclerView, RefreshDelegateLayout mRefreshLayout, CommonToolbar mToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
        this.mToolbar = mToolbar;
    }

    @NonNull
    public static FragmentSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree is added to root, and the binding still refers to the
        // fragment_school root view rather than to the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentSchoolBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_school, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSchoolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Nothing is attached here; the caller must place the returned root itself, for example by
        // returning it from a fragment's onCreateView.
        return (FragmentSchoolBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_school, null, false, component);
    }

    public static FragmentSchoolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSchoolBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Forwards the layout id so the library can match it against the view's tag; a root from
        // another layout is rejected rather than cast.
        return (FragmentSchoolBinding) bind(component, view, R.layout.fragment_school);
    }
}
