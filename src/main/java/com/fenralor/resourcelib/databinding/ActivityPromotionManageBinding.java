/*
 * Gives typed access to the promotion manage layout, exposing one FrameLayout as
 * flPromotionContainer. A subclass finds the view and passes it to the protected constructor. The
 * inflate overloads end in DataBindingUtil.inflate with R.layout.activity_promotion_manage, and
 * the bind overloads end in ViewDataBinding.bind with the same id. When no DataBindingComponent is
 * given, the default one is used.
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
import android.widget.FrameLayout;

import com.fenralor.resourcelib.R;

public abstract class ActivityPromotionManageBinding extends ViewDataBinding {
    /**
     * Set once, in the constructor. ActivityPromotionManageBindingImpl supplies slot 1, mapped
     * from R.id.fl_promotion_container.
     */
    @NonNull
    public final FrameLayout flPromotionContainer;

    /**
     * The base class takes the root and localFieldCount before the container is stored.
     */
    protected ActivityPromotionManageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , FrameLayout flPromotionContainer
    ) {
        super(bindingComponent, root, localFieldCount);
        this.flPromotionContainer = flPromotionContainer;
    }
    @NonNull
    public static ActivityPromotionManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPromotionManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The caller's root and attachToRoot pass through. With false, root only supplies layout
        // params.
        return DataBindingUtil.<ActivityPromotionManageBinding>inflate(inflater, R.layout.activity_promotion_manage, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPromotionManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPromotionManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root to a hierarchy.
        return DataBindingUtil.<ActivityPromotionManageBinding>inflate(inflater, R.layout.activity_promotion_manage, null, false, bindingComponent);
    }
    public static ActivityPromotionManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPromotionManageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from activity_promotion_manage, the id handed to
        // bind.
        return (ActivityPromotionManageBinding)bind(bindingComponent, view, R.layout.activity_promotion_manage);
    }
}
