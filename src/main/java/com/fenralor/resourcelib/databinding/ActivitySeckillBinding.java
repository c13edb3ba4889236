/*
 * Gives typed access to the views of the activity_seckill layout and creates or attaches a binding
 * for it. Each inflate overload ends in DataBindingUtil.inflate with that layout id, and both bind
 * overloads end in the base class bind with the same id. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() instead. The constructor only stores the views it is
 * given, so each field keeps the same view for the life of the binding.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ActivitySeckillBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TabLayout mTabLayout;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTimeStatus;

  @NonNull
  public final TextView tvTimer;

  /**
   * Hands the component, root view and observed-field count to ViewDataBinding first, then stores
   * the seven views, which are final and marked non-null.
   */
  protected ActivitySeckillBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, LinearLayout llTime, RecyclerView mRecyclerView, TabLayout mTabLayout,
      ViewPager mViewPager, TextView tvStatus, TextView tvTimeStatus, TextView tvTimer) {
    super(bindingComponent, root, localFieldCount);
    this.llTime = llTime;
    this.mRecyclerView = mRecyclerView;
    this.mTabLayout = mTabLayout;
    this.mViewPager = mViewPager;
    this.tvStatus = tvStatus;
    this.tvTimeStatus = tvTimeStatus;
    this.tvTimer = tvTimer;
  }

  @NonNull
  public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated tree is added to root. With a root but false, root only
    // supplies layout parameters. The cast relies on the library returning the binding registered
    // for this layout id.
    return (ActivitySeckillBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_seckill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySeckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the caller must add the returned root view to a hierarchy
    // itself.
    return (ActivitySeckillBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_seckill, null, false, component);
  }

  public static ActivitySeckillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySeckillBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view should be the root of a tree inflated from activity_seckill. The base class result
    // is cast to this type.
    return (ActivitySeckillBinding)bind(component, view, R.layout.activity_seckill);
  }
}
