/*
 * Holds references to the goods detail screen's views from R.layout.fragment_goods_detail, plus
 * two bindable data slots, a GoodsDetailBean and a CartCountBean. Callers get an instance from one
 * of the static inflate or bind factories, which hand this layout id to DataBindingUtil or
 * ViewDataBinding, and the binding returned for the layout is cast to this abstract type. A
 * subclass passes the resolved views to the constructor and implements setGoods and
 * setShopcartNum. The view fields are final and set once in the constructor, so they stay fixed
 * for the life of the binding, while the two bean fields change through the setters and are read
 * back by the getters.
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
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.CartCountBean;
import com.fenralor.resourcelib.bean.GoodsDetailBean;
import com.fenralor.resourcelib.widget.CustomNestCrollView;
import com.youth.banner.Banner;

/**
 * 商品明细
 */
public abstract class FragmentGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flIntro;

  @NonNull
  public final AppCompatImageView ivLevel;

  /**
   * The separator fields lineAct, lineCoupon, lineGive and lineTopComment are typed as plain View,
   * so only View methods such as setVisibility can be used on them without a cast.
   */
  @NonNull
  public final View lineAct;

  @NonNull
  public final View lineCoupon;

  @NonNull
  public final View lineGive;

  @NonNull
  public final View lineTopComment;

  @NonNull
  public final LinearLayout llAct;

  @NonNull
  public final LinearLayout llCombine;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llCommonPrice;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llGroupBuy;

  @NonNull
  public final LinearLayout llMoreGroup;

  @NonNull
  public final LinearLayout llRecommend;

  /**
   * Declared as RelativeLayout even though the other ll-prefixed containers are LinearLayout, so a
   * cast of it to LinearLayout throws ClassCastException at runtime.
   */
  @NonNull
  public final RelativeLayout llSecKill;

  /**
   * An AppCompatTextView despite the ll prefix, so it takes text and compound drawables directly
   * and has no child views.
   */
  @NonNull
  public final AppCompatTextView llServicePhone;

  @NonNull
  public final LinearLayout llStore;

  @NonNull
  public final LinearLayout llWebView;

  @NonNull
  public final Banner mBanner;

  /**
   * The three WebView fields are distinct views; each must be loaded and managed on its own.
   */
  @NonNull
  public final WebView mWebViewDetail;

  @NonNull
  public final WebView mWebViewParameter;

  @NonNull
  public final WebView mWebViewPromise;

  @NonNull
  public final RecyclerView rvAct;

  @NonNull
  public final RecyclerView rvCombine;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final RecyclerView rvCoupon;

  @NonNull
  public final RecyclerView rvGive;

  @NonNull
  public final RecyclerView rvGroup;

  @NonNull
  public final RecyclerView rvRecommend;

  /**
   * Typed as CustomNestCrollView, so code that needs that class's own methods can call them on
   * this field without a cast.
   */
  @NonNull
  public final CustomNestCrollView scrollView;

  @NonNull
  public final AppCompatTextView tvAddShopcar;

  @NonNull
  public final AppCompatTextView tvAddressFrom;

  @NonNull
  public final AppCompatTextView tvAllComment;

  @NonNull
  public final AppCompatTextView tvBenefit;

  @NonNull
  public final AppCompatTextView tvBuyNow;

  @NonNull
  public final AppCompatTextView tvCollection;

  @NonNull
  public final AppCompatTextView tvCombinePrice;

  /**
   * tvDetail, tvParameter and tvPromise are plain TextView, unlike the other tv fields, which are
   * AppCompatTextView.
   */
  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final AppCompatTextView tvExchangeNow;

  @NonNull
  public final AppCompatTextView tvExpressFee;

  @NonNull
  public final AppCompatTextView tvGoodsRating;

  @NonNull
  public final AppCompatTextView tvGroupBuy;

  @NonNull
  public final AppCompatTextView tvGroupNum;

  @NonNull
  public final AppCompatTextView tvGroupSize;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final AppCompatTextView tvMoreGroup;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOldPrice;

  @NonNull
  public final TextView tvParameter;

  @NonNull
  public final AppCompatTextView tvPaycount;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final TextView tvPromise;

  @NonNull
  public final AppCompatTextView tvRecommend;

  @NonNull
  public final AppCompatTextView tvSale;

  @NonNull
  public final AppCompatTextView tvSaleOut;

  @NonNull
  public final AppCompatTextView tvSecKillBenefit;

  @NonNull
  public final AppCompatTextView tvSecKillPrice;

  @NonNull
  public final AppCompatTextView tvSeckillOldPrice;

  @NonNull
  public final AppCompatTextView tvSelectSpec;

  @NonNull
  public final AppCompatTextView tvShopcar;

  @NonNull
  public final AppCompatTextView tvShopcarNum;

  @NonNull
  public final AppCompatTextView tvSingleBuy;

  @NonNull
  public final AppCompatTextView tvStroe;

  @NonNull
  public final AppCompatTextView tvTagExpress;

  @NonNull
  public final AppCompatTextView tvTagIntro;

  @NonNull
  public final AppCompatTextView tvTimer;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  @Bindable
  protected GoodsDetailBean mGoods;

  /**
   * Same pattern as mGoods, for the CartCountBean that getShopcartNum returns.
   */
  @Bindable
  protected CartCountBean mShopcartNum;

  /**
   * Takes the views in the same order as the fields are declared; many parameters share the
   * AppCompatTextView or View type, so two swapped arguments still compile but wire the wrong
   * views into the fields.
   */
  protected FragmentGoodsDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FlexboxLayout flIntro, AppCompatImageView ivLevel, View lineAct,
      View lineCoupon, View lineGive, View lineTopComment, LinearLayout llAct,
      LinearLayout llCombine, LinearLayout llComment, LinearLayout llCommonPrice,
      LinearLayout llCoupon, LinearLayout llGroupBuy, LinearLayout llMoreGroup,
      LinearLayout llRecommend, RelativeLayout llSecKill, AppCompatTextView llServicePhone,
      LinearLayout llStore, LinearLayout llWebView, Banner mBanner, WebView mWebViewDetail,
      WebView mWebViewParameter, WebView mWebViewPromise, RecyclerView rvAct,
      RecyclerView rvCombine, RecyclerView rvComment, RecyclerView rvCoupon, RecyclerView rvGive,
      RecyclerView rvGroup, RecyclerView rvRecommend, CustomNestCrollView scrollView,
      AppCompatTextView tvAddShopcar, AppCompatTextView tvAddressFrom,
      AppCompatTextView tvAllComment, AppCompatTextView tvBenefit, AppCompatTextView tvBuyNow,
      AppCompatTextView tvCollection, AppCompatTextView tvCombinePrice, TextView tvDetail,
      AppCompatTextView tvExchangeNow, AppCompatTextView tvExpressFee,
      AppCompatTextView tvGoodsRating, AppCompatTextView tvGroupBuy, AppCompatTextView tvGroupNum,
      AppCompatTextView tvGroupSize, AppCompatTextView tvLocation, AppCompatTextView tvMoreGroup,
      AppCompatTextView tvName, AppCompatTextView tvOldPrice, TextView tvParameter,
      AppCompatTextView tvPaycount, AppCompatTextView tvPrice, TextView tvPromise,
      AppCompatTextView tvRecommend, AppCompatTextView tvSale, AppCompatTextView tvSaleOut,
      AppCompatTextView tvSecKillBenefit, AppCompatTextView tvSecKillPrice,
      AppCompatTextView tvSeckillOldPrice, AppCompatTextView tvSelectSpec,
      AppCompatTextView tvShopcar, AppCompatTextView tvShopcarNum, AppCompatTextView tvSingleBuy,
      AppCompatTextView tvStroe, AppCompatTextView tvTagExpress, AppCompatTextView tvTagIntro,
      AppCompatTextView tvTimer, View viewLine, View viewLine1) {
    // ViewDataBinding uses _localFieldCount to size its array of listeners for observable local
    // fields; it is 0 when nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.flIntro = flIntro;
    this.ivLevel = ivLevel;
    this.lineAct = lineAct;
    this.lineCoupon = lineCoupon;
    this.lineGive = lineGive;
    this.lineTopComment = lineTopComment;
    this.llAct = llAct;
    this.llCombine = llCombine;
    this.llComment = llComment;
    this.llCommonPrice = llCommonPrice;
    this.llCoupon = llCoupon;
    this.llGroupBuy = llGroupBuy;
    this.llMoreGroup = llMoreGroup;
    this.llRecommend = llRecommend;
    this.llSecKill = llSecKill;
    this.llServicePhone = llServicePhone;
    this.llStore = llStore;
    this.llWebView = llWebView;
    this.mBanner = mBanner;
    this.mWebViewDetail = mWebViewDetail;
    this.mWebViewParameter = mWebViewParameter;
    this.mWebViewPromise = mWebViewPromise;
    this.rvAct = rvAct;
    this.rvCombine = rvCombine;
    this.rvComment = rvComment;
    this.rvCoupon = rvCoupon;
    this.rvGive = rvGive;
    this.rvGroup = rvGroup;
    this.rvRecommend = rvRecommend;
    this.scrollView = scrollView;
    this.tvAddShopcar = tvAddShopcar;
    this.tvAddressFrom = tvAddressFrom;
    this.tvAllComment = tvAllComment;
    this.tvBenefit = tvBenefit;
    this.tvBuyNow = tvBuyNow;
    this.tvCollection = tvCollection;
    this.tvCombinePrice = tvCombinePrice;
    this.tvDetail = tvDetail;
    this.tvExchangeNow = tvExchangeNow;
    this.tvExpressFee = tvExpressFee;
    this.tvGoodsRating = tvGoodsRating;
    this.tvGroupBuy = tvGroupBuy;
    this.tvGroupNum = tvGroupNum;
    this.tvGroupSize = tvGroupSize;
    this.tvLocation = tvLocation;
    this.tvMoreGroup = tvMoreGroup;
    this.tvName = tvName;
    this.tvOldPrice = tvOldPrice;
    this.tvParameter = tvParameter;
    this.tvPaycount = tvPaycount;
    this.tvPrice = tvPrice;
    this.tvPromise = tvPromise;
    this.tvRecommend = tvRecommend;
    this.tvSale = tvSale;
    this.tvSaleOut = tvSaleOut;
    this.tvSecKillBenefit = tvSecKillBenefit;
    this.tvSecKillPrice = tvSecKillPrice;
    this.tvSeckillOldPrice = tvSeckillOldPrice;
    this.tvSelectSpec = tvSelectSpec;
    this.tvShopcar = tvShopcar;
    this.tvShopcarNum = tvShopcarNum;
    this.tvSingleBuy = tvSingleBuy;
    this.tvStroe = tvStroe;
    this.tvTagExpress = tvTagExpress;
    this.tvTagIntro = tvTagIntro;
    this.tvTimer = tvTimer;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
  }

  @Nullable
  public GoodsDetailBean getGoods() {
    // Returns the stored bean as is, with no copy and no null check, so it is null until a value
    // is assigned.
    return mGoods;
  }

  public abstract void setGoods(@Nullable GoodsDetailBean goods);

  @Nullable
  public CartCountBean getShopcartNum() {
    // Returns whatever shopcart bean was last stored, or null if none was.
    return mShopcartNum;
  }

  public abstract void setShopcartNum(@Nullable CartCountBean shopcartNum);

  @NonNull
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component, which stays
    // null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates fragment_goods_detail, attaching it to root only when attachToRoot
    // is true, and returns the binding registered for that layout.
    return DataBindingUtil.<FragmentGoodsDetailBinding>inflate(inflater, R.layout.fragment_goods_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, so inflation happens without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false leaves the new view detached, and the root's layout
    // parameters are not applied, so the caller has to add getRoot() to a container itself.
    return DataBindingUtil.<FragmentGoodsDetailBinding>inflate(inflater, R.layout.fragment_goods_detail, null, false, bindingComponent);
  }

  public static FragmentGoodsDetailBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from fragment_goods_detail, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGoodsDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the binder which binding class to build for this view; the cast assumes
    // the view came from this layout.
    return (FragmentGoodsDetailBinding)bind(bindingComponent, view, R.layout.fragment_goods_detail);
  }
}
