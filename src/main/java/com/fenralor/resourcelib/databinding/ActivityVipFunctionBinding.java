/*
 * Wraps the activity_vip_function layout and exposes two LinearLayout containers as typed, final
 * fields. Static inflate methods create the view tree, and bind methods attach this wrapper to a
 * tree created elsewhere. Every overload ends in a DataBindingUtil inflate call or the inherited
 * bind call with R.layout.activity_vip_function. Overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent.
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

public abstract class ActivityVipFunctionBinding extends ViewDataBinding {
  /**
   * Typed only as LinearLayout, so listeners or children are added through the plain ViewGroup
   * API.
   */
  @NonNull
  public final LinearLayout llBrandSpecialityStores;

  @NonNull
  public final LinearLayout llMemberShop;

  protected ActivityVipFunctionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBrandSpecialityStores, LinearLayout llMemberShop) {
    // The superclass takes the component, root view and local field count, and the subclass passes
    // each view found in the layout to the matching parameter.
    super(_bindingComponent, _root, _localFieldCount);
    this.llBrandSpecialityStores = llBrandSpecialityStores;
    this.llMemberShop = llMemberShop;
  }

  @NonNull
  public static ActivityVipFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A true attachToRoot adds the inflated tree to root. A false one uses root only as the parent
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVipFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent _bindingComponent) {
    return (ActivityVipFunctionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_vip_function, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityVipFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVipFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComponent) {
    // Neither a parent nor attachment is used, so the returned root has no parent until the caller
    // adds it.
    return (ActivityVipFunctionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_vip_function, null, false, _bindingComponent);
  }

  public static ActivityVipFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVipFunctionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent _bindingComponent) {
    // The layout id passed here must match the one the view was inflated from, which is the same
    // id the inflate methods use.
    return (ActivityVipFunctionBinding)bind(_bindingComponent, view, R.layout.activity_vip_function);
  }
}
