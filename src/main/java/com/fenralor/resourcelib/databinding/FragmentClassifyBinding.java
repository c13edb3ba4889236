/*
 * Exposes four views of the fragment_classify layout as final fields of one binding object: the
 * search icon ivSearch, a RelativeLayout named llHeader, a SlidingTabLayout and a
 * NoScrollViewPager. A caller gets the binding from an inflate overload, or from bind on an
 * existing root. Each factory resolves the layout by its resource id and casts the library's
 * result to this abstract type.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.flyco.tablayout.SlidingTabLayout;
import com.fenralor.resourcelib.R;
import com.dorrivex.baselibrary.widget.NoScrollViewPager;

public abstract class FragmentClassifyBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivSearch;

    @NonNull
    public final RelativeLayout llHeader;

    @NonNull
    public final SlidingTabLayout mTabLayout;

    @NonNull
    public final NoScrollViewPager mViewPager;

    /**
     * Only the generated subclass calls this; it hands over the views in the order ivSearch,
     * llHeader, mTabLayout, mViewPager, after the superclass has stored the component and root.
     */
    protected FragmentClassifyBinding(DataBindingComponent _bindingComponent, View _root,
                                      int _localFieldCount, AppCompatImageView ivSearch, RelativeLayout llHeader, SlidingTabLayout mTabLayout, NoScrollViewPager mViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSearch = ivSearch;
        this.llHeader = llHeader;
        this.mTabLayout = mTabLayout;
        this.mViewPager = mViewPager;
    }

    @NonNull
    public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true the tree is added to root, yet the returned binding still wraps
     * the inflated layout's own root view rather than the parent.
     */
    @NonNull
    public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentClassifyBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_classify, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Parent null and attach false: the root's layout_* attributes are not applied against a
        // container, and the caller must add the returned root itself.
        return (FragmentClassifyBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_classify, null, false, component);
    }

    /**
     * Uses DataBindingUtil's default component, which is null unless the app set one, so adapters
     * needing a component only work if it was installed.
     */
    public static FragmentClassifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentClassifyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentClassifyBinding) bind(component, view, R.layout.fragment_classify);
    }
}
