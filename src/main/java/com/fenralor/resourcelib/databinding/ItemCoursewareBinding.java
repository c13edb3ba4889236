/*
 * Declares what the courseware row exposes: public handles to one image view and five text views,
 * the bindable CoursewareListBean read by getBean, and static factories for
 * R.layout.item_courseware. The inflate overloads reach DataBindingUtil.inflate. The bind
 * overloads wrap a root already inflated from that layout. Overloads without a
 * DataBindingComponent use DataBindingUtil.getDefaultComponent. setBean is abstract; the subclass
 * stores mBean and schedules a rebind.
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

import com.fenralor.resourcelib.bean.CoursewareListBean;
import com.fenralor.resourcelib.R;

public abstract class ItemCoursewareBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPic;
    @NonNull
    public final TextView tvDownloadCount;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSize;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvUploadUsername;
    @Bindable
    protected CoursewareListBean mBean;

    /**
     * Receives the six views already found and cast by the subclass, in the order it lists them;
     * localFieldCount goes straight to ViewDataBinding.
     */
    protected ItemCoursewareBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivPic
        , TextView tvDownloadCount
        , TextView tvPrice
        , TextView tvSize
        , TextView tvTitle
        , TextView tvUploadUsername
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivPic = ivPic;
        this.tvDownloadCount = tvDownloadCount;
        this.tvPrice = tvPrice;
        this.tvSize = tvSize;
        this.tvTitle = tvTitle;
        this.tvUploadUsername = tvUploadUsername;
    }
    public abstract void setBean(@Nullable CoursewareListBean bean);
    @Nullable
    public CoursewareListBean getBean() {
        return mBean;
    }
    @NonNull
    public static ItemCoursewareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCoursewareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the row is added to root at once; even when it is false, root
        // still supplies the layout parameters.
        return DataBindingUtil.<ItemCoursewareBinding>inflate(inflater, R.layout.item_courseware, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCoursewareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCoursewareBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemCoursewareBinding>inflate(inflater, R.layout.item_courseware, null, false, bindingComponent);
    }
    public static ItemCoursewareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCoursewareBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an item_courseware layout. The general ViewDataBinding
        // result is cast to this type.
        return (ItemCoursewareBinding)bind(bindingComponent, view, R.layout.item_courseware);
    }
}
