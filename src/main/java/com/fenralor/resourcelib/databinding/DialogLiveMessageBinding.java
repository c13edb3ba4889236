/*
 * Wraps the dialog_live_message layout, whose one named view is an AppCompatEditText held in
 * edtMessage. Inflate overloads build the tree through DataBindingUtil, and bind overloads wrap an
 * existing tree. Every route passes R.layout.dialog_live_message and casts the returned binding to
 * this type. Overloads that omit a component use DataBindingUtil's default one.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenralor.resourcelib.R;

public abstract class DialogLiveMessageBinding extends ViewDataBinding {
  /**
   * An AppCompatEditText, so callers read the typed message through getText and clear it
   * themselves, since nothing here resets it.
   */
  @NonNull
  public final AppCompatEditText edtMessage;

  protected DialogLiveMessageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText edtMessage) {
    // Keeps the text field reference for the binding's lifetime, because the field is final.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtMessage = edtMessage;
  }

  @NonNull
  public static DialogLiveMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null, and otherwise behaves as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLiveMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent _bindingComponent) {
    return (DialogLiveMessageBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_live_message, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static DialogLiveMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLiveMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComponent) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return (DialogLiveMessageBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_live_message, null, false, _bindingComponent);
  }

  public static DialogLiveMessageBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_live_message. Other layouts are looked up under the
    // wrong id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogLiveMessageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent _bindingComponent) {
    return (DialogLiveMessageBinding)bind(_bindingComponent, view, R.layout.dialog_live_message);
  }
}
