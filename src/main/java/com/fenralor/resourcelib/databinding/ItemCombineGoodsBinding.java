/*
 * Declares typed view references for the item_combine_goods layout (a guideline, a picture, a
 * sold-out image, and name, original-price and price text) and the nested CombineGoodsBean
 * variable that drives them. Every inflate and bind overload routes to the data-binding library
 * with R.layout.item_combine_goods and falls back to the default component when none is given. A
 * concrete subclass supplies the views and setGoods; getGoods returns the protected mGoods that
 * the subclass sets.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.GoodsDetailBean;

public abstract class ItemCombineGoodsBinding extends android.databinding.ViewDataBinding {
  /**
   * All view fields are final and assigned once in the constructor from views the subclass
   * located.
   */
  @NonNull
  public final android.support.constraint.Guideline guideline;
  @NonNull
  public final android.support.v7.widget.AppCompatImageView imgPic;
  @NonNull
  public final android.support.v7.widget.AppCompatImageView imgSellout;
  @NonNull
  public final android.support.v7.widget.AppCompatTextView tvName;
  @NonNull
  public final android.support.v7.widget.AppCompatTextView tvOriPrice;
  @NonNull
  public final android.support.v7.widget.AppCompatTextView tvPrice;
  @Bindable
  protected GoodsDetailBean.OfferBean.CombineGoodsBean mGoods;

  protected ItemCombineGoodsBinding(android.databinding.DataBindingComponent _bindingComponent,
      android.view.View _root, int _localFieldCount, android.support.constraint.Guideline guideline,
      android.support.v7.widget.AppCompatImageView imgPic,
      android.support.v7.widget.AppCompatImageView imgSellout,
      android.support.v7.widget.AppCompatTextView tvName,
      android.support.v7.widget.AppCompatTextView tvOriPrice,
      android.support.v7.widget.AppCompatTextView tvPrice) {
    // _localFieldCount tells the base class how many observer slots to reserve.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.imgPic = imgPic;
    this.imgSellout = imgSellout;
    this.tvName = tvName;
    this.tvOriPrice = tvOriPrice;
    this.tvPrice = tvPrice;
  }

  /**
   * The subclass decides how the bean is registered and pushed to the views.
   */
  public abstract void setGoods(@Nullable GoodsDetailBean.OfferBean.CombineGoodsBean goods);

  @Nullable
  public GoodsDetailBean.OfferBean.CombineGoodsBean getGoods() {
    return mGoods;
  }

  @NonNull
  public static ItemCombineGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemCombineGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return android.databinding.DataBindingUtil.<ItemCombineGoodsBinding>inflate(inflater, R.layout.item_combine_goods, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemCombineGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemCombineGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // Inflates without a parent, so no layout parameters come from a container.
    return android.databinding.DataBindingUtil.<ItemCombineGoodsBinding>inflate(inflater, R.layout.item_combine_goods, null, false, bindingComponent);
  }
  public static ItemCombineGoodsBinding bind(@NonNull android.view.View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ItemCombineGoodsBinding bind(@NonNull android.view.View view,
      @Nullable android.databinding.DataBindingComponent bindingComponent) {
    // The layout id selects the binding class for the view; the result is cast to this type.
    return (ItemCombineGoodsBinding)bind(bindingComponent, view, R.layout.item_combine_goods);
  }
}
