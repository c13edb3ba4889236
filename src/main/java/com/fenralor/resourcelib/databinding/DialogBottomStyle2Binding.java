/*
 * Holds the views of the dialog_bottom_style_2 layout: a RecyclerView and two text views. Inflate
 * methods create the tree, and bind methods wrap a tree made elsewhere. Both pass
 * R.layout.dialog_bottom_style_2 to the data-binding library and cast the result to this type. The
 * fields are final and never reassigned, so the binding always refers to the views it was built
 * with.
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
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class DialogBottomStyle2Binding extends ViewDataBinding {
  /**
   * This class sets no adapter or layout manager, so callers supply whatever the list needs before
   * it shows items.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * Exposed so the dialog owner can attach its own close handling, since no listener is set here.
   */
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  protected DialogBottomStyle2Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView, TextView tvCancel, TextView tvTitle) {
    // The local field count is forwarded unchanged, and the three views are stored in the same
    // order as the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogBottomStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. If none is registered, that argument is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBottomStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent _bindingComponent) {
    return (DialogBottomStyle2Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_bottom_style_2, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static DialogBottomStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBottomStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComponent) {
    // Builds a parentless tree that the caller must place into a dialog or window itself.
    return (DialogBottomStyle2Binding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_bottom_style_2, null, false, _bindingComponent);
  }

  public static DialogBottomStyle2Binding bind(@NonNull View view) {
    // The view must come from dialog_bottom_style_2 for the lookup under that id to match.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogBottomStyle2Binding bind(@NonNull View view,
      @Nullable DataBindingComponent _bindingComponent) {
    return (DialogBottomStyle2Binding)bind(_bindingComponent, view, R.layout.dialog_bottom_style_2);
  }
}
