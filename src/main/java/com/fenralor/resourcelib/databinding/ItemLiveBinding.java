/*
 * Exposes the live-item layout item_live: a live-indicator image, an audience text and a title
 * text, plus one bindable CourseBean. The course lives in a protected field written only by the
 * subclass setter, so getCourse returns null until one is supplied. Static inflate overloads
 * inflate item_live through DataBindingUtil, with or without a parent. The bind overloads attach a
 * binding to an existing view from the same layout.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.fenralor.resourcelib.bean.CourseBean;
import com.fenralor.resourcelib.R;

public abstract class ItemLiveBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLiving;
    @NonNull
    public final TextView tvAudience;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected CourseBean mCourse;

    /**
     * The three views are already located by the caller and are stored unchanged, in parameter
     * order.
     */
    protected ItemLiveBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivLiving
        , TextView tvAudience
        , TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivLiving = ivLiving;
        this.tvAudience = tvAudience;
        this.tvTitle = tvTitle;
    }
    /**
     * The subclass implements this. It must store the course and schedule a rebind for the title
     * to refresh.
     */
    public abstract void setCourse(@Nullable CourseBean course);
    @Nullable
    public CourseBean getCourse() {
        return mCourse;
    }
    @NonNull
    public static ItemLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which may be null if none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemLiveBinding>inflate(inflater, R.layout.item_live, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the returned root is detached and the caller must add it to a ViewGroup.
        return DataBindingUtil.<ItemLiveBinding>inflate(inflater, R.layout.item_live, null, false, bindingComponent);
    }
    public static ItemLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemLiveBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view came from item_live.
        return (ItemLiveBinding)bind(bindingComponent, view, R.layout.item_live);
    }
}
