/*
 * Declares the typed handle for the vote-theme list layout, exposing its single FrameLayout
 * container. The inflate overloads build it from activity_vote_theme_list through DataBindingUtil,
 * and the bind overloads wrap a view already inflated from that layout.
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

public abstract class ActivityVoteThemeListBinding extends ViewDataBinding {
    /**
     * Supplied by the subclass from slot 1 of its bindings array and never reassigned.
     */
    @NonNull
    public final FrameLayout flContainer;

    /**
     * localFieldCount is the number of observable fields the subclass tracks; the list subclass
     * passes 0.
     */
    protected ActivityVoteThemeListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , FrameLayout flContainer
    ) {
        super(bindingComponent, root, localFieldCount);
        this.flContainer = flContainer;
    }
    @NonNull
    public static ActivityVoteThemeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers without a custom one get the same
        // result as the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVoteThemeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityVoteThemeListBinding>inflate(inflater, R.layout.activity_vote_theme_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityVoteThemeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVoteThemeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and attachToRoot false: the caller gets a detached root to attach itself.
        return DataBindingUtil.<ActivityVoteThemeListBinding>inflate(inflater, R.layout.activity_vote_theme_list, null, false, bindingComponent);
    }
    public static ActivityVoteThemeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityVoteThemeListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityVoteThemeListBinding)bind(bindingComponent, view, R.layout.activity_vote_theme_list);
    }
}
