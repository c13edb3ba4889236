/*
 * Exposes the views of the layout_empty layout (an image, a linear layout, a hint text view and a
 * second image view) as final fields of one binding object. Callers pick inflate when they need
 * fresh views and bind when the views already exist. Every path reaches the data binding library
 * with the layout_empty id, and passes the default component when the caller gives none.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class LayoutEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvEmptyHint;

  /**
   * Declared as an ImageView, so only ImageView methods are available on it whatever its name
   * suggests.
   */
  @NonNull
  public final ImageView tvGoHome;

  /**
   * Order matters: the views arrive in the order ivEmpty, llRoot, tvEmptyHint, tvGoHome, and each
   * one is stored in the field of the same name after the superclass is set up.
   */
  protected LayoutEmptyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivEmpty, LinearLayout llRoot, TextView tvEmptyHint,
      ImageView tvGoHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.llRoot = llRoot;
    this.tvEmptyHint = tvEmptyHint;
    this.tvGoHome = tvGoHome;
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (LayoutEmptyBinding)DataBindingUtil.inflate(inflater, R.layout.layout_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Unlike the three-argument inflate, this version never attaches the view; callers that want
    // it inside a parent at once should use the overload that takes root and attachToRoot.
    return (LayoutEmptyBinding)DataBindingUtil.inflate(inflater, R.layout.layout_empty, null, false, component);
  }

  public static LayoutEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutEmptyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (LayoutEmptyBinding)bind(component, view, R.layout.layout_empty);
  }
}
