/*
 * Binds the activity_set_pay_password layout and exposes a PwdKeyBoardView, a PwdView and two tip
 * TextViews, all from the same library's widgets or the platform. Factory methods either inflate
 * the layout through DataBindingUtil or bind an inflated root through the base class bind, always
 * with this layout id. DataBindingUtil.getDefaultComponent() is supplied where the caller omits a
 * component.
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
import com.fenralor.resourcelib.widget.PwdKeyBoardView;
import com.fenralor.resourcelib.widget.PwdView;

public abstract class ActivitySetPayPasswordBinding extends ViewDataBinding {
  @NonNull
  public final PwdKeyBoardView mPwdKeyBoardView;

  @NonNull
  public final PwdView mPwdView;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTips1;

  /**
   * Runs the ViewDataBinding constructor first with component, root and observed-field count, then
   * assigns the keyboard view, the password view and both tip views.
   */
  protected ActivitySetPayPasswordBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, PwdKeyBoardView mPwdKeyBoardView, PwdView mPwdView, TextView tvTips,
      TextView tvTips1) {
    super(bindingComponent, root, localFieldCount);
    this.mPwdKeyBoardView = mPwdKeyBoardView;
    this.mPwdView = mPwdView;
    this.tvTips = tvTips;
    this.tvTips1 = tvTips1;
  }

  @NonNull
  public static ActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the tree is placed inside root. With false, root only supplies layout
    // parameters, and a null root gives none.
    return (ActivitySetPayPasswordBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_set_pay_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Same as the four-argument form with a null parent and attachToRoot false. The caller adds
    // the root view afterwards.
    return (ActivitySetPayPasswordBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_set_pay_password, null, false, component);
  }

  public static ActivitySetPayPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySetPayPasswordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view should be the root of a tree inflated from activity_set_pay_password, because the
    // result is cast to this type.
    return (ActivitySetPayPasswordBinding)bind(component, view, R.layout.activity_set_pay_password);
  }
}
