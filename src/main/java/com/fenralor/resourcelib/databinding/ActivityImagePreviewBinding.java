/*
 * Gives typed access to the activity_image_preview layout: a ViewPagerFixed from the library's own
 * widget package and two TextViews. The static factories end in DataBindingUtil with
 * R.layout.activity_image_preview, inflating a new hierarchy or binding an existing one. A
 * concrete subclass supplies the three views already cast to these types.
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
import android.widget.TextView;

import com.fenralor.resourcelib.widget.ViewPagerFixed;
import com.fenralor.resourcelib.R;

public abstract class ActivityImagePreviewBinding extends ViewDataBinding {
    /**
     * Typed as ViewPagerFixed, not ViewPager, so it must be declared as that class in the layout
     * for the subclass's cast to succeed.
     */
    @NonNull
    public final ViewPagerFixed mViewPager;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final TextView tvTitle;

    /**
     * Keeps the three views in the order the subclass supplies them; localFieldCount passes
     * straight to ViewDataBinding.
     */
    protected ActivityImagePreviewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ViewPagerFixed mViewPager
        , TextView tvSave
        , TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mViewPager = mViewPager;
        this.tvSave = tvSave;
        this.tvTitle = tvTitle;
    }
    /**
     * Uses the default DataBindingComponent; attachToRoot controls whether the result joins root.
     */
    @NonNull
    public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityImagePreviewBinding>inflate(inflater, R.layout.activity_image_preview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached, with a null parent, so the caller attaches getRoot() where it is needed.
     */
    @NonNull
    public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityImagePreviewBinding>inflate(inflater, R.layout.activity_image_preview, null, false, bindingComponent);
    }
    public static ActivityImagePreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from activity_image_preview, casting the base binding to this
     * type.
     */
    public static ActivityImagePreviewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityImagePreviewBinding)bind(bindingComponent, view, R.layout.activity_image_preview);
    }
}
