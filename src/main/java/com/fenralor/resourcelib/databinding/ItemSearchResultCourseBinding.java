/*
 * Gives typed access to the guideline and cover image of the item_search_result_course layout and
 * holds one bindable CourseSearchBean variable, course. The inflate overloads create the view tree
 * from that layout through DataBindingUtil. The bind overloads wrap a view already inflated from
 * it. Both return a concrete subclass that must implement setCourse. Overloads without a
 * DataBindingComponent use DataBindingUtil's default component.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenralor.resourcelib.bean.CourseSearchBean;
import com.fenralor.resourcelib.R;

public abstract class ItemSearchResultCourseBinding extends ViewDataBinding {
    /**
     * A ConstraintLayout guideline that positions other views in the layout and draws nothing
     * itself.
     */
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final AppCompatImageView ivCover;
    /**
     * Returned by getCourse and assigned through the subclass's setCourse.
     */
    @Bindable
    protected CourseSearchBean mCourse;

    /**
     * The views are found by the subclass and passed in. localFieldCount is the number of observed
     * local fields handed to ViewDataBinding.
     */
    protected ItemSearchResultCourseBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , Guideline guideline
        , AppCompatImageView ivCover
    ) {
        super(bindingComponent, root, localFieldCount);
        this.guideline = guideline;
        this.ivCover = ivCover;
    }
    public abstract void setCourse(@Nullable CourseSearchBean course);
    @Nullable
    public CourseSearchBean getCourse() {
        return mCourse;
    }
    @NonNull
    public static ItemSearchResultCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchResultCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the new view is added to root or only takes root's layout
        // params.
        return DataBindingUtil.<ItemSearchResultCourseBinding>inflate(inflater, R.layout.item_search_result_course, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSearchResultCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchResultCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the view has no parent layout params.
        return DataBindingUtil.<ItemSearchResultCourseBinding>inflate(inflater, R.layout.item_search_result_course, null, false, bindingComponent);
    }
    public static ItemSearchResultCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSearchResultCourseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view's tag must match this layout id for the library to return a binding, which
        // makes the cast valid.
        return (ItemSearchResultCourseBinding)bind(bindingComponent, view, R.layout.item_search_result_course);
    }
}
