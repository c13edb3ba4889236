/*
 * Declares the typed view references and bean variable for the item_my_shop_good layout and the
 * factories that produce a binding for it. The inflate overloads without a DataBindingComponent
 * fill in DataBindingUtil.getDefaultComponent() and delegate to overloads that call
 * DataBindingUtil.inflate with R.layout.item_my_shop_good. The bind overloads attach to a view
 * already inflated from that layout. A subclass passes the eight views into the protected
 * constructor and implements setBean, which writes the mBean field that getBean reads.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.ShopGoodListBean;

public abstract class ItemMyShopGoodBinding extends ViewDataBinding {
  /**
   * These eight view fields are final and set once in the constructor, so each keeps referring to
   * the same view for the life of the binding.
   */
  @NonNull
  public final ImageView ivPic;

  /**
   * Unlike the other fields this holds a RelativeLayout container, so the view passed in must be
   * one.
   */
  @NonNull
  public final RelativeLayout rlNoStock;

  @NonNull
  public final TextView tvEarn;

  @NonNull
  public final TextView tvHasSell;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceOld;

  @NonNull
  public final TextView tvStock;

  /**
   * Protected so the subclass's setBean can store the bean; getBean returns it, or null until one
   * is set.
   */
  @Bindable
  protected ShopGoodListBean mBean;

  protected ItemMyShopGoodBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPic, RelativeLayout rlNoStock, TextView tvEarn,
      TextView tvHasSell, TextView tvName, TextView tvPrice, TextView tvPriceOld,
      TextView tvStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.rlNoStock = rlNoStock;
    this.tvEarn = tvEarn;
    this.tvHasSell = tvHasSell;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPriceOld = tvPriceOld;
    this.tvStock = tvStock;
  }

  public abstract void setBean(@Nullable ShopGoodListBean bean);

  @Nullable
  public ShopGoodListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemMyShopGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyShopGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemMyShopGoodBinding>inflate(inflater, R.layout.item_my_shop_good, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMyShopGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyShopGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false returns a detached root, leaving the caller to add it
    // to a container.
    return DataBindingUtil.<ItemMyShopGoodBinding>inflate(inflater, R.layout.item_my_shop_good, null, false, bindingComponent);
  }

  public static ItemMyShopGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from item_my_shop_good, since
   * ViewDataBinding.bind chooses the binding class from that layout id.
   */
  public static ItemMyShopGoodBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemMyShopGoodBinding)bind(bindingComponent, view, R.layout.item_my_shop_good);
  }
}
