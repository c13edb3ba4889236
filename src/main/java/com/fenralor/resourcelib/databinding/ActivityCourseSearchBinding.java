/*
 * Exposes the search screen's views, with no bound variables: an edit field, two FlexboxLayout
 * containers, a LinearLayout and two text views. Callers inflate R.layout.activity_course_search
 * through one of the inflate overloads, or attach to an existing root with bind, and then drive
 * the views directly. Overloads that omit a binding component forward DataBindingUtil's default
 * one.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.flexbox.FlexboxLayout;
import com.fenralor.resourcelib.R;

public abstract class ActivityCourseSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final FlexboxLayout flHistorySearch;

  @NonNull
  public final FlexboxLayout flHotSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvClear;

  protected ActivityCourseSearchBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText edtSearch, FlexboxLayout flHistorySearch,
      FlexboxLayout flHotSearch, LinearLayout llSearch, AppCompatTextView tvCancel,
      AppCompatTextView tvClear) {
    // The views arrive from the subclass in this order and are stored unchanged in their final
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.flHistorySearch = flHistorySearch;
    this.flHotSearch = flHotSearch;
    this.llSearch = llSearch;
    this.tvCancel = tvCancel;
    this.tvClear = tvClear;
  }

  @NonNull
  public static ActivityCourseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot straight through to the overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCourseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityCourseSearchBinding>inflate(inflater, R.layout.activity_course_search, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCourseSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCourseSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Null parent and no attach, so the returned binding's root stays detached until the caller
    // places it.
    return DataBindingUtil.<ActivityCourseSearchBinding>inflate(inflater, R.layout.activity_course_search, null, false, bindingComponent);
  }

  public static ActivityCourseSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCourseSearchBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects the root view of an activity_course_search inflation and casts the base result to
    // this type.
    return (ActivityCourseSearchBinding)bind(bindingComponent, view, R.layout.activity_course_search);
  }
}
