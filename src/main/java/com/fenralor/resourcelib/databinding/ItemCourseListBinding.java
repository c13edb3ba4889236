/*
 * Declares what the course list row exposes: a public tvType view, the bindable course read by
 * getCourse, and static factories for the item_course_list layout. The four inflate overloads
 * funnel into DataBindingUtil.inflate. The two bind overloads wrap a view that has already been
 * inflated. Any overload without a DataBindingComponent uses DataBindingUtil.getDefaultComponent.
 * setCourse is left to the subclass, which stores mCourse and schedules a refresh.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenralor.resourcelib.bean.CourseBean;
import com.fenralor.resourcelib.R;

public abstract class ItemCourseListBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvType;
    /**
     * Written only by the subclass's setCourse and null until then; with a null course the row's
     * text views receive null strings.
     */
    @Bindable
    protected CourseBean mCourse;

    protected ItemCourseListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvType
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvType = tvType;
    }
    public abstract void setCourse(@Nullable CourseBean course);
    @Nullable
    public CourseBean getCourse() {
        return mCourse;
    }
    @NonNull
    public static ItemCourseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCourseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemCourseListBinding>inflate(inflater, R.layout.item_course_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCourseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCourseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the root's XML layout parameters are not resolved against any container,
        // and the caller must attach the returned view itself.
        return DataBindingUtil.<ItemCourseListBinding>inflate(inflater, R.layout.item_course_list, null, false, bindingComponent);
    }
    public static ItemCourseListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCourseListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects the root view of an item_course_list layout. The library call returns the
        // general ViewDataBinding, so the result is cast to this type.
        return (ItemCourseListBinding)bind(bindingComponent, view, R.layout.item_course_list);
    }
}
