/*
 * Binds the activity_select_bank_card layout and exposes its llAdd container and mRecyclerView
 * list as final, non-null fields. Inflation goes through DataBindingUtil with that layout id, and
 * binding goes through the base class bind with the same id. Overloads that lack a component fill
 * in DataBindingUtil.getDefaultComponent().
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
import android.widget.LinearLayout;

import com.fenralor.resourcelib.R;

public abstract class ActivitySelectBankCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * Gives the component, root and observed-field count to the base class before keeping the two
   * views, so the base is set up before any field is assigned.
   */
  protected ActivitySelectBankCardBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, LinearLayout llAdd, RecyclerView mRecyclerView) {
    super(bindingComponent, root, localFieldCount);
    this.llAdd = llAdd;
    this.mRecyclerView = mRecyclerView;
  }

  @NonNull
  public static ActivitySelectBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Whether root receives the inflated tree depends on attachToRoot. A null root with false
    // yields a detached tree with no parent layout parameters.
    return (ActivitySelectBankCardBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_select_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Behaves like the four-argument form called with a null parent and attachToRoot false.
    return (ActivitySelectBankCardBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_select_bank_card, null, false, component);
  }

  public static ActivitySelectBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySelectBankCardBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects a view that was inflated from activity_select_bank_card and casts the base class
    // result to this type.
    return (ActivitySelectBankCardBinding)bind(component, view, R.layout.activity_select_bank_card);
  }
}
