/*
 * Gives typed access to the five views of the dialog_prompt layout, which a subclass hands in
 * through the protected constructor. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.dialog_prompt. The overloads without a component fill in the default component, and the
 * two-argument forms inflate with no parent and never attach. bind wraps a view that was already
 * inflated from the same layout.
 */
package com.dorrivex.baselibrary.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dorrivex.baselibrary.R;

/**
 * Views of the prompt dialog: title, scrolling message and the two buttons.
 */
public abstract class DialogPromptBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvTipsContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass casts the views and passes them in the order btnCancel, btnOk, scrollView,
   * tvTipsContent, tvTitle. Swapping two TextView arguments would still compile but would mix up
   * the buttons or the texts.
   */
  protected DialogPromptBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnOk, ScrollView scrollView, TextView tvTipsContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.scrollView = scrollView;
    this.tvTipsContent = tvTipsContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // A given parent supplies layout parameters for the root. When attachToRoot is false, the
    // caller must still add the returned root to a view tree itself.
    return DataBindingUtil.<DialogPromptBinding>inflate(inflater, R.layout.dialog_prompt, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<DialogPromptBinding>inflate(inflater, R.layout.dialog_prompt, null, false, component);
  }

  public static DialogPromptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPromptBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The layout id tells the data binding library which binding class to build for the view. The
    // cast to this type holds only for views inflated from dialog_prompt.
    return (DialogPromptBinding)bind(component, view, R.layout.dialog_prompt);
  }
}
