/*
 * Binding base for the item_supplier_home layout. It exposes no view fields and holds one bindable
 * SupplierHomeBean.ShopActBean. Instances come from inflate, which inflates the layout through
 * DataBindingUtil, or from bind on a view already inflated from it. The DataBindingComponent
 * defaults to DataBindingUtil's default one. The subclass implements setSupplierHomeAct to store
 * the bean and refresh the layout.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.SupplierHomeBean;

public abstract class ItemSupplierHomeBinding extends ViewDataBinding {
  /**
   * Null until setSupplierHomeAct runs; getSupplierHomeAct returns it unchanged.
   */
  @Bindable
  protected SupplierHomeBean.ShopActBean mSupplierHomeAct;

  /**
   * No view fields are passed, so callers reach the layout's views only through the root.
   */
  protected ItemSupplierHomeBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public abstract void setSupplierHomeAct(@Nullable SupplierHomeBean.ShopActBean supplierHomeAct);

  @Nullable
  public SupplierHomeBean.ShopActBean getSupplierHomeAct() {
    return mSupplierHomeAct;
  }

  @NonNull
  public static ItemSupplierHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSupplierHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters.
    return DataBindingUtil.<ItemSupplierHomeBinding>inflate(inflater, R.layout.item_supplier_home, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSupplierHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSupplierHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemSupplierHomeBinding>inflate(inflater, R.layout.item_supplier_home, null, false, bindingComponent);
  }

  public static ItemSupplierHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSupplierHomeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view must come from item_supplier_home, because the binding type is looked up by that layout
    // id.
    return (ItemSupplierHomeBinding)bind(bindingComponent, view, R.layout.item_supplier_home);
  }
}
