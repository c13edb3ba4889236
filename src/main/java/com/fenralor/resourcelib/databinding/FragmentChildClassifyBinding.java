/*
 * Binds the fragment_child_classify layout to a typed object exposing five views: a constraint
 * Guideline, a header image, a refresh container and two RecyclerViews, rvMenu and rvClassify.
 * Instances come from the static factories, which either inflate the layout or wrap an existing
 * root. Every factory hands this layout's resource id to DataBindingUtil or ViewDataBinding.bind
 * and casts the result. The constructor assigns the fields once, and they are only read after
 * that.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenralor.resourcelib.R;
import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;

public abstract class FragmentChildClassifyBinding extends ViewDataBinding {
    /**
     * A Guideline draws nothing itself and is not shown; it only positions other children of its
     * ConstraintLayout, so holding it lets code reach that positioning line.
     */
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final AppCompatImageView imgClassifyHeader;

    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;

    @NonNull
    public final RecyclerView rvClassify;

    @NonNull
    public final RecyclerView rvMenu;

    /**
     * The subclass generated for this layout passes each view already typed as declared, in
     * parameter order, together with the component and root it was built from.
     */
    protected FragmentChildClassifyBinding(DataBindingComponent _bindingComponent, View _root,
                                           int _localFieldCount, Guideline guideline, AppCompatImageView imgClassifyHeader, RefreshDelegateLayout mRefreshLayout, RecyclerView rvClassify, RecyclerView rvMenu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.imgClassifyHeader = imgClassifyHeader;
        this.mRefreshLayout = mRefreshLayout;
        this.rvClassify = rvClassify;
        this.rvMenu = rvMenu;
    }

    @NonNull
    public static FragmentChildClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using DataBindingUtil's default component, which stays
        // null unless the app has installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentChildClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentChildClassifyBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_child_classify, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChildClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentChildClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (FragmentChildClassifyBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_child_classify, null, false, component);
    }

    public static FragmentChildClassifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The library checks the root's tag against this layout and throws if it does not match, so
     * the cast only ever receives this layout's generated subclass.
     */
    public static FragmentChildClassifyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentChildClassifyBinding) bind(component, view, R.layout.fragment_child_classify);
    }
}
