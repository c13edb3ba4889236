/*
 * Exposes the views of the dialog_call_service layout: one square image view and three text views.
 * Static inflate and bind overloads all pass R.layout.dialog_call_service to the data-binding
 * library and cast what comes back. The two-argument overloads supply DataBindingUtil's default
 * component. The image field's type comes from the imported com.mirkowu.imagepicker package, so
 * this file and the layout depend on that library being on the classpath.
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
import com.mirkowu.imagepicker.view.SquaredImageView;

public abstract class DialogCallServiceBinding extends ViewDataBinding {
  /**
   * Declared as SquaredImageView, a class from the external image-picker package, so the layout
   * must use that exact widget class for this field's type to hold.
   */
  @NonNull
  public final SquaredImageView ivPic;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final TextView tvWeixin;

  protected DialogCallServiceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SquaredImageView ivPic, TextView tvCall, TextView tvTel,
      TextView tvWeixin) {
    // The image view is passed first, then the three text views, matching the order of the fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvCall = tvCall;
    this.tvTel = tvTel;
    this.tvWeixin = tvWeixin;
  }

  @NonNull
  public static DialogCallServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then defers to the overload that performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCallServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent _bindingComponent) {
    return (DialogCallServiceBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_call_service, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static DialogCallServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCallServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComponent) {
    // The tree is created without a parent, so the caller adds it to the dialog's window.
    return (DialogCallServiceBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_call_service, null, false, _bindingComponent);
  }

  public static DialogCallServiceBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from dialog_call_service. The returned object is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogCallServiceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent _bindingComponent) {
    // Uses the inherited bind with the component, view and this layout's id, in that order.
    return (DialogCallServiceBinding)bind(_bindingComponent, view, R.layout.dialog_call_service);
  }
}
