/*
 * Wraps the dialog_input_pay_password layout and exposes four views: a back container, a password
 * display, a key pad and a text view. Static inflate overloads create the tree and bind overloads
 * wrap an existing one. Each pair collapses into one call that passes
 * R.layout.dialog_input_pay_password and casts the binding. Shorter overloads only supply the
 * default component or a null parent, so changes to how the layout is loaded belong in the fuller
 * overloads.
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
import android.widget.TextView;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.widget.PwdKeyBoardView;
import com.fenralor.resourcelib.widget.PwdView;

/**
 * Typed view holder for R.layout.dialog_input_pay_password. mPwdKeyBoardView and mPwdView use
 * custom widget classes from com.fenralor.resourcelib.widget. Moving or renaming those classes breaks
 * this file and the layout together.
 */
public abstract class DialogInputPayPasswordBinding extends ViewDataBinding {
  /**
   * A LinearLayout rather than a button, so the tap handling for going back is attached to this
   * container by the caller.
   */
  @NonNull
  public final LinearLayout llBack;

  /**
   * No link between the key pad and mPwdView is set up here, so any wiring between them is done by
   * the code that uses this binding.
   */
  @NonNull
  public final PwdKeyBoardView mPwdKeyBoardView;

  @NonNull
  public final PwdView mPwdView;

  /**
   * Exposed without a listener, so the dialog owner decides what a tap does.
   */
  @NonNull
  public final TextView tvForget;

  protected DialogInputPayPasswordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBack, PwdKeyBoardView mPwdKeyBoardView,
      PwdView mPwdView, TextView tvForget) {
    // Stores the four views in parameter order after the superclass has recorded the component,
    // root and field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.llBack = llBack;
    this.mPwdKeyBoardView = mPwdKeyBoardView;
    this.mPwdView = mPwdView;
    this.tvForget = tvForget;
  }

  @NonNull
  public static DialogInputPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand for the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInputPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent _bindingComponent) {
    return (DialogInputPayPasswordBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_input_pay_password, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static DialogInputPayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInputPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComponent) {
    // No parent is given and nothing is attached, so the caller must add the returned root to a
    // window.
    return (DialogInputPayPasswordBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_input_pay_password, null, false, _bindingComponent);
  }

  public static DialogInputPayPasswordBinding bind(@NonNull View view) {
    // The view must come from dialog_input_pay_password for the inherited bind to produce this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogInputPayPasswordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent _bindingComponent) {
    return (DialogInputPayPasswordBinding)bind(_bindingComponent, view, R.layout.dialog_input_pay_password);
  }
}
