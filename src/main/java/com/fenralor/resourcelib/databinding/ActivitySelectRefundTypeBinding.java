/*
 * Binds the activity_select_refund_type layout and exposes three LinearLayout containers
 * (llGoodList, llRefundGoods, llRefundGoodsMoney) and the tvOrderNum text view. Every factory
 * method passes this layout id to the library. inflate reaches DataBindingUtil.inflate, and bind
 * reaches the base class bind. A component left out is replaced by
 * DataBindingUtil.getDefaultComponent(), so each overload pair differs only in that argument.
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

public abstract class ActivitySelectRefundTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGoodList;

  @NonNull
  public final LinearLayout llRefundGoods;

  @NonNull
  public final LinearLayout llRefundGoodsMoney;

  @NonNull
  public final TextView tvOrderNum;

  /**
   * Forwards the first three arguments to ViewDataBinding, then assigns the four views in
   * declaration order. Each view is final and annotated non-null.
   */
  protected ActivitySelectRefundTypeBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, LinearLayout llGoodList, LinearLayout llRefundGoods,
      LinearLayout llRefundGoodsMoney, TextView tvOrderNum) {
    super(bindingComponent, root, localFieldCount);
    this.llGoodList = llGoodList;
    this.llRefundGoods = llRefundGoods;
    this.llRefundGoodsMoney = llRefundGoodsMoney;
    this.tvOrderNum = tvOrderNum;
  }

  @NonNull
  public static ActivitySelectRefundTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectRefundTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true places the tree inside root. A non-null root with false only lends layout
    // parameters, and a null root gives a detached tree.
    return (ActivitySelectRefundTypeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_select_refund_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectRefundTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectRefundTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Uses no parent and no attaching, so the returned root view is free to be set as content or
    // added elsewhere by the caller.
    return (ActivitySelectRefundTypeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_select_refund_type, null, false, component);
  }

  public static ActivitySelectRefundTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySelectRefundTypeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view should be the root of a tree inflated from activity_select_refund_type. The result
    // is cast to this binding type.
    return (ActivitySelectRefundTypeBinding)bind(component, view, R.layout.activity_select_refund_type);
  }
}
