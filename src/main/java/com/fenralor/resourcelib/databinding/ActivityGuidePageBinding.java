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

import com.fenralor.resourcelib.R;

public abstract class ActivityGuidePageBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager mViewPager;

    /**
     * Keeps the ViewPager handed over by the subclass; localFieldCount goes to ViewDataBinding
     * unchanged.
     */
    protected ActivityGuidePageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ViewPager mViewPager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.mViewPager = mViewPager;
    }
    /**
     * Uses the default DataBindingComponent; attachToRoot decides whether the result is added to
     * root or root only supplies layout parameters.
     */
    @NonNull
    public static ActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityGuidePageBinding>inflate(inflater, R.layout.activity_guide_page, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach getRoot() to a
     * container itself.
     */
    @NonNull
    public static ActivityGuidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityGuidePageBinding>inflate(inflater, R.layout.activity_guide_page, null, false, bindingComponent);
    }
    /**
     * Binds a view inflated earlier from activity_guide_page, using the default component.
     */
    public static ActivityGuidePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGuidePageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityGuidePageBinding)bind(bindingComponent, view, R.layout.activity_guide_page);
    }
}
