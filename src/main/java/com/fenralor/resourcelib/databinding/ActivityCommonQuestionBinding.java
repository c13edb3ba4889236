/*
 * Exposes the one WebView of the activity_common_question layout through a final field. The
 * inflate overloads create the tree from that layout and bind wraps a tree already present;
 * overloads without a DataBindingComponent fill in the default and forward, so each route ends in
 * DataBindingUtil.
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
import android.webkit.WebView;

import com.fenralor.resourcelib.R;

/**
 * Abstract; a subclass locates the WebView, and the static methods cast the binding
 * DataBindingUtil returns.
 */
public abstract class ActivityCommonQuestionBinding extends ViewDataBinding {

  @NonNull
  public final WebView mWebView;

  /**
   * Passes the binding state to ViewDataBinding first, then keeps the WebView reference for the
   * binding's lifetime.
   */
  protected ActivityCommonQuestionBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, WebView mWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mWebView = mWebView;
  }

  @NonNull
  public static ActivityCommonQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates under root when attachToRoot is true; with false, root only shapes layout
    // parameters.
    return (ActivityCommonQuestionBinding) DataBindingUtil.inflate(inflater, R.layout.activity_common_question, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCommonQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommonQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the new tree stays detached.
    return (ActivityCommonQuestionBinding) DataBindingUtil.inflate(inflater, R.layout.activity_common_question, null, false, bindingComponent);
  }

  public static ActivityCommonQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCommonQuestionBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Requires the root view of an activity_common_question tree for the cast to succeed.
    return (ActivityCommonQuestionBinding)bind(bindingComponent, view, R.layout.activity_common_question);
  }
}
