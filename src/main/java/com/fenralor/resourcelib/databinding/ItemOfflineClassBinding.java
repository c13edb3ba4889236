/*
 * Gives the item_offline_class layout a typed view holder for a picture ImageView, three TextViews
 * and an OfflineCourseListBean variable. The inflate and bind overloads all resolve to
 * R.layout.item_offline_class through DataBindingUtil, with the default component when none is
 * passed. The subclass's setBean stores the bean and schedules a rebind, and getBean returns what
 * was stored.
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

import com.fenralor.resourcelib.bean.OfflineCourseListBean;
import com.fenralor.resourcelib.R;

public abstract class ItemOfflineClassBinding extends ViewDataBinding {
    /**
     * Four final view references, each taken from its id-matched view when the subclass is
     * constructed.
     */
    @NonNull
    public final ImageView ivPic;
    @NonNull
    public final TextView tvAddressCount;
    @NonNull
    public final TextView tvClassCount;
    @NonNull
    public final TextView tvTitle;
    /**
     * Holds the last value passed to setBean, and may be null; it is linked to BR.bean for
     * property-change notification.
     */
    @Bindable
    protected OfflineCourseListBean mBean;

    protected ItemOfflineClassBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView ivPic
        , TextView tvAddressCount
        , TextView tvClassCount
        , TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivPic = ivPic;
        this.tvAddressCount = tvAddressCount;
        this.tvClassCount = tvClassCount;
        this.tvTitle = tvTitle;
    }
    public abstract void setBean(@Nullable OfflineCourseListBean bean);
    @Nullable
    public OfflineCourseListBean getBean() {
        return mBean;
    }
    /**
     * Without a parent the layout is inflated with null and false, so the caller adds the root to
     * its container.
     */
    @NonNull
    public static ItemOfflineClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOfflineClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemOfflineClassBinding>inflate(inflater, R.layout.item_offline_class, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOfflineClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOfflineClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemOfflineClassBinding>inflate(inflater, R.layout.item_offline_class, null, false, bindingComponent);
    }
    /**
     * Needs a view inflated from item_offline_class, otherwise the cast fails.
     */
    public static ItemOfflineClassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemOfflineClassBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOfflineClassBinding)bind(bindingComponent, view, R.layout.item_offline_class);
    }
}
