/*
 * Exposes a LinearLayout and two TextViews from the activity_vote_index layout as non-null public
 * fields and supplies factories to create or attach the object. The inflate overloads build a new
 * tree from that layout, and the bind overloads wrap one already inflated from it. Both kinds go
 * through DataBindingUtil, which creates the concrete subclass, and the overloads without a
 * component use the default one.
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
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ActivityVoteIndexBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llContainer;
    @NonNull
    public final TextView tvFocusTheme;
    @NonNull
    public final TextView tvJoinWorks;

    /**
     * The subclass passes the three views already cast, in the order llContainer, tvFocusTheme,
     * tvJoinWorks, which matches slots 1 to 3 of its mapping.
     */
    protected ActivityVoteIndexBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout llContainer
        , TextView tvFocusTheme
        , TextView tvJoinWorks
    ) {
        super(bindingComponent, root, localFieldCount);
        this.llContainer = llContainer;
        this.tvFocusTheme = tvFocusTheme;
        this.tvJoinWorks = tvJoinWorks;
    }
    @NonNull
    public static ActivityVoteIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil.getDefaultComponent(), which is whatever component the
        // application registered, if any.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot true adds the new tree to root. Either way, the returned binding refers to the
     * layout's own root view.
     */
    @NonNull
    public static ActivityVoteIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityVoteIndexBinding>inflate(inflater, R.layout.activity_vote_index, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityVoteIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and without attaching, so the caller must add getRoot() to a
     * hierarchy.
     */
    @NonNull
    public static ActivityVoteIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityVoteIndexBinding>inflate(inflater, R.layout.activity_vote_index, null, false, bindingComponent);
    }
    public static ActivityVoteIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * For a view inflated from activity_vote_index. The layout id lets the library produce the
     * matching binding, which is cast here.
     */
    public static ActivityVoteIndexBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityVoteIndexBinding)bind(bindingComponent, view, R.layout.activity_vote_index);
    }
}
