/*
 * Holds final references to the five views of the activity_publish_works layout and offers static
 * entry points that produce them. The inflate overloads build a new view tree from that layout
 * through DataBindingUtil, while bind wraps a tree that already exists. Each overload without a
 * DataBindingComponent argument uses the one returned by DataBindingUtil.getDefaultComponent().
 * The view fields are set once, by the protected constructor that a concrete subclass calls, so
 * they are complete by the time inflate or bind returns.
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
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.fenralor.resourcelib.R;

public abstract class ActivityPublishWorksBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContent;
    @NonNull
    public final EditText etTitle;
    @NonNull
    public final FlexboxLayout mFlexboxLayout;
    @NonNull
    public final TextView tvPush;
    @NonNull
    public final TextView tvTextCount;

    /**
     * Subclasses pass views they have already located in the inflated tree, and localFieldCount
     * tells the ViewDataBinding base how many observable fields it must watch.
     */
    protected ActivityPublishWorksBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , EditText etContent
        , EditText etTitle
        , FlexboxLayout mFlexboxLayout
        , TextView tvPush
        , TextView tvTextCount
    ) {
        super(bindingComponent, root, localFieldCount);
        this.etContent = etContent;
        this.etTitle = etTitle;
        this.mFlexboxLayout = mFlexboxLayout;
        this.tvPush = tvPush;
        this.tvTextCount = tvTextCount;
    }
    /**
     * When root is non-null and attachToRoot is true, the inflated tree is added to root, but the
     * returned binding still wraps the layout's own top view.
     */
    @NonNull
    public static ActivityPublishWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPublishWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityPublishWorksBinding>inflate(inflater, R.layout.activity_publish_works, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPublishWorksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the new tree is left detached and the caller must add
     * binding.getRoot() to a container.
     */
    @NonNull
    public static ActivityPublishWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityPublishWorksBinding>inflate(inflater, R.layout.activity_publish_works, null, false, bindingComponent);
    }
    public static ActivityPublishWorksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the top view of an activity_publish_works tree; the base bind's result is
     * cast to this type.
     */
    public static ActivityPublishWorksBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPublishWorksBinding)bind(bindingComponent, view, R.layout.activity_publish_works);
    }
}
