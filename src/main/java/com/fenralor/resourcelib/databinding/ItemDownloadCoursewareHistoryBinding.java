/*
 * Declares what the download history row exposes: public handles to ivPic and four text views
 * (tvProgress, tvStatu, tvTime and tvTitle), the bindable DownloadFileBean read by getBean, and
 * static factories. The four inflate overloads funnel into DataBindingUtil.inflate with
 * R.layout.item_download_courseware_history. The two bind overloads wrap a root already inflated
 * from that layout. Overloads lacking a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent. setBean is abstract and left to a subclass that stores
 * mBean.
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

import com.fenralor.resourcelib.bean.DownloadFileBean;
import com.fenralor.resourcelib.R;

public abstract class ItemDownloadCoursewareHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPic;
    @NonNull
    public final TextView tvProgress;
    @NonNull
    public final TextView tvStatu;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected DownloadFileBean mBean;

    /**
     * Stores the five views handed over by the subclass; localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected ItemDownloadCoursewareHistoryBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivPic
        , TextView tvProgress
        , TextView tvStatu
        , TextView tvTime
        , TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivPic = ivPic;
        this.tvProgress = tvProgress;
        this.tvStatu = tvStatu;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }
    public abstract void setBean(@Nullable DownloadFileBean bean);
    @Nullable
    public DownloadFileBean getBean() {
        return mBean;
    }
    @NonNull
    public static ItemDownloadCoursewareHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDownloadCoursewareHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the row is added to root immediately; in either case root
        // supplies the layout parameters.
        return DataBindingUtil.<ItemDownloadCoursewareHistoryBinding>inflate(inflater, R.layout.item_download_courseware_history, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDownloadCoursewareHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDownloadCoursewareHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attachment, so the caller must add the returned root itself.
        return DataBindingUtil.<ItemDownloadCoursewareHistoryBinding>inflate(inflater, R.layout.item_download_courseware_history, null, false, bindingComponent);
    }
    public static ItemDownloadCoursewareHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDownloadCoursewareHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Expects the root of an item_download_courseware_history layout; the general binding is
        // cast to this type.
        return (ItemDownloadCoursewareHistoryBinding)bind(bindingComponent, view, R.layout.item_download_courseware_history);
    }
}
