/*
 * Bundles the three RecyclerViews of the popu_course_classify layout into one binding object. Each
 * inflate or bind call reaches the data binding library with that layout id and casts the result
 * back to this type. Overloads without a component supply the default one first.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenralor.resourcelib.R;

public abstract class PopuCourseClassifyBinding extends ViewDataBinding {
  /**
   * rv1, rv2 and rv3 are separate fields; nothing here links their adapters or contents, so any
   * relation between the three lists is set by the code that uses them.
   */
  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final RecyclerView rv3;

  /**
   * The views are assigned in the same order as the parameters (rv1, rv2, rv3), so a caller of
   * this constructor must pass them in that order.
   */
  protected PopuCourseClassifyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv1, RecyclerView rv2, RecyclerView rv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.rv3 = rv3;
  }

  @NonNull
  public static PopuCourseClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For example, inflate(inflater, parent, false) passes the default component to this method,
   * which returns an unattached view whose layout parameters come from parent.
   */
  @NonNull
  public static PopuCourseClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (PopuCourseClassifyBinding)DataBindingUtil.inflate(inflater, R.layout.popu_course_classify, root, attachToRoot, component);
  }

  @NonNull
  public static PopuCourseClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopuCourseClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (PopuCourseClassifyBinding)DataBindingUtil.inflate(inflater, R.layout.popu_course_classify, null, false, component);
  }

  /**
   * Unlike inflate, no new views are created here; the existing view tree is wrapped as it is.
   */
  public static PopuCourseClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PopuCourseClassifyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (PopuCourseClassifyBinding)bind(component, view, R.layout.popu_course_classify);
  }
}
