/*
 * Exposes the one RecyclerView of the popup_classify layout as the field mRecyclerView. The four
 * inflate overloads collapse into two calls to DataBindingUtil.inflate, which differ only in
 * whether a parent and attach flag are passed. The two bind overloads collapse into one call to
 * ViewDataBinding.bind, and every path uses the same layout id.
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

public abstract class PopupClassifyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * The RecyclerView reference is fixed here. Adapter and layout manager are not set in this class
   * and must be assigned by the caller before the list shows anything.
   */
  protected PopupClassifyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
  }

  @NonNull
  public static PopupClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return (PopupClassifyBinding)DataBindingUtil.inflate(inflater, R.layout.popup_classify, root, attachToRoot, component);
  }

  @NonNull
  public static PopupClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The root view returned through getRoot() is detached at this point, so it can be handed to a
    // popup or container chosen later.
    return (PopupClassifyBinding)DataBindingUtil.inflate(inflater, R.layout.popup_classify, null, false, component);
  }

  public static PopupClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes that the view's layout is popup_classify, because that id is what selects the
   * binding type.
   */
  public static PopupClassifyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (PopupClassifyBinding)bind(component, view, R.layout.popup_classify);
  }
}
