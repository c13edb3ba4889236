/*
 * Exposes the views of the group-goods item layout, an image, a price row and four text views,
 * together with the GroupGoodsBean they show. It builds instances from
 * R.layout.item_more_group_goods. Each overload that takes no component forwards DataBindingUtil's
 * default component to the overload that does, so two inflate forms and one bind form do all the
 * work. The views are fixed at construction; the bean is assigned through the abstract setGoods,
 * which the concrete class implements along with change tracking.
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
import com.fenralor.resourcelib.bean.GroupGoodsBean;

public abstract class ItemMoreGroupGoodsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgPic;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final AppCompatTextView tvBenefit;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOldPrice;

  @NonNull
  public final AppCompatTextView tvPay;

  /**
   * Null until setGoods runs; getGoods returns whatever was last assigned, including null.
   */
  @Bindable
  protected GroupGoodsBean mGoods;

  /**
   * The subclass passes views in parameter order; their slots in the inflated layout follow a
   * different order, so the subclass constructor does the mapping.
   */
  protected ItemMoreGroupGoodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgPic, LinearLayout llPrice, AppCompatTextView tvBenefit,
      AppCompatTextView tvName, AppCompatTextView tvOldPrice, AppCompatTextView tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPic = imgPic;
    this.llPrice = llPrice;
    this.tvBenefit = tvBenefit;
    this.tvName = tvName;
    this.tvOldPrice = tvOldPrice;
    this.tvPay = tvPay;
  }

  /**
   * Implementations must store the bean in mGoods so that getGoods sees it.
   */
  public abstract void setGoods(@Nullable GroupGoodsBean goods);

  @Nullable
  public GroupGoodsBean getGoods() {
    return mGoods;
  }

  @NonNull
  public static ItemMoreGroupGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMoreGroupGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated
    // layout is also added to root.
    return DataBindingUtil.<ItemMoreGroupGoodsBinding>inflate(inflater, R.layout.item_more_group_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreGroupGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMoreGroupGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the root view gets no container layout parameters and stays detached
    // until the caller adds it.
    return DataBindingUtil.<ItemMoreGroupGoodsBinding>inflate(inflater, R.layout.item_more_group_goods, null, false, component);
  }

  public static ItemMoreGroupGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMoreGroupGoodsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only for a view inflated from item_more_group_goods.
    return (ItemMoreGroupGoodsBinding)bind(component, view, R.layout.item_more_group_goods);
  }
}
