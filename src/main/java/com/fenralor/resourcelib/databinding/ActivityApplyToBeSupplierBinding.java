/*
 * Gives typed access to two LinearLayout views of the activity_apply_to_be_supplier layout, and
 * creates that access in one of two ways: the inflate overloads build a new view tree from the
 * layout resource, while bind wraps a tree that already exists. Each overload without a
 * DataBindingComponent fills in DataBindingUtil.getDefaultComponent() and forwards to the overload
 * that takes one, so both entry points end in DataBindingUtil.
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

import com.fenralor.resourcelib.R;

/**
 * Abstract, so instances come only from a subclass that locates the views; the static methods
 * narrow DataBindingUtil's general result to this type with a cast.
 */
public abstract class ActivityApplyToBeSupplierBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llCompanyApply;

  @NonNull
  public final LinearLayout llPersonApply;

  /**
   * Protected, so only a subclass calls it with views it has already found; the fields are final
   * and keep these references for the binding's lifetime.
   */
  protected ActivityApplyToBeSupplierBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llCompanyApply, LinearLayout llPersonApply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCompanyApply = llCompanyApply;
    this.llPersonApply = llPersonApply;
  }

  @NonNull
  public static ActivityApplyToBeSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApplyToBeSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityApplyToBeSupplierBinding) DataBindingUtil.inflate(inflater, R.layout.activity_apply_to_be_supplier, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityApplyToBeSupplierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityApplyToBeSupplierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and attachToRoot false leave the new tree standalone, so its root's layout_
    // attributes are not resolved against any parent and the caller must add the root view itself.
    return (ActivityApplyToBeSupplierBinding) DataBindingUtil.inflate(inflater, R.layout.activity_apply_to_be_supplier, null, false, bindingComponent);
  }

  public static ActivityApplyToBeSupplierBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityApplyToBeSupplierBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view passed in must be the root of an activity_apply_to_be_supplier tree for the cast to
    // hold.
    return (ActivityApplyToBeSupplierBinding)bind(bindingComponent, view, R.layout.activity_apply_to_be_supplier);
  }
}
