/*
 * Gives typed access to the views of the course list layout: three sort frames with their text
 * labels, a RefreshDelegateLayout and a RecyclerView. No layout variables are declared, so a
 * caller uses the binding only to reach these views after inflation. The inflate overloads without
 * a component fill in DataBindingUtil's default and forward R.layout.activity_course_list to
 * DataBindingUtil. The bind overloads attach to a view already inflated from that layout.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fenralor.resourcelib.R;
import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;

public abstract class ActivityCourseListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flSort1;

  @NonNull
  public final FrameLayout flSort2;

  @NonNull
  public final FrameLayout flSort3;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RefreshDelegateLayout mRefreshLayout;

  @NonNull
  public final AppCompatTextView tvSort1;

  @NonNull
  public final AppCompatTextView tvSort2;

  @NonNull
  public final AppCompatTextView tvSort3;

  protected ActivityCourseListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flSort1, FrameLayout flSort2, FrameLayout flSort3,
      RecyclerView mRecyclerView, RefreshDelegateLayout mRefreshLayout,
      AppCompatTextView tvSort1, AppCompatTextView tvSort2, AppCompatTextView tvSort3) {
    // All eight views are stored unchanged; the subclass passes zero local fields because nothing
    // here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.flSort1 = flSort1;
    this.flSort2 = flSort2;
    this.flSort3 = flSort3;
    this.mRecyclerView = mRecyclerView;
    this.mRefreshLayout = mRefreshLayout;
    this.tvSort1 = tvSort1;
    this.tvSort2 = tvSort2;
    this.tvSort3 = tvSort3;
  }

  @NonNull
  public static ActivityCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null when none was set; root and
    // attachToRoot are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityCourseListBinding>inflate(inflater, R.layout.activity_course_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attach, so the root of the result is not attached anywhere
    // until the caller places it.
    return DataBindingUtil.<ActivityCourseListBinding>inflate(inflater, R.layout.activity_course_list, null, false, bindingComponent);
  }

  public static ActivityCourseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCourseListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view is expected to be the root of an activity_course_list inflation; the result is cast
    // to this binding type.
    return (ActivityCourseListBinding)bind(bindingComponent, view, R.layout.activity_course_list);
  }
}
