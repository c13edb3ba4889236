/*
 * Binds the activity_courseware_search layout, holding its AppCompatEditText, FrameLayout and
 * AppCompatTextView as final fields. The static inflate overloads create a fresh tree and the bind
 * overloads wrap an existing one. All of them reach DataBindingUtil with the layout id, and those
 * lacking a DataBindingComponent substitute DataBindingUtil's default.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fenralor.resourcelib.R;

public abstract class ActivityCoursewareSearchBinding extends ViewDataBinding {
    /**
     * Typed as AppCompatEditText, so callers get its methods without a cast.
     */
    @NonNull
    public final AppCompatEditText edtSearch;
    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final AppCompatTextView tvCancel;

    /**
     * The three views must be passed in field order. super receives the component, root view and
     * local field count before the views are stored.
     */
    protected ActivityCoursewareSearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatEditText edtSearch
        , FrameLayout flContent
        , AppCompatTextView tvCancel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtSearch = edtSearch;
        this.flContent = flContent;
        this.tvCancel = tvCancel;
    }

    @NonNull
    public static ActivityCoursewareSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shorthand that fills in the default component and keeps root and attachToRoot as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCoursewareSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityCoursewareSearchBinding>inflate(inflater, R.layout.activity_courseware_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCoursewareSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCoursewareSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Passes root null and attachToRoot false, so the tree is built detached and the caller
        // attaches getRoot() itself.
        return DataBindingUtil.<ActivityCoursewareSearchBinding>inflate(inflater, R.layout.activity_courseware_search, null, false, component);
    }

    public static ActivityCoursewareSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCoursewareSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must have been inflated from activity_courseware_search; the returned
        // ViewDataBinding is cast to this type.
        return (ActivityCoursewareSearchBinding)bind(component, view, R.layout.activity_courseware_search);
    }
}
