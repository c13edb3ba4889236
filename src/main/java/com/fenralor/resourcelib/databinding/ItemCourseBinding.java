/*
 * Abstract binding type for the item_course layout; it holds the bindable CourseBean that a
 * concrete subclass turns into view contents. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.item_course, substituting DataBindingUtil's default
 * component when none is passed. bind attaches to a view that was already inflated from that
 * layout.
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

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.CourseBean;

public abstract class ItemCourseBinding extends ViewDataBinding {
    @Bindable
    protected CourseBean mCourse;

    /**
     * localFieldCount is the number of observable slots the subclass will register; the course
     * implementation passes 1.
     */
    protected ItemCourseBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Nullable
    public CourseBean getCourse() {
        return mCourse;
    }

    public abstract void setCourse(@Nullable CourseBean Course);

    @NonNull
    public static ItemCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemCourseBinding>inflate(inflater, R.layout.item_course, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCourseBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and never attaches, so the caller must add the root view itself.
        return DataBindingUtil.<ItemCourseBinding>inflate(inflater, R.layout.item_course, null, false, bindingComponent);
    }

    public static ItemCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCourseBinding bind(@NonNull View view,
                                         @Nullable DataBindingComponent bindingComponent) {
        // The cast is valid only when the view was inflated from item_course; the layout id tells
        // DataBindingUtil which binding class to build.
        return (ItemCourseBinding) bind(bindingComponent, view, R.layout.item_course);
    }
}
