/*
 * Binds the activity_wait_examine_shop layout, whose only named view is a text view held in
 * tvCancelApply. Inflate overloads build the tree through DataBindingUtil, and bind overloads wrap
 * an existing one. Both routes use the same layout id. Each shorter overload fills in the default
 * component and then calls its fuller partner, so behaviour lives in the two overloads that pass a
 * layout id.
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
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ActivityWaitExamineShopBinding extends ViewDataBinding {
  /**
   * Final and set once, so replacing the view in the tree at runtime leaves this field pointing at
   * the old one.
   */
  @NonNull
  public final TextView tvCancelApply;

  protected ActivityWaitExamineShopBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancelApply) {
    // Any view handed in here becomes the permanent value of tvCancelApply for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancelApply = tvCancelApply;
  }

  @NonNull
  public static ActivityWaitExamineShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the component taken from
    // DataBindingUtil.getDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWaitExamineShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent _bindingComponent) {
    return (ActivityWaitExamineShopBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_wait_examine_shop, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityWaitExamineShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWaitExamineShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComponent) {
    // Always inflates without a parent, so attributes that need a parent to resolve are not
    // applied to the root.
    return (ActivityWaitExamineShopBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_wait_examine_shop, null, false, _bindingComponent);
  }

  public static ActivityWaitExamineShopBinding bind(@NonNull View view) {
    // Meant for a view already inflated from activity_wait_examine_shop, for example one passed to
    // an activity.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWaitExamineShopBinding bind(@NonNull View view,
      @Nullable DataBindingComponent _bindingComponent) {
    // Casts the inherited bind result to this class, the same cast the inflate methods apply.
    return (ActivityWaitExamineShopBinding)bind(_bindingComponent, view, R.layout.activity_wait_examine_shop);
  }
}
