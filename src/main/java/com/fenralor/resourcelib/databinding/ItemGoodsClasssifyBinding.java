/*
 * Abstract binding for the item_goods_classsify layout, holding its id-only view line and a
 * bindable classsify value. The static inflate and bind methods are the entry points. Each
 * overload without a component forwards DataBindingUtil's default component to a fuller overload,
 * so every path ends in DataBindingUtil.inflate or the superclass bind with this layout id. The
 * concrete subclass implements setClasssify, which fills mClasssify for getClasssify.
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
import com.fenralor.resourcelib.bean.SupplierBean;

public abstract class ItemGoodsClasssifyBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  /**
   * Written only through setClasssify in the subclass and null until then, so getClasssify may
   * return null.
   */
  @Bindable
  protected SupplierBean.ClasssifyBean mClasssify;

  protected ItemGoodsClasssifyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View line) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
  }

  public abstract void setClasssify(@Nullable SupplierBean.ClasssifyBean classsify);

  @Nullable
  public SupplierBean.ClasssifyBean getClasssify() {
    return mClasssify;
  }

  @NonNull
  public static ItemGoodsClasssifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsClasssifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemGoodsClasssifyBinding>inflate(inflater, R.layout.item_goods_classsify, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemGoodsClasssifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsClasssifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false means the inflated root is not added to any view and
    // gets no layout params from a parent.
    return DataBindingUtil.<ItemGoodsClasssifyBinding>inflate(inflater, R.layout.item_goods_classsify, null, false, bindingComponent);
  }

  public static ItemGoodsClasssifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGoodsClasssifyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Works only on a view inflated from item_goods_classsify; the cast assumes the superclass
    // returns a binding for that layout.
    return (ItemGoodsClasssifyBinding)bind(bindingComponent, view, R.layout.item_goods_classsify);
  }
}
