/*
 * Gives non-null access to the single LinearLayout, llContent, in the activity_vote_join_theme
 * layout and offers static factories to obtain the object. inflate builds a new tree from the
 * layout, and bind wraps an existing one. Both reach DataBindingUtil, which creates the concrete
 * subclass, with the default component used when none is given.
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
import android.widget.LinearLayout;

import com.fenralor.resourcelib.R;

public abstract class ActivityVoteJoinThemeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llContent;

    /**
     * The subclass passes the view from slot 1 of its mapping, already cast to LinearLayout.
     */
    protected ActivityVoteJoinThemeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout llContent
    ) {
        super(bindingComponent, root, localFieldCount);
        this.llContent = llContent;
    }
    @NonNull
    public static ActivityVoteJoinThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root may be null. attachToRoot decides whether the new tree is also added to root.
     */
    @NonNull
    public static ActivityVoteJoinThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityVoteJoinThemeBinding>inflate(inflater, R.layout.activity_vote_join_theme, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityVoteJoinThemeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller places getRoot() in the
     * hierarchy.
     */
    @NonNull
    public static ActivityVoteJoinThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityVoteJoinThemeBinding>inflate(inflater, R.layout.activity_vote_join_theme, null, false, bindingComponent);
    }
    public static ActivityVoteJoinThemeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * For a view already inflated from activity_vote_join_theme. The layout id selects the binding
     * the library builds, and the result is cast to this type.
     */
    public static ActivityVoteJoinThemeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityVoteJoinThemeBinding)bind(bindingComponent, view, R.layout.activity_vote_join_theme);
    }
}
