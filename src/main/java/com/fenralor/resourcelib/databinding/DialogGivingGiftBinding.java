/*
 * Gives typed access to a RecyclerView and three AppCompatTextView fields from the
 * dialog_giving_gift layout. Callers either inflate a fresh tree or bind an existing one. Every
 * overload routes to DataBindingUtil or the inherited bind with R.layout.dialog_giving_gift and
 * casts the returned binding. Shorter overloads fill in the default component before delegating.
 * All four view fields are final and assigned once in the protected constructor.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenralor.resourcelib.R;

public abstract class DialogGivingGiftBinding extends ViewDataBinding {
  /**
   * No adapter is attached here, so the list shows nothing until the caller sets one up.
   */
  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * The three text fields use AppCompatTextView from the support library, so the layout must
   * declare views compatible with that type.
   */
  @NonNull
  public final AppCompatTextView tvBuy;

  @NonNull
  public final AppCompatTextView tvGiving;

  @NonNull
  public final AppCompatTextView tvNum;

  protected DialogGivingGiftBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mRecyclerView, AppCompatTextView tvBuy,
      AppCompatTextView tvGiving, AppCompatTextView tvNum) {
    // Forwards the component, root and field count to ViewDataBinding, then stores the list and
    // the three text views.
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.tvBuy = tvBuy;
    this.tvGiving = tvGiving;
    this.tvNum = tvNum;
  }

  @NonNull
  public static DialogGivingGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent for the component argument. That value can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGivingGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent _bindingComponent) {
    // When attachToRoot is true the tree is added to root as it is created. Otherwise root only
    // shapes the layout parameters.
    return (DialogGivingGiftBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_giving_gift, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static DialogGivingGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGivingGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent _bindingComponent) {
    // Passes a null parent and false, so the inflated dialog content starts detached.
    return (DialogGivingGiftBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.dialog_giving_gift, null, false, _bindingComponent);
  }

  public static DialogGivingGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogGivingGiftBinding bind(@NonNull View view,
      @Nullable DataBindingComponent _bindingComponent) {
    // Binds using this layout's id, which must match the layout the view came from.
    return (DialogGivingGiftBinding)bind(_bindingComponent, view, R.layout.dialog_giving_gift);
  }
}
