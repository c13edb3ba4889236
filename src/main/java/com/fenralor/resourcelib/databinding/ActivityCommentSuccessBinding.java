/*
 * Gives typed access to the two TextViews with ids in the activity_comment_success layout, btnBack
 * and btnRedEarnings. Instances come from the static inflate overloads, which inflate that layout
 * through DataBindingUtil, or from bind on a view already inflated from it. The overloads without
 * a component forward DataBindingUtil's default component. ActivityCommentSuccessBindingImpl
 * passes the found views to the protected constructor.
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

import com.fenralor.resourcelib.R;

public abstract class ActivityCommentSuccessBinding extends ViewDataBinding {
    /**
     * Typed as TextView, so only TextView and View methods apply without a cast.
     */
    @NonNull
    public final TextView btnBack;
    @NonNull
    public final TextView btnRedEarnings;

    /**
     * Only stores the two views it is given. Both parameters are TextViews, so swapping them
     * compiles but exchanges the fields. localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ActivityCommentSuccessBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView btnBack
        , TextView btnRedEarnings
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnBack = btnBack;
        this.btnRedEarnings = btnRedEarnings;
    }
    @NonNull
    public static ActivityCommentSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component, so the result matches the four-argument overload called with
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCommentSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the view is added to root; otherwise root only supplies layout
        // parameters.
        return DataBindingUtil.<ActivityCommentSuccessBinding>inflate(inflater, R.layout.activity_comment_success, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCommentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCommentSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place getRoot()
        // itself.
        return DataBindingUtil.<ActivityCommentSuccessBinding>inflate(inflater, R.layout.activity_comment_success, null, false, bindingComponent);
    }
    public static ActivityCommentSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCommentSuccessBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects the binding type for view, and the result is cast to this type.
        return (ActivityCommentSuccessBinding)bind(bindingComponent, view, R.layout.activity_comment_success);
    }
}
