/*
 * Abstract binding for the item_course_classify_header layout; it carries one bindable
 * CourseClassifyBean under the name courseClassifyHeader. Callers get it through inflate, which
 * resolves R.layout.item_course_classify_header via DataBindingUtil with either the supplied
 * component or the default one, or through bind on a view that is already inflated. The bean is
 * set through the abstract setter that a concrete subclass provides.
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
import com.fenralor.resourcelib.bean.CourseClassifyBean;

public abstract class ItemCourseClassifyHeaderBinding extends ViewDataBinding {
    /**
     * Returned as-is by getCourseClassifyHeader, and stays null until a value is set.
     */
    @Bindable
    protected CourseClassifyBean mCourseClassifyHeader;

    /**
     * Passes the layout's observable slot count to ViewDataBinding unchanged.
     */
    protected ItemCourseClassifyHeaderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Nullable
    public CourseClassifyBean getCourseClassifyHeader() {
        return mCourseClassifyHeader;
    }

    public abstract void setCourseClassifyHeader(@Nullable CourseClassifyBean CourseClassifyHeader);

    @NonNull
    public static ItemCourseClassifyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCourseClassifyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemCourseClassifyHeaderBinding>inflate(inflater, R.layout.item_course_classify_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCourseClassifyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCourseClassifyHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, leaving the caller to attach the header view.
        return DataBindingUtil.<ItemCourseClassifyHeaderBinding>inflate(inflater, R.layout.item_course_classify_header, null, false, bindingComponent);
    }

    public static ItemCourseClassifyHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCourseClassifyHeaderBinding bind(@NonNull View view,
                                                       @Nullable DataBindingComponent bindingComponent) {
        // The cast is valid only when the view was inflated from item_course_classify_header.
        return (ItemCourseClassifyHeaderBinding) bind(bindingComponent, view, R.layout.item_course_classify_header);
    }
}
