/*
 * Exposes the nine views of the dialog_new_version layout, covering images, a progress bar, a
 * container and several text views, as final typed fields. Static inflate overloads create the
 * tree and bind overloads wrap an existing one. Both pass R.layout.dialog_new_version to the
 * data-binding library and cast the result. The layout's RelativeLayout field is named root, which
 * is separate from the binding's getRoot view and from the ViewGroup parameter named root in the
 * inflate methods.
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
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class DialogNewVersionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTop;

  /**
   * Held so callers can show download or update progress. This class sets neither its value nor
   * its maximum.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * A view inside the layout with the id root. It need not be the object returned by getRoot.
   */
  @NonNull
  public final RelativeLayout root;

  /**
   * Despite its name this is an ImageView, so it has no text to set and callers treat it as an
   * image they can tap.
   */
  @NonNull
  public final ImageView tvCancel;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final TextView tvVersion1;

  @NonNull
  public final TextView tvVersionMsg;

  @NonNull
  public final TextView tvVersionName;

  protected DialogNewVersionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTop, ProgressBar progressBar, RelativeLayout root,
      ImageView tvCancel, TextView tvOk, TextView tvUpdate, TextView tvVersion1,
      TextView tvVersionMsg, TextView tvVersionName) {
    // Inside the constructor the parameter root shadows the field, so the this.root assignment
    // below is what stores the RelativeLayout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTop = ivTop;
    this.progressBar = progressBar;
    this.root = root;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.tvUpdate = tvUpdate;
    this.tvVersion1 = tvVersion1;
    this.tvVersionMsg = tvVersionMsg;
    this.tvVersionName = tvVersionName;
  }

  @NonNull
  public static DialogNewVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // In this static method root means the ViewGroup parameter, because a static method cannot
    // reach the RelativeLayout instance field.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNewVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent _bindingComponent) {
    return (DialogNewVersionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_new_version, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static DialogNewVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNewVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComponent) {
    // Both parent and attach flag are fixed to null and false, so the dialog content is returned
    // detached.
    return (DialogNewVersionBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_new_version, null, false, _bindingComponent);
  }

  public static DialogNewVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogNewVersionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent _bindingComponent) {
    // Binds with this layout's id. The view must come from dialog_new_version.
    return (DialogNewVersionBinding)bind(_bindingComponent, view, R.layout.dialog_new_version);
  }
}
