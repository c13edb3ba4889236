/*
 * Declares the binding type for the fragment_supplier_dynamic_index layout, holding final
 * references to a SlidingTabLayout and a ViewPager. FragmentSupplierDynamicIndexBindingImpl passes
 * both views to the protected constructor, which stores them unchanged. Every static inflate
 * overload ends in DataBindingUtil.inflate with this layout id, and the overloads without a
 * DataBindingComponent fill in DataBindingUtil's default. The bind overloads wrap an already
 * inflated view, again with the default component unless one is given.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.flyco.tablayout.SlidingTabLayout;
import com.fenralor.resourcelib.R;

public abstract class FragmentSupplierDynamicIndexBinding extends ViewDataBinding {
    @NonNull
    public final SlidingTabLayout mTabLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * The two views arrive already cast by the subclass, tab layout first and pager second.
     */
    protected FragmentSupplierDynamicIndexBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , SlidingTabLayout mTabLayout
        , ViewPager viewPager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mTabLayout = mTabLayout;
        this.viewPager = viewPager;
    }
    @NonNull
    public static FragmentSupplierDynamicIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so both three- and four-argument callers share one path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSupplierDynamicIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true and a non-null root, the inflated tree is attached to root;
        // otherwise root only supplies layout parameters.
        return DataBindingUtil.<FragmentSupplierDynamicIndexBinding>inflate(inflater, R.layout.fragment_supplier_dynamic_index, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSupplierDynamicIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSupplierDynamicIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the result is detached and the caller attaches getRoot().
        return DataBindingUtil.<FragmentSupplierDynamicIndexBinding>inflate(inflater, R.layout.fragment_supplier_dynamic_index, null, false, bindingComponent);
    }
    public static FragmentSupplierDynamicIndexBinding bind(@NonNull View view) {
        // Delegates with DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSupplierDynamicIndexBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up or creates the binding for this layout id on the view, then narrows it to this
        // type.
        return (FragmentSupplierDynamicIndexBinding)bind(bindingComponent, view, R.layout.fragment_supplier_dynamic_index);
    }
}
