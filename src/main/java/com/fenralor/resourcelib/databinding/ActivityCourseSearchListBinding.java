/*
 * Declares the typed view fields for the course-search-list layout and the static factories that
 * produce an instance of it. The four inflate overloads all end in DataBindingUtil.inflate with
 * the same layout id and differ only in parent, attach flag and binding component. Both bind
 * overloads end in ViewDataBinding.bind. The three-argument inflate, the one-argument inflate and
 * the one-argument bind fill in DataBindingUtil.getDefaultComponent(). A subclass constructor
 * supplies the views and the observable field count.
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
import android.widget.TextView;

import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;
import com.fenralor.resourcelib.R;

public abstract class ActivityCourseSearchListBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtSearch;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;
    @NonNull
    public final TextView tvCancel;

    /**
     * Views arrive already resolved from the inflated hierarchy and are stored once; the fields
     * are final and marked non-null, so callers read them directly without lookups.
     */
    protected ActivityCourseSearchListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText edtSearch
        , RecyclerView mRecyclerView
        , RefreshDelegateLayout mRefreshLayout
        , TextView tvCancel
    ) {
        super(bindingComponent, root, localFieldCount);
        this.edtSearch = edtSearch;
        this.mRecyclerView = mRecyclerView;
        this.mRefreshLayout = mRefreshLayout;
        this.tvCancel = tvCancel;
    }
    @NonNull
    public static ActivityCourseSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCourseSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityCourseSearchListBinding>inflate(inflater, R.layout.activity_course_search_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCourseSearchListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCourseSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with a null parent and attachToRoot false, so the caller adds the
        // returned binding's root view itself.
        return DataBindingUtil.<ActivityCourseSearchListBinding>inflate(inflater, R.layout.activity_course_search_list, null, false, bindingComponent);
    }
    public static ActivityCourseSearchListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCourseSearchListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The base bind finds or creates the binding for view against this layout id; the cast
        // narrows its ViewDataBinding result to this type.
        return (ActivityCourseSearchListBinding)bind(bindingComponent, view, R.layout.activity_course_search_list);
    }
}
