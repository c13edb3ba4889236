/*
 * Binds the activity_select_shop_type layout, whose only exposed view is mRecyclerView. The
 * inflate overloads reach DataBindingUtil.inflate and the bind overloads reach the base class
 * bind, both with this layout id. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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

import com.fenralor.resourcelib.R;

public abstract class ActivitySelectShopTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * Passes the component, root and observed-field count to the base class, then keeps the single
   * list view as a final, non-null field.
   */
  protected ActivitySelectShopTypeBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, RecyclerView mRecyclerView) {
    super(bindingComponent, root, localFieldCount);
    this.mRecyclerView = mRecyclerView;
  }

  @NonNull
  public static ActivitySelectShopTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectShopTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the tree joins root. When it is false, root, if given, only
    // provides layout parameters.
    return (ActivitySelectShopTypeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_select_shop_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectShopTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectShopTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Same as the four-argument form with parent null and attachToRoot false.
    return (ActivitySelectShopTypeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_select_shop_type, null, false, component);
  }

  public static ActivitySelectShopTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySelectShopTypeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a root view inflated from activity_select_shop_type and casts the base class result.
    return (ActivitySelectShopTypeBinding)bind(component, view, R.layout.activity_select_shop_type);
  }
}
