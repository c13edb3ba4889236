/*
 * Typed access to the item_supplier_ticket layout: three image views and two text views are
 * exposed as final fields, with no bindable variable, so callers fill the views themselves.
 * Instances come from inflate, which inflates the layout through DataBindingUtil, or from bind on
 * a view already inflated from it. Overloads without a DataBindingComponent use DataBindingUtil's
 * default one.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.fenralor.resourcelib.R;

public abstract class ItemSupplierTicketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGot;

  @NonNull
  public final ImageView ivTicket;

  @NonNull
  public final ImageView ivUseScore;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvUseLimit;

  /**
   * The subclass locates the views and they are assigned once. No variable setter exists here, so
   * nothing in this class writes to the views.
   */
  protected ItemSupplierTicketBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ImageView ivGot, ImageView ivTicket, ImageView ivUseScore,
      TextView tvMoney, TextView tvUseLimit) {
    super(bindingComponent, root, localFieldCount);
    this.ivGot = ivGot;
    this.ivTicket = ivTicket;
    this.ivUseScore = ivUseScore;
    this.tvMoney = tvMoney;
    this.tvUseLimit = tvUseLimit;
  }

  @NonNull
  public static ItemSupplierTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSupplierTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters for
    // the inflated view.
    return DataBindingUtil.<ItemSupplierTicketBinding>inflate(inflater, R.layout.item_supplier_ticket, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSupplierTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSupplierTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // container.
    return DataBindingUtil.<ItemSupplierTicketBinding>inflate(inflater, R.layout.item_supplier_ticket, null, false, bindingComponent);
  }

  public static ItemSupplierTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSupplierTicketBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast requires that view was inflated from item_supplier_ticket, because the binding type
    // is looked up by that layout id.
    return (ItemSupplierTicketBinding)bind(bindingComponent, view, R.layout.item_supplier_ticket);
  }
}
