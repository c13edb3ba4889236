/*
 * Holds final references to seven views of the activity_benefit_detail layout, among them a
 * RecyclerView and a RefreshDelegateLayout, and offers inflate and bind entry points that all
 * reach DataBindingUtil with that layout id. Calls without a DataBindingComponent use the default
 * component, so a custom component takes effect only through the overloads that accept one. After
 * creation the caller reads the fields directly; this class sets no data on them.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.fenralor.resourcelib.R;
import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Kept abstract: a concrete subclass finds the seven views and hands them to the constructor, and
 * the static methods only cast what DataBindingUtil returns.
 */
public abstract class ActivityBenefitDetailBinding extends ViewDataBinding {

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final ImageView ivPartnerLevel;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RefreshDelegateLayout mRefreshLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TextView tvSort;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and each view argument is stored in the
   * field of the same name, so swapping two arguments of one type, such as the three TextViews,
   * would bind the wrong views without any error.
   */
  protected ActivityBenefitDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivHead, ImageView ivPartnerLevel,
      RecyclerView mRecyclerView, RefreshDelegateLayout mRefreshLayout, TextView tvName,
      TextView tvSale, TextView tvSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivPartnerLevel = ivPartnerLevel;
    this.mRecyclerView = mRecyclerView;
    this.mRefreshLayout = mRefreshLayout;
    this.tvName = tvName;
    this.tvSale = tvSale;
    this.tvSort = tvSort;
  }

  @NonNull
  public static ActivityBenefitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBenefitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With a non-null root and attachToRoot true, the new tree is added to root; with attachToRoot
    // false, root only supplies layout parameters for the tree's root element.
    return (ActivityBenefitDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_benefit_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBenefitDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBenefitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Same layout with no parent and no attachment, for callers that place the root view
    // themselves.
    return (ActivityBenefitDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_benefit_detail, null, false, bindingComponent);
  }

  public static ActivityBenefitDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBenefitDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from activity_benefit_detail; the one-argument bind above
    // forwards here with the default component.
    return (ActivityBenefitDetailBinding)bind(bindingComponent, view, R.layout.activity_benefit_detail);
  }
}
