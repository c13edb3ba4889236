/*
 * Declares the view fields of the view_course_plan_header layout and the static factory methods
 * that return a binding for it. The inflate overloads fill in the default component when it is
 * left out and let DataBindingUtil create the concrete subclass for the layout id. The bind
 * overloads attach a binding to an existing view tree. A subclass passes in every view through the
 * protected constructor.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

/**
 * Exposes one image and eight text views of the course plan header as public final fields.
 */
public abstract class ViewCoursePlanHeaderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPic;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvIntro;
    @NonNull
    public final TextView tvLessonNum;
    @NonNull
    public final TextView tvSchoolTitle;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTel;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvWechat;

    /**
     * Arguments follow the field order, so a subclass must pass the views in exactly this
     * sequence.
     */
    protected ViewCoursePlanHeaderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivPic
        , TextView tvAddress
        , TextView tvIntro
        , TextView tvLessonNum
        , TextView tvSchoolTitle
        , TextView tvStatus
        , TextView tvTel
        , TextView tvTime
        , TextView tvWechat
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivPic = ivPic;
        this.tvAddress = tvAddress;
        this.tvIntro = tvIntro;
        this.tvLessonNum = tvLessonNum;
        this.tvSchoolTitle = tvSchoolTitle;
        this.tvStatus = tvStatus;
        this.tvTel = tvTel;
        this.tvTime = tvTime;
        this.tvWechat = tvWechat;
    }
    @NonNull
    public static ViewCoursePlanHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and hands the work to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewCoursePlanHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, a non-null root only supplies layout params and does not
        // receive the tree.
        return DataBindingUtil.<ViewCoursePlanHeaderBinding>inflate(inflater, R.layout.view_course_plan_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewCoursePlanHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewCoursePlanHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent, through the same DataBindingUtil call.
        return DataBindingUtil.<ViewCoursePlanHeaderBinding>inflate(inflater, R.layout.view_course_plan_header, null, false, bindingComponent);
    }
    public static ViewCoursePlanHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ViewCoursePlanHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the binding created for this layout id is a
        // ViewCoursePlanHeaderBinding.
        return (ViewCoursePlanHeaderBinding)bind(bindingComponent, view, R.layout.view_course_plan_header);
    }
}
