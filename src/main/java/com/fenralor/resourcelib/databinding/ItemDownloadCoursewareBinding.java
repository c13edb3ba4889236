/*
 * Declares what the download courseware row exposes: public handles to ivPic, tvTime and tvTitle,
 * the bindable CoursewareHistoryListBean read by getBean, and static factories. The inflate
 * overloads reach DataBindingUtil.inflate with R.layout.item_download_courseware, and the bind
 * overloads wrap an inflated root. Both use DataBindingUtil.getDefaultComponent when no component
 * is given. The subclass implements setBean, storing mBean and scheduling a rebind.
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

import com.fenralor.resourcelib.bean.CoursewareHistoryListBean;
import com.fenralor.resourcelib.R;

public abstract class ItemDownloadCoursewareBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPic;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected CoursewareHistoryListBean mBean;

    /**
     * The three views arrive already cast by the subclass from slots 1 to 3 of its bindings array.
     */
    protected ItemDownloadCoursewareBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivPic
        , TextView tvTime
        , TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivPic = ivPic;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }
    /**
     * Declared here so callers holding this type can set the bean without knowing the subclass.
     */
    public abstract void setBean(@Nullable CoursewareHistoryListBean bean);
    @Nullable
    public CoursewareHistoryListBean getBean() {
        return mBean;
    }
    @NonNull
    public static ItemDownloadCoursewareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDownloadCoursewareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemDownloadCoursewareBinding>inflate(inflater, R.layout.item_download_courseware, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDownloadCoursewareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDownloadCoursewareBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and attachToRoot false, so the caller adds the returned root itself.
        return DataBindingUtil.<ItemDownloadCoursewareBinding>inflate(inflater, R.layout.item_download_courseware, null, false, bindingComponent);
    }
    public static ItemDownloadCoursewareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDownloadCoursewareBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects the root of an item_download_courseware layout; the general result is cast to
        // this type.
        return (ItemDownloadCoursewareBinding)bind(bindingComponent, view, R.layout.item_download_courseware);
    }
}
