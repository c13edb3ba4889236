/*
 * Wraps the activity_courseware_list layout, giving typed access to its FrameLayout and
 * LinearLayout. Callers get an instance from inflate, which creates the tree, or from bind, which
 * wraps one that is already inflated. The overloads without a DataBindingComponent pass
 * DataBindingUtil's default one on.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.fenralor.resourcelib.R;

public abstract class ActivityCoursewareListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContent;
    @NonNull
    public final LinearLayout llUpload;

    protected ActivityCoursewareListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flContent
        , LinearLayout llUpload
    ) {
        // ViewDataBinding keeps the binding component, root view and local field count; this class
        // relies on it for getRoot() and the binding lifecycle.
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
        this.llUpload = llUpload;
    }

    @NonNull
    public static ActivityCoursewareListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCoursewareListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The layout id selects the binding. A non-null root supplies layout params and, with
        // attachToRoot true, becomes the parent of the tree.
        return DataBindingUtil.<ActivityCoursewareListBinding>inflate(inflater, R.layout.activity_courseware_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCoursewareListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCoursewareListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityCoursewareListBinding>inflate(inflater, R.layout.activity_courseware_list, null, false, component);
    }

    public static ActivityCoursewareListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCoursewareListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Resolves by layout id rather than by view type, so view has to be the root of an
        // activity_courseware_list tree.
        return (ActivityCoursewareListBinding)bind(component, view, R.layout.activity_courseware_list);
    }
}
