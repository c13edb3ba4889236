/*
 * Gives typed access to the views of the activity_my_school_main_page layout through public final
 * fields. The static inflate and bind methods create or attach a binding through DataBindingUtil,
 * which builds the concrete subclass for this layout id. That subclass's constructor then passes
 * every located view into the constructor here. The layout declares no variables, so the class
 * holds no model data and only exposes views such as the head image, record rows, counters,
 * toolbar and refresh layout. Callers either inflate a new hierarchy or bind an existing root
 * view, and both routes end with the same fields filled.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so only a subclass that maps layout slots to views can be built. Callers get instances
 * from inflate or bind rather than by construction.
 */
public abstract class ActivityMySchoolMainPageBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivHeadImg;

  @NonNull
  public final LinearLayout llBuyRecord;

  @NonNull
  public final LinearLayout llDownloadRecord;

  @NonNull
  public final LinearLayout llEducationalAuthentication;

  @NonNull
  public final LinearLayout llGivePresentRecord;

  @NonNull
  public final LinearLayout llSeeRecord;

  @NonNull
  public final LinearLayout llUploadRecord;

  @NonNull
  public final CommonToolbar mCommonToolbar;

  @NonNull
  public final ConstraintLayout mConstraintlayoutTopBg;

  @NonNull
  public final RefreshDelegateLayout mRefreshLayout;

  @NonNull
  public final RelativeLayout rlMyBooking;

  @NonNull
  public final RelativeLayout rlMyCollect;

  @NonNull
  public final RelativeLayout rlMyGift;

  @NonNull
  public final TextView tvDownloadCount;

  @NonNull
  public final TextView tvEducational;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvMyBook;

  @NonNull
  public final TextView tvMyCollect;

  @NonNull
  public final TextView tvMyGift;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUploadCount;

  /**
   * Views arrive in alphabetical field order, not layout order. A subclass must pass them in
   * exactly this order, or fields receive the wrong widgets. _localFieldCount is the number of
   * observable fields the binding watches.
   */
  protected ActivityMySchoolMainPageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivHeadImg, LinearLayout llBuyRecord,
      LinearLayout llDownloadRecord, LinearLayout llEducationalAuthentication,
      LinearLayout llGivePresentRecord, LinearLayout llSeeRecord, LinearLayout llUploadRecord,
      CommonToolbar mCommonToolbar, ConstraintLayout mConstraintlayoutTopBg,
      RefreshDelegateLayout mRefreshLayout, RelativeLayout rlMyBooking, RelativeLayout rlMyCollect,
      RelativeLayout rlMyGift, TextView tvDownloadCount, TextView tvEducational, TextView tvLevel,
      TextView tvMyBook, TextView tvMyCollect, TextView tvMyGift, TextView tvName,
      TextView tvUploadCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadImg = ivHeadImg;
    this.llBuyRecord = llBuyRecord;
    this.llDownloadRecord = llDownloadRecord;
    this.llEducationalAuthentication = llEducationalAuthentication;
    this.llGivePresentRecord = llGivePresentRecord;
    this.llSeeRecord = llSeeRecord;
    this.llUploadRecord = llUploadRecord;
    this.mCommonToolbar = mCommonToolbar;
    this.mConstraintlayoutTopBg = mConstraintlayoutTopBg;
    this.mRefreshLayout = mRefreshLayout;
    this.rlMyBooking = rlMyBooking;
    this.rlMyCollect = rlMyCollect;
    this.rlMyGift = rlMyGift;
    this.tvDownloadCount = tvDownloadCount;
    this.tvEducational = tvEducational;
    this.tvLevel = tvLevel;
    this.tvMyBook = tvMyBook;
    this.tvMyCollect = tvMyCollect;
    this.tvMyGift = tvMyGift;
    this.tvName = tvName;
    this.tvUploadCount = tvUploadCount;
  }

  /**
   * Uses the library's default binding component. With attachToRoot true the new hierarchy is
   * added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityMySchoolMainPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMySchoolMainPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout resource id decides which layout is inflated, and the type argument casts the
    // binding DataBindingUtil returns for it.
    return DataBindingUtil.<ActivityMySchoolMainPageBinding>inflate(inflater, R.layout.activity_my_school_main_page, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attachment, so the root view has no parent layout parameters
   * until it is added somewhere.
   */
  @NonNull
  public static ActivityMySchoolMainPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMySchoolMainPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing null and false here is what makes this overload independent of any container.
    return DataBindingUtil.<ActivityMySchoolMainPageBinding>inflate(inflater, R.layout.activity_my_school_main_page, null, false, bindingComponent);
  }

  /**
   * Attaches a binding to a view hierarchy already inflated from this layout, using the default
   * component.
   */
  public static ActivityMySchoolMainPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMySchoolMainPageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast depends on the library resolving this layout id to the concrete subclass of this
    // type.
    return (ActivityMySchoolMainPageBinding)bind(bindingComponent, view, R.layout.activity_my_school_main_page);
  }
}
