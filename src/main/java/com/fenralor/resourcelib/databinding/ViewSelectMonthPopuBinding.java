/*
 * Gives typed access to the three text views of the view_select_month_popu layout: tvAll,
 * tvLastMonth and tvThisMonth. The inflate overloads build the views through DataBindingUtil, and
 * the bind overloads wrap a view tree that already exists. The result is cast to this abstract
 * type. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the full
 * version.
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

public abstract class ViewSelectMonthPopuBinding extends ViewDataBinding {
  /**
   * The three text views are independent final fields; this class sets no click handling or text
   * on them, so callers have to do that.
   */
  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvLastMonth;

  @NonNull
  public final TextView tvThisMonth;

  /**
   * The parameters are stored in the order tvAll, tvLastMonth, tvThisMonth, matching the field
   * declarations above.
   */
  protected ViewSelectMonthPopuBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvAll, TextView tvLastMonth, TextView tvThisMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAll = tvAll;
    this.tvLastMonth = tvLastMonth;
    this.tvThisMonth = tvThisMonth;
  }

  @NonNull
  public static ViewSelectMonthPopuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSelectMonthPopuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // Root is only a layout-parameter source unless attachToRoot is true, in which case the
    // inflated view is added to it right away.
    return (ViewSelectMonthPopuBinding)DataBindingUtil.inflate(inflater, R.layout.view_select_month_popu, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSelectMonthPopuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSelectMonthPopuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ViewSelectMonthPopuBinding)DataBindingUtil.inflate(inflater, R.layout.view_select_month_popu, null, false, component);
  }

  public static ViewSelectMonthPopuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed here has to match the view's layout for the correct binding class to be
   * chosen.
   */
  public static ViewSelectMonthPopuBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ViewSelectMonthPopuBinding)bind(component, view, R.layout.view_select_month_popu);
  }
}
