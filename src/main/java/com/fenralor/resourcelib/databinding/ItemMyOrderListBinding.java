/*
 * Declares the typed view references and bean variable for the item_my_order_list layout and the
 * factories that create a binding for it. Twenty-one views are exposed: three LinearLayout
 * containers, one AppCompatTextView and seventeen TextViews, all handed in through the protected
 * constructor. Every inflate overload resolves to DataBindingUtil.inflate with
 * R.layout.item_my_order_list, the shorter overloads supplying
 * DataBindingUtil.getDefaultComponent() or a null parent. The bind overloads wrap an existing view
 * of that layout. A subclass implements setBean and writes mBean, which getBean reads.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.OrderListBean;

public abstract class ItemMyOrderListBinding extends ViewDataBinding {
  /**
   * Every view field below is final and assigned exactly once in the constructor, so callers may
   * hold these references safely across rebinds.
   */
  @NonNull
  public final LinearLayout llGoodList;

  /**
   * Declared as a LinearLayout like llGoodList and llPartnerBuy; the subclass passes the root view
   * here, so this field also refers to the binding's root.
   */
  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final LinearLayout llPartnerBuy;

  /**
   * Typed as AppCompatTextView rather than TextView, so the view placed in this slot must be that
   * class or the subclass's cast fails.
   */
  @NonNull
  public final AppCompatTextView tvBenefit;

  @NonNull
  public final TextView tvCancelOrder;

  @NonNull
  public final TextView tvCancelRefund;

  @NonNull
  public final TextView tvContactSeller;

  @NonNull
  public final TextView tvDelOrder;

  @NonNull
  public final TextView tvExpress;

  @NonNull
  public final TextView tvGoodAllprice;

  @NonNull
  public final TextView tvGoodCount;

  @NonNull
  public final TextView tvGroupAgain;

  @NonNull
  public final TextView tvInviteGroup;

  @NonNull
  public final TextView tvNoticeSend;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayFace;

  @NonNull
  public final TextView tvPayLabel;

  @NonNull
  public final TextView tvReceiveGood;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTotalPay;

  /**
   * The subclass's setBean stores the bean here; getBean returns it and returns null if no bean
   * has been set.
   */
  @Bindable
  protected OrderListBean mBean;

  protected ItemMyOrderListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llGoodList, LinearLayout llOrder,
      LinearLayout llPartnerBuy, AppCompatTextView tvBenefit, TextView tvCancelOrder,
      TextView tvCancelRefund, TextView tvContactSeller, TextView tvDelOrder, TextView tvExpress,
      TextView tvGoodAllprice, TextView tvGoodCount, TextView tvGroupAgain, TextView tvInviteGroup,
      TextView tvNoticeSend, TextView tvPay, TextView tvPayFace, TextView tvPayLabel,
      TextView tvReceiveGood, TextView tvShopName, TextView tvStatus, TextView tvTotalPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGoodList = llGoodList;
    this.llOrder = llOrder;
    this.llPartnerBuy = llPartnerBuy;
    this.tvBenefit = tvBenefit;
    this.tvCancelOrder = tvCancelOrder;
    this.tvCancelRefund = tvCancelRefund;
    this.tvContactSeller = tvContactSeller;
    this.tvDelOrder = tvDelOrder;
    this.tvExpress = tvExpress;
    this.tvGoodAllprice = tvGoodAllprice;
    this.tvGoodCount = tvGoodCount;
    this.tvGroupAgain = tvGroupAgain;
    this.tvInviteGroup = tvInviteGroup;
    this.tvNoticeSend = tvNoticeSend;
    this.tvPay = tvPay;
    this.tvPayFace = tvPayFace;
    this.tvPayLabel = tvPayLabel;
    this.tvReceiveGood = tvReceiveGood;
    this.tvShopName = tvShopName;
    this.tvStatus = tvStatus;
    this.tvTotalPay = tvTotalPay;
  }

  public abstract void setBean(@Nullable OrderListBean bean);

  @Nullable
  public OrderListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemMyOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing attachToRoot true with a non-null root adds the inflated view to that parent; with
   * false the parent only supplies layout parameters.
   */
  @NonNull
  public static ItemMyOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemMyOrderListBinding>inflate(inflater, R.layout.item_my_order_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMyOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemMyOrderListBinding>inflate(inflater, R.layout.item_my_order_list, null, false, bindingComponent);
  }

  public static ItemMyOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_my_order_list, since ViewDataBinding.bind
   * picks the binding class by that layout id.
   */
  public static ItemMyOrderListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemMyOrderListBinding)bind(bindingComponent, view, R.layout.item_my_order_list);
  }
}
