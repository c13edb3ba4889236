/*
 * Declares nine view fields for the courseware-detail layout, one ImageView and eight TextViews,
 * plus static factories that inflate or bind that layout. The three-argument inflate forwards to
 * the four-argument form, and the one-argument inflate forwards to the two-argument form, each
 * adding DataBindingUtil.getDefaultComponent(). bind(View) likewise forwards to bind(View,
 * DataBindingComponent). A concrete subclass resolves the views and passes them to the protected
 * constructor in a fixed order.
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

public abstract class ActivityCoursewareDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPic;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvDownload;
    @NonNull
    public final TextView tvDownloadCount;
    @NonNull
    public final TextView tvFileSize;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvUploadTime;
    @NonNull
    public final TextView tvUploadUsername;

    /**
     * Parameter order is the contract with the subclass: it must pass the views in exactly this
     * sequence. Eight of them share the TextView type, so a swap would compile but wire the wrong
     * views.
     */
    protected ActivityCoursewareDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivPic
        , TextView tvDesc
        , TextView tvDownload
        , TextView tvDownloadCount
        , TextView tvFileSize
        , TextView tvPrice
        , TextView tvTitle
        , TextView tvUploadTime
        , TextView tvUploadUsername
    ) {
        // localFieldCount sizes the base class's tracking of observable fields.
        super(bindingComponent, root, localFieldCount);
        this.ivPic = ivPic;
        this.tvDesc = tvDesc;
        this.tvDownload = tvDownload;
        this.tvDownloadCount = tvDownloadCount;
        this.tvFileSize = tvFileSize;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
        this.tvUploadTime = tvUploadTime;
        this.tvUploadUsername = tvUploadUsername;
    }
    @NonNull
    public static ActivityCoursewareDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCoursewareDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root and attachToRoot behave as in LayoutInflater.inflate, and the result is typed to
        // this binding.
        return DataBindingUtil.<ActivityCoursewareDetailBinding>inflate(inflater, R.layout.activity_courseware_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCoursewareDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCoursewareDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned root view has no parent
        // until the caller attaches it.
        return DataBindingUtil.<ActivityCoursewareDetailBinding>inflate(inflater, R.layout.activity_courseware_detail, null, false, bindingComponent);
    }
    public static ActivityCoursewareDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCoursewareDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCoursewareDetailBinding)bind(bindingComponent, view, R.layout.activity_courseware_detail);
    }
}
