/*
 * Exposes item_live_course_recommend: audience, price and title texts, plus one bindable
 * CourseBean. The course is stored in a protected field that only the subclass setter writes, so
 * getCourse returns null until one is set. The static inflate overloads inflate this layout
 * through DataBindingUtil, with a caller-chosen parent or detached. The bind overloads reuse an
 * existing view of the same layout.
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

public abstract class ItemLiveCourseRecommendBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAudience;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected CourseBean mCourse;

    /**
     * Receives the three TextViews already located and stores each once, in parameter order.
     */
    protected ItemLiveCourseRecommendBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView tvAudience
        , TextView tvPrice
        , TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvAudience = tvAudience;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }
    /**
     * The subclass implements this and must trigger a rebind so all three texts refresh.
     */
    public abstract void setCourse(@Nullable CourseBean course);
    @Nullable
    public CourseBean getCourse() {
        return mCourse;
    }
    @NonNull
    public static ItemLiveCourseRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLiveCourseRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemLiveCourseRecommendBinding>inflate(inflater, R.layout.item_live_course_recommend, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemLiveCourseRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLiveCourseRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root is returned unattached.
        return DataBindingUtil.<ItemLiveCourseRecommendBinding>inflate(inflater, R.layout.item_live_course_recommend, null, false, bindingComponent);
    }
    public static ItemLiveCourseRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemLiveCourseRecommendBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from item_live_course_recommend for the cast to hold.
        return (ItemLiveCourseRecommendBinding)bind(bindingComponent, view, R.layout.item_live_course_recommend);
    }
}
