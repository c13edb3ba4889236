/*
 * Declares typed handles to the live-detail screen's views, including a toolbar with an app bar, a
 * tab strip and pager, a video player and several action texts, plus one bindable LiveDetailBean.
 * It also provides static factories for the activity_live_detail layout. The view fields are final
 * and are set once in the constructor from views a concrete subclass has already resolved.
 * Factories without a component use DataBindingUtil's default, and those without a parent inflate
 * unattached with null and false. setLive is abstract, so the subclass decides how the bean
 * reaches the views.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.LiveDetailBean;
import com.fenralor.resourcelib.widget.AutoFitViewPager;
import com.fenralor.resourcelib.widget.LiveVideo;

/**
 * Instances come only from inflate or bind, since the class is abstract and its constructor is
 * protected.
 */
public abstract class ActivityLiveDetailBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final AppCompatImageView ivLike;
    @NonNull
    public final AppCompatImageView ivShare;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final LinearLayout llHeader;
    @NonNull
    public final LinearLayout llTestPlay;
    @NonNull
    public final AppBarLayout mAppBarLayout;
    @NonNull
    public final TabLayout mTabLayout;
    @NonNull
    public final Toolbar mToolbar;
    @NonNull
    public final AutoFitViewPager mViewPager;
    @NonNull
    public final RelativeLayout rlNav;
    @NonNull
    public final AppCompatTextView tvBuy;
    @NonNull
    public final AppCompatTextView tvBuyNow;
    @NonNull
    public final AppCompatTextView tvDate;
    @NonNull
    public final AppCompatTextView tvGift;
    @NonNull
    public final AppCompatTextView tvIntro;
    @NonNull
    public final AppCompatTextView tvLoadCourseWare;
    @NonNull
    public final AppCompatTextView tvOnlineMessage;
    @NonNull
    public final AppCompatTextView tvOrder;
    @NonNull
    public final AppCompatTextView tvPrice;
    @NonNull
    public final AppCompatTextView tvReward;
    @NonNull
    public final LiveVideo videoPlayer;
    @Bindable
    protected LiveDetailBean mLive;

    /**
     * localFieldCount tells the superclass how many observable slots the subclass will track. The
     * view arguments are stored by position, so a subclass that passes them in a different order
     * fills the wrong fields.
     */
    protected ActivityLiveDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , AppCompatImageView ivBack
        , AppCompatImageView ivLike
        , AppCompatImageView ivShare
        , LinearLayout llBottom
        , LinearLayout llHeader
        , LinearLayout llTestPlay
        , AppBarLayout mAppBarLayout
        , TabLayout mTabLayout
        , Toolbar mToolbar
        , AutoFitViewPager mViewPager
        , RelativeLayout rlNav
        , AppCompatTextView tvBuy
        , AppCompatTextView tvBuyNow
        , AppCompatTextView tvDate
        , AppCompatTextView tvGift
        , AppCompatTextView tvIntro
        , AppCompatTextView tvLoadCourseWare
        , AppCompatTextView tvOnlineMessage
        , AppCompatTextView tvOrder
        , AppCompatTextView tvPrice
        , AppCompatTextView tvReward
        , LiveVideo videoPlayer
    ) {
        // The superclass is set up before any view field is assigned.
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.ivLike = ivLike;
        this.ivShare = ivShare;
        this.llBottom = llBottom;
        this.llHeader = llHeader;
        this.llTestPlay = llTestPlay;
        this.mAppBarLayout = mAppBarLayout;
        this.mTabLayout = mTabLayout;
        this.mToolbar = mToolbar;
        this.mViewPager = mViewPager;
        this.rlNav = rlNav;
        this.tvBuy = tvBuy;
        this.tvBuyNow = tvBuyNow;
        this.tvDate = tvDate;
        this.tvGift = tvGift;
        this.tvIntro = tvIntro;
        this.tvLoadCourseWare = tvLoadCourseWare;
        this.tvOnlineMessage = tvOnlineMessage;
        this.tvOrder = tvOrder;
        this.tvPrice = tvPrice;
        this.tvReward = tvReward;
        this.videoPlayer = videoPlayer;
    }
    /**
     * Accepts null. Implementations store the bean and schedule a rebind.
     */
    public abstract void setLive(@Nullable LiveDetailBean live);
    @Nullable
    public LiveDetailBean getLive() {
        return mLive;
    }
    @NonNull
    public static ActivityLiveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which stays null unless the app has installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLiveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Adds the inflated layout to root only when attachToRoot is true.
        return DataBindingUtil.<ActivityLiveDetailBinding>inflate(inflater, R.layout.activity_live_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLiveDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent by way of the component overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLiveDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with false leaves the view detached, and its layout params are not
        // resolved against any container.
        return DataBindingUtil.<ActivityLiveDetailBinding>inflate(inflater, R.layout.activity_live_detail, null, false, bindingComponent);
    }
    public static ActivityLiveDetailBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLiveDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast is needed because ViewDataBinding.bind returns the base type. The view must be
        // the root of activity_live_detail.
        return (ActivityLiveDetailBinding)bind(bindingComponent, view, R.layout.activity_live_detail);
    }
}
