/*
 * Holds typed references to a WebView and three text views from the dialog_tips layout, and
 * provides inflate and bind factories for it. Overloads without a component use DataBindingUtil's
 * default component and forward to the overload that takes one, which casts the library result to
 * this type.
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
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class DialogTipsBinding extends ViewDataBinding {
  /**
   * A WebView field alongside the title, content and ok text views, all set once by the
   * constructor.
   */
  @NonNull
  public final WebView mWebView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  /**
   * The four views are assigned by position in this order: WebView, content, ok, title.
   */
  protected DialogTipsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, WebView mWebView, TextView tvContent, TextView tvOk, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mWebView = mWebView;
    this.tvContent = tvContent;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Throws ClassCastException if dialog_tips does not resolve to a DialogTipsBinding subclass.
    return (DialogTipsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // to a container.
    return (DialogTipsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_tips, null, false, component);
  }

  public static DialogTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogTipsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view already inflated from dialog_tips by passing that layout's id to
    // ViewDataBinding.
    return (DialogTipsBinding)bind(component, view, R.layout.dialog_tips);
  }
}
