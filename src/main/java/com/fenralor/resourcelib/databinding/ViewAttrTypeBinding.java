/*
 * Provides typed access to the view_attr_type layout, which holds a FlexboxLayout from the Google
 * flexbox library and an AppCompatTextView. Inflate and bind both resolve through the data binding
 * library using the view_attr_type id. The overloads without a component add
 * DataBindingUtil.getDefaultComponent(), so a caller normally needs only the inflater or the
 * existing view.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.flexbox.FlexboxLayout;
import com.fenralor.resourcelib.R;

public abstract class ViewAttrTypeBinding extends ViewDataBinding {
  /**
   * The FlexboxLayout is exposed as is. Any children placed in it are added by callers, since
   * nothing in this binding creates them.
   */
  @NonNull
  public final FlexboxLayout mFlexboxLayout;

  @NonNull
  public final AppCompatTextView tvAttrStyle;

  /**
   * Stores the flexbox container and the text view after ViewDataBinding has been given the
   * component, root and local field count.
   */
  protected ViewAttrTypeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FlexboxLayout mFlexboxLayout, AppCompatTextView tvAttrStyle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mFlexboxLayout = mFlexboxLayout;
    this.tvAttrStyle = tvAttrStyle;
  }

  @NonNull
  public static ViewAttrTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewAttrTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // If attachToRoot is true the layout joins root immediately. Passing a null root with true
    // would leave nothing to attach to, so root is needed in that case.
    return (ViewAttrTypeBinding)DataBindingUtil.inflate(inflater, R.layout.view_attr_type, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAttrTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewAttrTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ViewAttrTypeBinding)DataBindingUtil.inflate(inflater, R.layout.view_attr_type, null, false, component);
  }

  public static ViewAttrTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view_attr_type view that already exists. The default-component overload just above
   * delegates here.
   */
  public static ViewAttrTypeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ViewAttrTypeBinding)bind(component, view, R.layout.view_attr_type);
  }
}
