/*
 * Exposes the two guidelines and two text views of the dialog_sign_success layout as final fields,
 * and provides inflate and bind factories for that layout. Overloads without a component use
 * DataBindingUtil's default one and delegate to the explicit-component version, which casts the
 * result to this type.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class DialogSignSuccessBinding extends ViewDataBinding {
  /**
   * Guideline is a ConstraintLayout helper for positioning, not a visible view.
   */
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvContent;

  /**
   * Arguments are assigned by position: the two guidelines, then tvClose, then tvContent.
   */
  protected DialogSignSuccessBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline5, Guideline guideline6, TextView tvClose,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.tvClose = tvClose;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogSignSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSignSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Throws ClassCastException if dialog_sign_success does not resolve to a subclass of this
    // type.
    return (DialogSignSuccessBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_sign_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSignSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSignSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and no attachment, so the returned root is detached.
    return (DialogSignSuccessBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_sign_success, null, false, component);
  }

  public static DialogSignSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSignSuccessBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an existing view by naming the dialog_sign_success layout id.
    return (DialogSignSuccessBinding)bind(component, view, R.layout.dialog_sign_success);
  }
}
