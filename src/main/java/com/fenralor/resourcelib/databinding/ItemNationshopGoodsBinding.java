/*
 * Exposes nine views of the item_nationshop_goods layout as non-null public fields and carries one
 * bindable GoodsBean. The subclass constructor hands the views in, and they are stored unchanged.
 * Instances come from the inflate overloads or from bind on an existing view, all of which resolve
 * through DataBindingUtil with R.layout.item_nationshop_goods. The overloads without a
 * DataBindingComponent use DataBindingUtil.getDefaultComponent().
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.GoodsBean;
import com.dorrivex.baselibrary.widget.AutofitTextView;

public abstract class ItemNationshopGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgPic;

  @NonNull
  public final AppCompatImageView imgSellout;

  @NonNull
  public final AppCompatImageView ivApplyGoods;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AutofitTextView tvBenefit;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOldPrice;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AutofitTextView tvSales;

  /**
   * Last bean given to setGoods; getGoods returns it as is, including null.
   */
  @Bindable
  protected GoodsBean mGoods;

  /**
   * _localFieldCount is the number of observable slots the subclass needs; the view arguments
   * arrive already cast, and the final fields keep them fixed for the binding's lifetime.
   */
  protected ItemNationshopGoodsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgPic, AppCompatImageView imgSellout,
      AppCompatImageView ivApplyGoods, LinearLayout linearLayout, AutofitTextView tvBenefit,
      AppCompatTextView tvName, AppCompatTextView tvOldPrice, AppCompatTextView tvPrice,
      AutofitTextView tvSales) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPic = imgPic;
    this.imgSellout = imgSellout;
    this.ivApplyGoods = ivApplyGoods;
    this.linearLayout = linearLayout;
    this.tvBenefit = tvBenefit;
    this.tvName = tvName;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
    this.tvSales = tvSales;
  }

  /**
   * ItemNationshopGoodsBindingImpl stores the bean in mGoods, marks it dirty and schedules the
   * view update.
   */
  public abstract void setGoods(@Nullable GoodsBean goods);

  @Nullable
  public GoodsBean getGoods() {
    return mGoods;
  }

  @NonNull
  public static ItemNationshopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the current default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNationshopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return DataBindingUtil.<ItemNationshopGoodsBinding>inflate(inflater, R.layout.item_nationshop_goods, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemNationshopGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNationshopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflated without a parent, so the caller must add binding.getRoot() to a container.
    return DataBindingUtil.<ItemNationshopGoodsBinding>inflate(inflater, R.layout.item_nationshop_goods, null, false, bindingComponent);
  }

  public static ItemNationshopGoodsBinding bind(@NonNull View view) {
    // Default-component form of the bind below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNationshopGoodsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // For a view already inflated from item_nationshop_goods; the returned binding is cast to this
    // type.
    return (ItemNationshopGoodsBinding)bind(bindingComponent, view, R.layout.item_nationshop_goods);
  }
}
