/*
 * Exposes the five views of the activity_course_classify layout: a Guideline, an
 * AppCompatImageView, a RefreshDelegateLayout and two RecyclerViews. Instances come only from the
 * static factories, which route inflation or binding through DataBindingUtil with the layout id.
 * Each overload without a DataBindingComponent supplies DataBindingUtil's default and delegates.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenralor.resourcelib.R;
import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;

public abstract class ActivityCourseClassifyBinding extends ViewDataBinding {
    /**
     * Guideline from ConstraintLayout is kept as a field like the others, even though it only
     * positions its siblings.
     */
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final AppCompatImageView imgClassifyHeader;
    @NonNull
    public final RefreshDelegateLayout mRefreshLayout;
    @NonNull
    public final RecyclerView rvClassify;
    @NonNull
    public final RecyclerView rvMenu;

    /**
     * Protected, so only a subclass can build one. Arguments arrive in field order, and each is
     * stored directly after super.
     */
    protected ActivityCourseClassifyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , Guideline guideline
        , AppCompatImageView imgClassifyHeader
        , RefreshDelegateLayout mRefreshLayout
        , RecyclerView rvClassify
        , RecyclerView rvMenu
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.imgClassifyHeader = imgClassifyHeader;
        this.mRefreshLayout = mRefreshLayout;
        this.rvClassify = rvClassify;
        this.rvMenu = rvMenu;
    }

    @NonNull
    public static ActivityCourseClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards DataBindingUtil.getDefaultComponent(), which is null unless a default component
        // has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCourseClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true, the inflated tree is added to root. With false and a non-null
        // root, root only supplies layout params.
        return DataBindingUtil.<ActivityCourseClassifyBinding>inflate(inflater, R.layout.activity_course_classify, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCourseClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCourseClassifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Equivalent to inflating with root null and attachToRoot false, which gives a detached
        // tree.
        return DataBindingUtil.<ActivityCourseClassifyBinding>inflate(inflater, R.layout.activity_course_classify, null, false, component);
    }

    public static ActivityCourseClassifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCourseClassifyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // view must be the top view of an activity_course_classify tree; the cast narrows the
        // ViewDataBinding returned for that layout id.
        return (ActivityCourseClassifyBinding)bind(component, view, R.layout.activity_course_classify);
    }
}
