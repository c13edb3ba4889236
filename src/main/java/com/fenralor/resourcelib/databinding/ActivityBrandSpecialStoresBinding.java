/*
 * Wraps the activity_brand_special_stores layout, giving typed access to an EditText, a
 * RecyclerView and a RefreshDelegateLayout through final fields. A caller gets an instance either
 * by inflating the layout, with or without a parent ViewGroup, or by binding a view tree inflated
 * earlier. Overloads without a DataBindingComponent use DataBindingUtil.getDefaultComponent() and
 * forward to the overload that accepts one, so DataBindingUtil does the actual work in every case.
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
import android.widget.EditText;

import com.fenralor.resourcelib.R;
import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;

/**
 * Abstract; the static methods cast DataBindingUtil's return value to this type, and a subclass
 * provides the views.
 */
public abstract class ActivityBrandSpecialStoresBinding extends ViewDataBinding {

  @NonNull
  public final EditText edtContent;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final RefreshDelegateLayout mRefreshLayout;

  /**
   * Stores each view in the field of the same name; the views differ in type, so a mismatched
   * argument order fails to compile rather than binding silently.
   */
  protected ActivityBrandSpecialStoresBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText edtContent, RecyclerView mRecyclerView,
      RefreshDelegateLayout mRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtContent = edtContent;
    this.mRecyclerView = mRecyclerView;
    this.mRefreshLayout = mRefreshLayout;
  }

  @NonNull
  public static ActivityBrandSpecialStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBrandSpecialStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes root and attachToRoot through to DataBindingUtil; with attachToRoot true the inflated
    // tree becomes a child of root.
    return (ActivityBrandSpecialStoresBinding) DataBindingUtil.inflate(inflater, R.layout.activity_brand_special_stores, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBrandSpecialStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBrandSpecialStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Variant with a null parent and attachToRoot false, leaving the tree unattached for the
    // caller to place.
    return (ActivityBrandSpecialStoresBinding) DataBindingUtil.inflate(inflater, R.layout.activity_brand_special_stores, null, false, bindingComponent);
  }

  public static ActivityBrandSpecialStoresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBrandSpecialStoresBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing activity_brand_special_stores root view; the one-argument bind above
    // forwards here with the default component.
    return (ActivityBrandSpecialStoresBinding)bind(bindingComponent, view, R.layout.activity_brand_special_stores);
  }
}
