/*
 * Gives typed access to the activity_sell_detail views: a CircleImageView, an ImageView, a
 * RecyclerView held inside or beside a RefreshDelegateLayout, and three TextViews. Instances come
 * from inflating that layout through DataBindingUtil or from binding an existing root view through
 * the base class bind. Both paths use this layout id. Every overload without a component argument
 * substitutes DataBindingUtil.getDefaultComponent(), so all six factories reduce to two library
 * calls.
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

public abstract class ActivitySellDetailBinding extends ViewDataBinding {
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
   * Gives the component, root and observed-field count to ViewDataBinding, then stores the seven
   * views. Each view is final and non-null, so callers need no null checks.
   */
  protected ActivitySellDetailBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, CircleImageView ivHead, ImageView ivPartnerLevel,
      RecyclerView mRecyclerView, RefreshDelegateLayout mRefreshLayout, TextView tvName,
      TextView tvSale, TextView tvSort) {
    super(bindingComponent, root, localFieldCount);
    this.ivHead = ivHead;
    this.ivPartnerLevel = ivPartnerLevel;
    this.mRecyclerView = mRecyclerView;
    this.mRefreshLayout = mRefreshLayout;
    this.tvName = tvName;
    this.tvSale = tvSale;
    this.tvSort = tvSort;
  }

  @NonNull
  public static ActivitySellDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySellDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the tree to root, false leaves it detached but sized with root's
    // layout parameters. The cast depends on the library returning this layout's binding class.
    return (ActivitySellDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_sell_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySellDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySellDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the caller attaches the returned root view and its layout parameters
    // resolve only then.
    return (ActivitySellDetailBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_sell_detail, null, false, component);
  }

  public static ActivitySellDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySellDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binding a view not inflated from activity_sell_detail would break the cast to this type.
    return (ActivitySellDetailBinding)bind(component, view, R.layout.activity_sell_detail);
  }
}
