/*
 * Provides typed fields for a SegmentTabLayout and a NoScrollViewPager taken from the
 * fragment_goods_material layout. The class is abstract, so the concrete object is the subclass
 * the data binding library generates for this layout. Callers reach it through the inflate and
 * bind factories, which differ only in whether a parent, an attach flag and a binding component
 * are given. A missing component is replaced by DataBindingUtil's default before the call reaches
 * the library.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.flyco.tablayout.SegmentTabLayout;
import com.fenralor.resourcelib.R;
import com.dorrivex.baselibrary.widget.NoScrollViewPager;

public abstract class FragmentGoodsMaterialBinding extends ViewDataBinding {
    /**
     * Filled from the inflated hierarchy before any factory returns the binding, so it is set once
     * a factory has completed.
     */
    @NonNull
    public final SegmentTabLayout mSegmentTabLayout;

    @NonNull
    public final NoScrollViewPager mViewPager;

    /**
     * The generated subclass supplies the segment tab layout and the pager in that order; the
     * superclass keeps the component, the root and the local field count.
     */
    protected FragmentGoodsMaterialBinding(DataBindingComponent _bindingComponent, View _root,
                                           int _localFieldCount, SegmentTabLayout mSegmentTabLayout, NoScrollViewPager mViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mSegmentTabLayout = mSegmentTabLayout;
        this.mViewPager = mViewPager;
    }

    @NonNull
    public static FragmentGoodsMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGoodsMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // If root is null the attach flag has no effect, since LayoutInflater has no parent to add
        // the tree to.
        return (FragmentGoodsMaterialBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_goods_material, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGoodsMaterialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGoodsMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (FragmentGoodsMaterialBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_goods_material, null, false, component);
    }

    public static FragmentGoodsMaterialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Adopts an existing root instead of creating views; the layout id lets the library check the
     * view's tag and choose the matching generated subclass.
     */
    public static FragmentGoodsMaterialBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (FragmentGoodsMaterialBinding) bind(component, view, R.layout.fragment_goods_material);
    }
}
