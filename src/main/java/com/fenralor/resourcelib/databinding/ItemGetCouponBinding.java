/*
 * Abstract binding for item_get_coupon that exposes twelve views, among them a Guideline and a
 * ConstraintLayout field named mRootView, as public final fields, and holds no data variable. The
 * protected constructor stores the references a subclass supplies. The static inflate and bind
 * overloads load or wrap R.layout.item_get_coupon through DataBindingUtil, supplying the default
 * DataBindingComponent when the caller passes none.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ItemGetCouponBinding extends ViewDataBinding {
  /**
   * dotLine is typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View dotLine;

  /**
   * A Guideline is a ConstraintLayout helper that positions sibling views and draws nothing
   * itself.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivTag;

  @NonNull
  public final RelativeLayout llLeftBg;

  /**
   * Despite its m prefix, mRootView is an ordinary public view field set once in the constructor.
   */
  @NonNull
  public final ConstraintLayout mRootView;

  @NonNull
  public final RelativeLayout rlContentPart;

  @NonNull
  public final TextView tvGet;

  @NonNull
  public final TextView tvLimitPrice;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUseScope;

  /**
   * Parameters follow field name order, so a subclass must pass its slots in this order rather
   * than by slot number.
   */
  protected ItemGetCouponBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View dotLine, Guideline guideline, ImageView ivTag,
      RelativeLayout llLeftBg, ConstraintLayout mRootView, RelativeLayout rlContentPart,
      TextView tvGet, TextView tvLimitPrice, TextView tvMoney, TextView tvName, TextView tvTime,
      TextView tvUseScope) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotLine = dotLine;
    this.guideline = guideline;
    this.ivTag = ivTag;
    this.llLeftBg = llLeftBg;
    this.mRootView = mRootView;
    this.rlContentPart = rlContentPart;
    this.tvGet = tvGet;
    this.tvLimitPrice = tvLimitPrice;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvUseScope = tvUseScope;
  }

  @NonNull
  public static ItemGetCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGetCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing a parent lets the inflater use its layout parameters; attachToRoot decides whether
    // the view is also added to it.
    return DataBindingUtil.<ItemGetCouponBinding>inflate(inflater, R.layout.item_get_coupon, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGetCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGetCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false yields a detached view without parent layout
    // parameters.
    return DataBindingUtil.<ItemGetCouponBinding>inflate(inflater, R.layout.item_get_coupon, null, false, bindingComponent);
  }

  public static ItemGetCouponBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads that take no component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGetCouponBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only for a view inflated from item_get_coupon, the layout id passed to bind.
    return (ItemGetCouponBinding)bind(bindingComponent, view, R.layout.item_get_coupon);
  }
}
