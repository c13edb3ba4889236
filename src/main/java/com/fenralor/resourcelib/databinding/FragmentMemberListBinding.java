/*
 * Wraps the fragment_member_list layout, giving code direct handles to an EditText, a RecyclerView
 * and a refresh container. A screen obtains it by inflating the layout, with or without a parent,
 * or by binding a root view inflated earlier. The overloads that lack a component parameter
 * substitute DataBindingUtil's default component and forward. Both paths end inside the data
 * binding library, which creates the generated subclass and fills the three final fields.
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
import android.widget.EditText;

import com.fenralor.resourcelib.R;
import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;

public abstract class FragmentMemberListBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtContent;

    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;

    /**
     * _bindingComponent may be null; ViewDataBinding stores it and passes it to any binding
     * adapters that require a component.
     */
    protected FragmentMemberListBinding(DataBindingComponent _bindingComponent, View _root,
                                        int _localFieldCount, EditText edtContent, RecyclerView mRecyclerView, RefreshDelegateLayout mRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtContent = edtContent;
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
    }

    @NonNull
    public static FragmentMemberListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMemberListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The layout id selects both the XML to inflate and the generated binding class, which is
        // why the result can be cast to this type.
        return (FragmentMemberListBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_member_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMemberListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMemberListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Parent is null and attach is false, so no view is added anywhere; the caller decides
        // later where the returned root goes.
        return (FragmentMemberListBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_member_list, null, false, component);
    }

    public static FragmentMemberListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view that already exists, for example after setContentView or a manual inflate of the
     * same layout; no new views are created.
     */
    public static FragmentMemberListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentMemberListBinding) bind(component, view, R.layout.fragment_member_list);
    }
}
