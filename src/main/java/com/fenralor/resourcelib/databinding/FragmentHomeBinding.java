/*
 * Exposes the home screen's views from R.layout.fragment_home as final fields: a refresh layout
 * wrapping a RecyclerView, a back-to-top image and a toolbar row with scan, search and more
 * controls. The static inflate and bind factories pass this layout id to DataBindingUtil or
 * ViewDataBinding and cast the result to this abstract type. A subclass resolves the views and
 * passes them to the constructor. The class declares no bindable variables, so it serves only as a
 * holder of view references.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;
import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;

/**
 * 首页
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivScan;

  @NonNull
  public final RelativeLayout llMore;

  @NonNull
  public final LinearLayout llScan;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final AppCompatImageView mIvBackTop;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * Typed as RefreshDelegateLayout, so that class's own methods can be called on this field
   * without a cast.
   */
  @NonNull
  public final RefreshDelegateLayout mRefreshLayout;

  /**
   * A plain View, so only View-level calls such as setBackgroundColor or setAlpha are available on
   * it without a cast.
   */
  @NonNull
  public final View toolbarBackgroundView;

  /**
   * A plain TextView, unlike tvSearch, which is an AppCompatTextView.
   */
  @NonNull
  public final TextView tvDot;

  @NonNull
  public final AppCompatTextView tvSearch;

  /**
   * Parameters follow the field order; several share a type, such as the three AppCompatImageView
   * and two LinearLayout arguments, so swapping them compiles but assigns the wrong views.
   */
  protected FragmentHomeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivIcon, AppCompatImageView ivScan,
      RelativeLayout llMore, LinearLayout llScan, LinearLayout llToolbar,
      AppCompatImageView mIvBackTop, RecyclerView mRecyclerView,
      RefreshDelegateLayout mRefreshLayout, View toolbarBackgroundView, TextView tvDot,
      AppCompatTextView tvSearch) {
    // ViewDataBinding sizes its array of local field listeners from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivScan = ivScan;
    this.llMore = llMore;
    this.llScan = llScan;
    this.llToolbar = llToolbar;
    this.mIvBackTop = mIvBackTop;
    this.mRecyclerView = mRecyclerView;
    this.mRefreshLayout = mRefreshLayout;
    this.toolbarBackgroundView = toolbarBackgroundView;
    this.tvDot = tvDot;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates fragment_home, attaching it to root only when attachToRoot is true, and returns the
    // binding registered for that layout id.
    return DataBindingUtil.<FragmentHomeBinding>inflate(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and false, the view comes back detached and without parent layout
    // parameters; the caller adds getRoot() where it is needed.
    return DataBindingUtil.<FragmentHomeBinding>inflate(inflater, R.layout.fragment_home, null, false, bindingComponent);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from fragment_home, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id lets the binder pick the binding class for this view; the cast assumes the
    // view belongs to fragment_home.
    return (FragmentHomeBinding)bind(bindingComponent, view, R.layout.fragment_home);
  }
}
