/*
 * Declares the typed handle for the vote-theme detail layout: ten public views and a nullable
 * VoteThemeDetailBean that a subclass turns into view updates through setVoteTheme. The static
 * inflate overloads inflate that layout through DataBindingUtil, with the shorter ones filling in
 * the default component or a null parent with attachToRoot false. The bind overloads wrap a view
 * that is already inflated from that layout.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.bean.VoteThemeDetailBean;
import com.flyco.tablayout.SlidingTabLayout;
import com.fenralor.resourcelib.R;

public abstract class ActivityVoteThemeDetailBinding extends ViewDataBinding {
    /**
     * Views are handed in by the subclass constructor and never reassigned, so they stay valid for
     * the life of the binding.
     */
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final ViewPager mViewpager;
    @NonNull
    public final NestedScrollView myNestedScrollView;
    @NonNull
    public final SlidingTabLayout tbTab;
    @NonNull
    public final TextView tvActivityTime;
    @NonNull
    public final TextView tvCashTime;
    @NonNull
    public final TextView tvFocus;
    @NonNull
    public final TextView tvJoin;
    @NonNull
    public final TextView tvRemarks;
    @NonNull
    public final TextView tvWorksCount;
    @Bindable
    protected VoteThemeDetailBean mVoteTheme;

    /**
     * Parameters arrive in the same order as the subclass reads slots 1 to 10 of its bindings
     * array, so reordering one side alone would cast the wrong views.
     */
    protected ActivityVoteThemeDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , FrameLayout flContainer
        , ViewPager mViewpager
        , NestedScrollView myNestedScrollView
        , SlidingTabLayout tbTab
        , TextView tvActivityTime
        , TextView tvCashTime
        , TextView tvFocus
        , TextView tvJoin
        , TextView tvRemarks
        , TextView tvWorksCount
    ) {
        super(bindingComponent, root, localFieldCount);
        this.flContainer = flContainer;
        this.mViewpager = mViewpager;
        this.myNestedScrollView = myNestedScrollView;
        this.tbTab = tbTab;
        this.tvActivityTime = tvActivityTime;
        this.tvCashTime = tvCashTime;
        this.tvFocus = tvFocus;
        this.tvJoin = tvJoin;
        this.tvRemarks = tvRemarks;
        this.tvWorksCount = tvWorksCount;
    }
    /**
     * The implementing class stores the bean, marks it dirty and schedules a rebind; null is
     * allowed and leaves the bound name text empty.
     */
    public abstract void setVoteTheme(@Nullable VoteThemeDetailBean voteTheme);
    @Nullable
    public VoteThemeDetailBean getVoteTheme() {
        return mVoteTheme;
    }
    @NonNull
    public static ActivityVoteThemeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; passing attachToRoot true adds the inflated root to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVoteThemeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityVoteThemeDetailBinding>inflate(inflater, R.layout.activity_vote_theme_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityVoteThemeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityVoteThemeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the caller attaches the returned root itself.
        return DataBindingUtil.<ActivityVoteThemeDetailBinding>inflate(inflater, R.layout.activity_vote_theme_detail, null, false, bindingComponent);
    }
    public static ActivityVoteThemeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityVoteThemeDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects which binding class is built for the view.
        return (ActivityVoteThemeDetailBinding)bind(bindingComponent, view, R.layout.activity_vote_theme_detail);
    }
}
