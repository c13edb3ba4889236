/*
 * Wraps the view_classify_popu layout, whose single RecyclerView becomes the mRecyclerView field.
 * Callers create the binding either by inflating fresh views or by binding existing ones. The
 * shorter overloads in each pair add the default component and delegate, so every path hands the
 * same layout id to the data binding library.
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

public abstract class ViewClassifyPopuBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * Only the RecyclerView is stored. The superclass constructor runs first, so the base binding
   * state exists before the field is set.
   */
  protected ViewClassifyPopuBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
  }

  @NonNull
  public static ViewClassifyPopuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewClassifyPopuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (ViewClassifyPopuBinding)DataBindingUtil.inflate(inflater, R.layout.view_classify_popu, root, attachToRoot, component);
  }

  /**
   * The chain runs from inflate(inflater) to inflate(inflater, defaultComponent), then to
   * DataBindingUtil.inflate with a null parent and attachToRoot false, which yields a detached
   * view.
   */
  @NonNull
  public static ViewClassifyPopuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewClassifyPopuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ViewClassifyPopuBinding)DataBindingUtil.inflate(inflater, R.layout.view_classify_popu, null, false, component);
  }

  public static ViewClassifyPopuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must already be inflated from view_classify_popu; no new views are created.
   */
  public static ViewClassifyPopuBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ViewClassifyPopuBinding)bind(component, view, R.layout.view_classify_popu);
  }
}
