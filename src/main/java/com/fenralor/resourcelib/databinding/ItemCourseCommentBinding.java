/*
 * Abstract binding for the item_course_comment layout with one CourseCommentBean variable named
 * comment. Every inflate overload funnels into DataBindingUtil.inflate with
 * R.layout.item_course_comment. The bind overloads cast the binding returned for an already
 * inflated view. DataBindingUtil.getDefaultComponent() is used when no component is supplied. The
 * subclass implements setComment and fills the views.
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

import com.fenralor.resourcelib.bean.CourseCommentBean;
import com.fenralor.resourcelib.R;

public abstract class ItemCourseCommentBinding extends ViewDataBinding {
    /**
     * Returned by getComment. Only the subclass setter also marks the views for rebinding.
     */
    @Bindable
    protected CourseCommentBean mComment;

    protected ItemCourseCommentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setComment(@Nullable CourseCommentBean comment);
    @Nullable
    public CourseCommentBean getComment() {
        return mComment;
    }
    /**
     * root and attachToRoot pass through unchanged to the layout inflation.
     */
    @NonNull
    public static ItemCourseCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCourseCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemCourseCommentBinding>inflate(inflater, R.layout.item_course_comment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCourseCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, leaving the root without parent layout
     * parameters.
     */
    @NonNull
    public static ItemCourseCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemCourseCommentBinding>inflate(inflater, R.layout.item_course_comment, null, false, bindingComponent);
    }
    public static ItemCourseCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from item_course_comment, because that layout id drives
     * ViewDataBinding.bind.
     */
    public static ItemCourseCommentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCourseCommentBinding)bind(bindingComponent, view, R.layout.item_course_comment);
    }
}
