/*
 * Wraps the activity_select_classify layout, holding its mRecyclerView and tvClassifyLevel views
 * in final fields set once by the constructor. Callers get an instance either by inflating the
 * layout through DataBindingUtil or by binding an already inflated root view. In both cases the
 * call forwards this layout id, and DataBindingUtil.getDefaultComponent() is used when no
 * component is supplied.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ActivitySelectClassifyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView tvClassifyLevel;

  /**
   * Calls the ViewDataBinding constructor with the component, root and observed-field count, then
   * assigns the list and the text view.
   */
  protected ActivitySelectClassifyBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, RecyclerView mRecyclerView, TextView tvClassifyLevel) {
    super(bindingComponent, root, localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.tvClassifyLevel = tvClassifyLevel;
  }

  @NonNull
  public static ActivitySelectClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // All other inflate overloads end here or in the two-argument form. attachToRoot true adds the
    // tree to root, while false uses root only for layout parameters.
    return (ActivitySelectClassifyBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_select_classify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent means layout parameters on the layout's root element have no parent to resolve
    // against until the caller attaches the view.
    return (ActivitySelectClassifyBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_select_classify, null, false, component);
  }

  public static ActivitySelectClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySelectClassifyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from activity_select_classify for the cast on the returned binding to
    // hold.
    return (ActivitySelectClassifyBinding)bind(component, view, R.layout.activity_select_classify);
  }
}
