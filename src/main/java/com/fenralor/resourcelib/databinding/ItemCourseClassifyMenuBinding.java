/*
 * Abstract binding for the item_course_classify_menu layout, holding one CourseClassifyBean
 * variable named menuBean. All inflate overloads end in DataBindingUtil.inflate with
 * R.layout.item_course_classify_menu. The bind overloads cast the result of ViewDataBinding.bind
 * for an existing view. Missing components default to DataBindingUtil.getDefaultComponent(). The
 * subclass implements setMenuBean, which stores the bean and schedules the view update.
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

import com.fenralor.resourcelib.bean.CourseClassifyBean;
import com.fenralor.resourcelib.R;

public abstract class ItemCourseClassifyMenuBinding extends ViewDataBinding {
    /**
     * Backing field for getMenuBean. Writing it directly rather than through setMenuBean leaves
     * the views stale.
     */
    @Bindable
    protected CourseClassifyBean mMenuBean;

    protected ItemCourseClassifyMenuBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setMenuBean(@Nullable CourseClassifyBean menuBean);
    @Nullable
    public CourseClassifyBean getMenuBean() {
        return mMenuBean;
    }
    /**
     * With attachToRoot true the inflated view is added to root; with false, root only contributes
     * layout parameters.
     */
    @NonNull
    public static ItemCourseClassifyMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCourseClassifyMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemCourseClassifyMenuBinding>inflate(inflater, R.layout.item_course_classify_menu, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCourseClassifyMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Always inflates detached, with a null parent and attachToRoot false.
     */
    @NonNull
    public static ItemCourseClassifyMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemCourseClassifyMenuBinding>inflate(inflater, R.layout.item_course_classify_menu, null, false, bindingComponent);
    }
    public static ItemCourseClassifyMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Meant for a view inflated from item_course_classify_menu, the layout id handed to
     * ViewDataBinding.bind.
     */
    public static ItemCourseClassifyMenuBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCourseClassifyMenuBinding)bind(bindingComponent, view, R.layout.item_course_classify_menu);
    }
}
