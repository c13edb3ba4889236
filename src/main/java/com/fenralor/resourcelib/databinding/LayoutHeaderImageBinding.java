/*
 * Holds the single AppCompatImageView of the layout_header_image layout behind a data binding
 * object. Callers create it through inflate or bind. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the longer ones, which cast the library's
 * result to this type.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenralor.resourcelib.R;

public abstract class LayoutHeaderImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgHeader;

  /**
   * Only imgHeader is captured here; the root view itself is kept by ViewDataBinding and can be
   * read back with getRoot().
   */
  protected LayoutHeaderImageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHeader = imgHeader;
  }

  @NonNull
  public static LayoutHeaderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHeaderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (LayoutHeaderImageBinding)DataBindingUtil.inflate(inflater, R.layout.layout_header_image, root, attachToRoot, component);
  }

  /**
   * This version passes no parent, so the header image comes back unattached, with its layout
   * parameters left for the caller to set.
   */
  @NonNull
  public static LayoutHeaderImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHeaderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (LayoutHeaderImageBinding)DataBindingUtil.inflate(inflater, R.layout.layout_header_image, null, false, component);
  }

  public static LayoutHeaderImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null. In that case, the library binds without any custom binding adapters
   * the component would otherwise provide.
   */
  public static LayoutHeaderImageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (LayoutHeaderImageBinding)bind(component, view, R.layout.layout_header_image);
  }
}
