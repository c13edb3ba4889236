/*
 * Typed binding for the view_home_recyclerview layout, exposing its one RecyclerView as a public
 * final field. The static inflate overloads build the view tree and the binding together through
 * DataBindingUtil. The bind overloads attach a binding to a view that was already inflated from
 * that layout. Overloads without a DataBindingComponent pass the default component. A concrete
 * subclass finds the views in the tree and hands them to the protected constructor.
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

public abstract class ViewHomeRecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  protected ViewHomeRecyclerviewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here from the view the subclass found in the tree, so callers can keep the
    // reference for the binding's lifetime.
    this.mRecyclerView = mRecyclerView;
  }

  @NonNull
  public static ViewHomeRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so custom binding adapters only apply through the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHomeRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the returned root view stays detached.
    return DataBindingUtil.<ViewHomeRecyclerviewBinding>inflate(inflater, R.layout.view_home_recyclerview, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ViewHomeRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewHomeRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with false means no parent layout parameters are applied, and the caller must
    // add getRoot() to a container itself.
    return DataBindingUtil.<ViewHomeRecyclerviewBinding>inflate(inflater, R.layout.view_home_recyclerview, null, false, bindingComponent);
  }

  public static ViewHomeRecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ViewHomeRecyclerviewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes view is the root of a view_home_recyclerview tree.
    return (ViewHomeRecyclerviewBinding)bind(bindingComponent, view, R.layout.view_home_recyclerview);
  }
}
