/*
 * Exposes the RecyclerScrollBar mScrollBar and the RecyclerView rvFunction of the
 * view_home_function_viewpager layout, and offers static ways to get a binding for it. Overloads
 * without a DataBindingComponent use DataBindingUtil.getDefaultComponent() and delegate. The other
 * overloads inflate through DataBindingUtil, and bind wraps a view already inflated from this
 * layout.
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

import com.fenralor.resourcelib.widget.RecyclerScrollBar;
import com.fenralor.resourcelib.R;

public abstract class ViewHomeFunctionViewpagerBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerScrollBar mScrollBar;
    @NonNull
    public final RecyclerView rvFunction;

    /**
     * A subclass passes mScrollBar first and rvFunction second; both are stored as given.
     */
    protected ViewHomeFunctionViewpagerBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RecyclerScrollBar mScrollBar
        , RecyclerView rvFunction
    ) {
        // localFieldCount goes to ViewDataBinding unchanged.
        super(bindingComponent, root, localFieldCount);
        this.mScrollBar = mScrollBar;
        this.rvFunction = rvFunction;
    }
    @NonNull
    public static ViewHomeFunctionViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewHomeFunctionViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root is used only
        // for layout parameters.
        return DataBindingUtil.<ViewHomeFunctionViewpagerBinding>inflate(inflater, R.layout.view_home_function_viewpager, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewHomeFunctionViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewHomeFunctionViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false leave the result unattached.
        return DataBindingUtil.<ViewHomeFunctionViewpagerBinding>inflate(inflater, R.layout.view_home_function_viewpager, null, false, bindingComponent);
    }
    public static ViewHomeFunctionViewpagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ViewHomeFunctionViewpagerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only for a binding of this same layout.
        return (ViewHomeFunctionViewpagerBinding)bind(bindingComponent, view, R.layout.view_home_function_viewpager);
    }
}
