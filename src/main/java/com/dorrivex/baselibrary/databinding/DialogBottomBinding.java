/*
 * Gives typed access to the list and cancel views of the dialog_bottom layout, and the ways to
 * obtain that binding. Each inflate or bind overload without a component passes DataBindingUtil's
 * default component on to its sibling. One inflate pair lets the caller choose the parent and
 * whether to attach to it; the other builds a detached tree. bind wraps a view already inflated
 * from this layout.
 */
package com.dorrivex.baselibrary.databinding;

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

import com.dorrivex.baselibrary.R;

/**
 * Views of the bottom list sheet: the list and the cancel button.
 */
public abstract class DialogBottomBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView tvCancel;

  /**
   * Subclasses hand over views already looked up from the root, so both fields are final and set
   * once per binding.
   */
  protected DialogBottomBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The layout id is fixed here, so callers never name R.layout.dialog_bottom themselves.
    return DataBindingUtil.<DialogBottomBinding>inflate(inflater, R.layout.dialog_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and no attachment: the caller adds the returned root view wherever it belongs.
    return DataBindingUtil.<DialogBottomBinding>inflate(inflater, R.layout.dialog_bottom, null, false, component);
  }

  public static DialogBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogBottomBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (DialogBottomBinding)bind(component, view, R.layout.dialog_bottom);
  }
}
