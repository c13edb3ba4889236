/*
 * Gives typed access to the popu_course_item_select layout, exposing its single RecyclerView as a
 * public final field. Each static overload without a DataBindingComponent falls back to the
 * default component. The overload then passes the layout id to DataBindingUtil, which builds the
 * concrete binding and returns it as this type.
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

public abstract class PopuCourseItemSelectBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView mRecyclerView;

    /**
     * Subclasses pass in the view they have already found in the layout. localFieldCount goes to
     * the base class as the number of observed local fields it reserves room for.
     */
    protected PopuCourseItemSelectBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RecyclerView mRecyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mRecyclerView = mRecyclerView;
    }
    @NonNull
    public static PopuCourseItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopuCourseItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a non-null root and attachToRoot false, the root only supplies layout parameters
        // and the new view stays detached.
        return DataBindingUtil.<PopuCourseItemSelectBinding>inflate(inflater, R.layout.popu_course_item_select, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PopuCourseItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopuCourseItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false give a detached view with no layout parameters inherited from a
        // parent.
        return DataBindingUtil.<PopuCourseItemSelectBinding>inflate(inflater, R.layout.popu_course_item_select, null, false, bindingComponent);
    }
    public static PopuCourseItemSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static PopuCourseItemSelectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated popu_course_item_select layout, because the
        // cast assumes a binding of that layout comes back.
        return (PopuCourseItemSelectBinding)bind(bindingComponent, view, R.layout.popu_course_item_select);
    }
}
