/*
 * Gives typed access to the two views of the activity_download_record layout, a CommonTabLayout
 * and a ViewPager. The static factories either inflate that layout or bind an already inflated
 * tree through DataBindingUtil. The overloads missing a DataBindingComponent fill in
 * DataBindingUtil's default before delegating.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.flyco.tablayout.CommonTabLayout;
import com.fenralor.resourcelib.R;

public abstract class ActivityDownloadRecordBinding extends ViewDataBinding {
    /**
     * CommonTabLayout comes from com.flyco.tablayout. It and the ViewPager are separate fields and
     * nothing here connects them, so any link between the two is set up by the caller.
     */
    @NonNull
    public final CommonTabLayout mCommonTabLayout;
    @NonNull
    public final ViewPager mViewPager;

    protected ActivityDownloadRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CommonTabLayout mCommonTabLayout
        , ViewPager mViewPager
    ) {
        // The views are stored after ViewDataBinding keeps the component, root view and local
        // field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.mCommonTabLayout = mCommonTabLayout;
        this.mViewPager = mViewPager;
    }

    @NonNull
    public static ActivityDownloadRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDownloadRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true and a non-null root, the new tree is added to root.
        return DataBindingUtil.<ActivityDownloadRecordBinding>inflate(inflater, R.layout.activity_download_record, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDownloadRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDownloadRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Detached inflation: with no parent, the layout params of the XML top view are not
        // generated against one.
        return DataBindingUtil.<ActivityDownloadRecordBinding>inflate(inflater, R.layout.activity_download_record, null, false, component);
    }

    public static ActivityDownloadRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityDownloadRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Maps view to its binding by the activity_download_record layout id, then narrows it with
        // a cast.
        return (ActivityDownloadRecordBinding)bind(component, view, R.layout.activity_download_record);
    }
}
