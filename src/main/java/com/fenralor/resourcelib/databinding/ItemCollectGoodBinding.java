/*
 * Declares the typed view references and the bean variable for the item_collect_good layout,
 * together with the static entry points that create a binding for it. Every inflate and bind
 * overload ends in DataBindingUtil or ViewDataBinding.bind with R.layout.item_collect_good; when
 * no DataBindingComponent is passed, the default one is used. A concrete subclass supplies the
 * views and implements setBean, and getBean reads the protected mBean field that the subclass
 * writes.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.CollectGoodBean;

public abstract class ItemCollectGoodBinding extends android.databinding.ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from views the subclass located,
   * so the references stay fixed for the life of the binding.
   */
  @NonNull
  public final android.widget.ImageView ivAddStock;
  @NonNull
  public final android.widget.ImageView ivPic;
  @NonNull
  public final android.widget.LinearLayout llNoStock;
  @NonNull
  public final android.widget.LinearLayout llTag;
  @NonNull
  public final android.widget.RelativeLayout rlNoStock;
  @NonNull
  public final android.widget.TextView tvAddStockCount;
  @NonNull
  public final android.widget.TextView tvBenefit;
  @NonNull
  public final android.widget.TextView tvGoBuy;
  @NonNull
  public final android.widget.TextView tvHasSell;
  @NonNull
  public final android.widget.TextView tvName;
  @NonNull
  public final android.widget.TextView tvOriPrice;
  @NonNull
  public final android.widget.TextView tvPrice;
  @Bindable
  protected CollectGoodBean mBean;

  protected ItemCollectGoodBinding(android.databinding.DataBindingComponent _bindingComponent,
      android.view.View _root, int _localFieldCount, android.widget.ImageView ivAddStock,
      android.widget.ImageView ivPic, android.widget.LinearLayout llNoStock,
      android.widget.LinearLayout llTag, android.widget.RelativeLayout rlNoStock,
      android.widget.TextView tvAddStockCount, android.widget.TextView tvBenefit,
      android.widget.TextView tvGoBuy, android.widget.TextView tvHasSell,
      android.widget.TextView tvName, android.widget.TextView tvOriPrice,
      android.widget.TextView tvPrice) {
    // _localFieldCount is the number of observer slots the subclass needs.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddStock = ivAddStock;
    this.ivPic = ivPic;
    this.llNoStock = llNoStock;
    this.llTag = llTag;
    this.rlNoStock = rlNoStock;
    this.tvAddStockCount = tvAddStockCount;
    this.tvBenefit = tvBenefit;
    this.tvGoBuy = tvGoBuy;
    this.tvHasSell = tvHasSell;
    this.tvName = tvName;
    this.tvOriPrice = tvOriPrice;
    this.tvPrice = tvPrice;
  }

  /**
   * The subclass decides how, or whether, the bean reaches the views.
   */
  public abstract void setBean(@Nullable CollectGoodBean Bean);

  @Nullable
  public CollectGoodBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCollectGoodBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; the four-argument overload does the work.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemCollectGoodBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return android.databinding.DataBindingUtil.<ItemCollectGoodBinding>inflate(inflater, R.layout.item_collect_good, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemCollectGoodBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemCollectGoodBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Passes a null parent and attachToRoot false, so the view is inflated on its own without
    // layout parameters from a parent.
    return android.databinding.DataBindingUtil.<ItemCollectGoodBinding>inflate(inflater, R.layout.item_collect_good, null, false, bindingComponent);
  }
  public static ItemCollectGoodBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ItemCollectGoodBinding bind(@NonNull android.view.View view,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The layout id tells the library which binding class to return for the view; the result is
    // cast to this type.
    return (ItemCollectGoodBinding)bind(bindingComponent, view, R.layout.item_collect_good);
  }
}
