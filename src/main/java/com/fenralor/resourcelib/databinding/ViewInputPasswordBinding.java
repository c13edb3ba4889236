/*
 * Typed binding for the view_input_password layout, exposing six TextViews, tvDot1 to tvDot6, as
 * public final fields. Static inflate overloads inflate the layout and build the binding together
 * through DataBindingUtil. The bind overloads create a binding over a view already inflated from
 * it. Forms without a DataBindingComponent pass the default component. A concrete subclass locates
 * the six views and passes them to the protected constructor in the order 1 to 6.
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
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ViewInputPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDot1;

  @NonNull
  public final TextView tvDot2;

  @NonNull
  public final TextView tvDot3;

  @NonNull
  public final TextView tvDot4;

  @NonNull
  public final TextView tvDot5;

  @NonNull
  public final TextView tvDot6;

  /**
   * The six views must be passed in the order 1 to 6, since each argument is assigned to the field
   * of the same number.
   */
  protected ViewInputPasswordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvDot1, TextView tvDot2, TextView tvDot3, TextView tvDot4,
      TextView tvDot5, TextView tvDot6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDot1 = tvDot1;
    this.tvDot2 = tvDot2;
    this.tvDot3 = tvDot3;
    this.tvDot4 = tvDot4;
    this.tvDot5 = tvDot5;
    this.tvDot6 = tvDot6;
  }

  @NonNull
  public static ViewInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the four-argument overload accepts a custom one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false the tree is not added to root, which then only supplies layout
    // parameters.
    return DataBindingUtil.<ViewInputPasswordBinding>inflate(inflater, R.layout.view_input_password, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewInputPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the caller adds getRoot() to a container and no parent layout
    // parameters apply.
    return DataBindingUtil.<ViewInputPasswordBinding>inflate(inflater, R.layout.view_input_password, null, false, bindingComponent);
  }

  public static ViewInputPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewInputPasswordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes view is the root of a view_input_password tree.
    return (ViewInputPasswordBinding)bind(bindingComponent, view, R.layout.view_input_password);
  }
}
