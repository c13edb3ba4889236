/*
 * Binds the activity_bonus_rank layout to three typed fields, a RecyclerView, a
 * RefreshDelegateLayout and a TextView, each set once in the constructor. Every public path,
 * whether inflate with a parent, inflate without one, or bind on an existing view, ends in
 * DataBindingUtil with R.layout.activity_bonus_rank after the component-less overloads substitute
 * the default component.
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
import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;

/**
 * Abstract; a subclass supplies the located views, and the static methods cast DataBindingUtil's
 * result to this type.
 */
public abstract class ActivityBonusRankBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RefreshDelegateLayout mRefreshLayout;

  @NonNull
  public final TextView tvTest;

  /**
   * The three views arrive in declaration order and are stored as they are; the count is passed on
   * to ViewDataBinding untouched.
   */
  protected ActivityBonusRankBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView, RefreshDelegateLayout mRefreshLayout,
      TextView tvTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.mRefreshLayout = mRefreshLayout;
    this.tvTest = tvTest;
  }

  @NonNull
  public static ActivityBonusRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, as its annotation allows; attachToRoot is passed through unchanged to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBonusRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityBonusRankBinding) DataBindingUtil.inflate(inflater, R.layout.activity_bonus_rank, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBonusRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBonusRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the root view is not attached anywhere until the caller adds it.
    return (ActivityBonusRankBinding) DataBindingUtil.inflate(inflater, R.layout.activity_bonus_rank, null, false, bindingComponent);
  }

  public static ActivityBonusRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBonusRankBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects the root view of an activity_bonus_rank tree; the cast narrows the general binding
    // to this class.
    return (ActivityBonusRankBinding)bind(bindingComponent, view, R.layout.activity_bonus_rank);
  }
}
