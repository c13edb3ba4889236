/*
 * Holds typed references to the views of the course detail layout and to the course value shown in
 * it, and offers static factories that either inflate that layout or attach to an already inflated
 * view. Each inflate overload without a binding component fills in DataBindingUtil's default
 * component. It then forwards to the overload that passes R.layout.activity_course_detail to
 * DataBindingUtil, and the bind overloads do the same through ViewDataBinding.bind. The concrete
 * subclass supplies setCourse and looks up the views, passing each widget into the protected
 * constructor; after that the public fields stay fixed for the life of the binding.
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
import com.fenralor.resourcelib.bean.CourseDetailBean;
import com.fenralor.resourcelib.widget.AutoFitViewPager;
import com.fenralor.resourcelib.widget.VideoPlayer;

/**
 * Abstract so that callers depend only on the view fields and the course accessors, while the
 * subclass owns dirty tracking and the text updates.
 */
public abstract class ActivityCourseDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatImageView ivShare;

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
  public final AppCompatTextView tvComment;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDownload;

  @NonNull
  public final AppCompatTextView tvLoadNum;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final VideoPlayer videoPlayer;

  @Bindable
  protected CourseDetailBean mCourse;

  protected ActivityCourseDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, AppCompatImageView ivLike,
      AppCompatImageView ivShare, LinearLayout llHeader, LinearLayout llTestPlay,
      AppBarLayout mAppBarLayout, TabLayout mTabLayout, Toolbar mToolbar,
      AutoFitViewPager mViewPager, RelativeLayout rlNav, AppCompatTextView tvBuy,
      AppCompatTextView tvBuyNow, AppCompatTextView tvComment, AppCompatTextView tvDate,
      AppCompatTextView tvDownload, AppCompatTextView tvLoadNum, AppCompatTextView tvPrice,
      VideoPlayer videoPlayer) {
    // _localFieldCount tells the base class how many observable values the subclass may register.
    // Every view argument is then stored as-is in its final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivLike = ivLike;
    this.ivShare = ivShare;
    this.llHeader = llHeader;
    this.llTestPlay = llTestPlay;
    this.mAppBarLayout = mAppBarLayout;
    this.mTabLayout = mTabLayout;
    this.mToolbar = mToolbar;
    this.mViewPager = mViewPager;
    this.rlNav = rlNav;
    this.tvBuy = tvBuy;
    this.tvBuyNow = tvBuyNow;
    this.tvComment = tvComment;
    this.tvDate = tvDate;
    this.tvDownload = tvDownload;
    this.tvLoadNum = tvLoadNum;
    this.tvPrice = tvPrice;
    this.videoPlayer = videoPlayer;
  }

  /**
   * Implemented by the subclass, which records the value, marks it dirty and schedules a rebind. A
   * null course is accepted and shows default text.
   */
  public abstract void setCourse(@Nullable CourseDetailBean course);

  @Nullable
  public CourseDetailBean getCourse() {
    // Returns null until setCourse has been called, or after it was called with null.
    return mCourse;
  }

  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component set on DataBindingUtil, which may be null when
    // none was configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityCourseDetailBinding>inflate(inflater, R.layout.activity_course_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from a container are not applied until the
    // caller adds the root view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityCourseDetailBinding>inflate(inflater, R.layout.activity_course_detail, null, false, bindingComponent);
  }

  public static ActivityCourseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCourseDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Casts the result of ViewDataBinding.bind for this layout; the view is expected to be the
    // root of an activity_course_detail inflation.
    return (ActivityCourseDetailBinding)bind(bindingComponent, view, R.layout.activity_course_detail);
  }
}
