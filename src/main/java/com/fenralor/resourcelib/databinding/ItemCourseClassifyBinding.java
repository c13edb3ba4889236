/*
 * Abstract binding for the item_course_classify layout; it exposes one bindable CourseClassifyBean
 * that a subclass writes into the row's views. The overloads without a component fill in
 * DataBindingUtil's default one and hand off to the overloads that call DataBindingUtil.inflate
 * with R.layout.item_course_classify. bind works the same way for a view already inflated from
 * that layout.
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

public abstract class ItemCourseClassifyBinding extends ViewDataBinding {
    @Bindable
    protected CourseClassifyBean mCourseClassify;

    protected ItemCourseClassifyBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Nullable
    public CourseClassifyBean getCourseClassify() {
        return mCourseClassify;
    }

    public abstract void setCourseClassify(@Nullable CourseClassifyBean CourseClassify);

    @NonNull
    public static ItemCourseClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCourseClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the row is added to root; otherwise root only supplies layout
        // parameters and may be null.
        return DataBindingUtil.<ItemCourseClassifyBinding>inflate(inflater, R.layout.item_course_classify, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCourseClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCourseClassifyBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemCourseClassifyBinding>inflate(inflater, R.layout.item_course_classify, null, false, bindingComponent);
    }

    public static ItemCourseClassifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCourseClassifyBinding bind(@NonNull View view,
                                                 @Nullable DataBindingComponent bindingComponent) {
        // The cast is valid only for views inflated from item_course_classify.
        return (ItemCourseClassifyBinding) bind(bindingComponent, view, R.layout.item_course_classify);
    }
}
