/*
 * Gives typed access to three views of the activity_take_out_bonus layout: an editable money field
 * and two text views. You get an instance either from one of the static inflate methods, which
 * build a new view tree, or from bind, which wraps a tree that already exists. Every path ends in
 * a DataBindingUtil call with the same layout id, and the result is cast to this type. The view
 * fields are final and set once in the constructor, so each one points at the same view for the
 * life of the binding.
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
import android.widget.EditText;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ActivityTakeOutBonusBinding extends ViewDataBinding {
  /**
   * Typed as EditText, so callers can read or change the entered text directly.
   */
  @NonNull
  public final EditText edtMoney;

  @NonNull
  public final TextView tvBonusTotal;

  @NonNull
  public final TextView tvNext;

  protected ActivityTakeOutBonusBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText edtMoney, TextView tvBonusTotal, TextView tvNext) {
    // ViewDataBinding receives _localFieldCount for its own bookkeeping of bound variables, while
    // this constructor only stores the view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtMoney = edtMoney;
    this.tvBonusTotal = tvBonusTotal;
    this.tvNext = tvNext;
  }

  @NonNull
  public static ActivityTakeOutBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the component from DataBindingUtil.getDefaultComponent, which may be null if none was
    // set, and leaves the work to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTakeOutBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent _bindingComponent) {
    return (ActivityTakeOutBonusBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_take_out_bonus, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityTakeOutBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTakeOutBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComponent) {
    // With a null parent and attachToRoot false, the new tree comes back detached, so the caller
    // must put it into a hierarchy, for example as an activity's content view.
    return (ActivityTakeOutBonusBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_take_out_bonus, null, false, _bindingComponent);
  }

  public static ActivityTakeOutBonusBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from activity_take_out_bonus, since bind looks
    // it up under that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTakeOutBonusBinding bind(@NonNull View view,
      @Nullable DataBindingComponent _bindingComponent) {
    return (ActivityTakeOutBonusBinding)bind(_bindingComponent, view, R.layout.activity_take_out_bonus);
  }
}
