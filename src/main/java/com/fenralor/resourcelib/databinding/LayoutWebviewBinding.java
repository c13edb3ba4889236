/*
 * Lets callers obtain the WebView of the layout_webview layout through a typed binding instead of
 * findViewById. Inflate overloads create new views from that layout, and bind overloads wrap views
 * that already exist. Each overload that omits the component reads the default component from
 * DataBindingUtil at call time, so a component set later still applies to later calls.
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

public abstract class LayoutWebviewBinding extends ViewDataBinding {
  /**
   * Final and non-null after construction, so any WebView setup can be done directly on this field
   * once the binding exists.
   */
  @NonNull
  public final WebView mWebView;

  protected LayoutWebviewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, WebView mWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mWebView = mWebView;
  }

  @NonNull
  public static LayoutWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false and a non-null root, root is used only to produce layout parameters.
   * The WebView is not added to it.
   */
  @NonNull
  public static LayoutWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (LayoutWebviewBinding)DataBindingUtil.inflate(inflater, R.layout.layout_webview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (LayoutWebviewBinding)DataBindingUtil.inflate(inflater, R.layout.layout_webview, null, false, component);
  }

  /**
   * Use this when the WebView hierarchy was already inflated, for example by setContentView, so
   * that no second copy is created.
   */
  public static LayoutWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutWebviewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (LayoutWebviewBinding)bind(component, view, R.layout.layout_webview);
  }
}
