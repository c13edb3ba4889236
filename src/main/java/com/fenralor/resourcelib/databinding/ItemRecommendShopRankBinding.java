/*
 * Connects one ranking row layout, item_recommend_shop_rank, to a RecommentShopRackBean. It keeps
 * typed references to the row's avatar, medal and partner-level images and three text views, and
 * exposes the bean as a bindable variable. Callers get an instance from inflate, which inflates
 * the layout through DataBindingUtil, or from bind, which wraps a view that is already inflated.
 * The subclass supplies setBean and writes the text, and overloads without a DataBindingComponent
 * use the default component.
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
import android.widget.TextView;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.RecommentShopRackBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemRecommendShopRankBinding extends ViewDataBinding {

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final ImageView ivMedal;

  @NonNull
  public final ImageView ivPartnerLevel;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @Bindable
  protected RecommentShopRackBean mBean;

  /**
   * _localFieldCount is how many observable fields the base class tracks; the subclass passes 0
   * because it observes no fields of the bean.
   */
  protected ItemRecommendShopRankBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivHead, ImageView ivMedal, ImageView ivPartnerLevel,
      TextView tvCount, TextView tvName, TextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivMedal = ivMedal;
    this.ivPartnerLevel = ivPartnerLevel;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvRank = tvRank;
  }

  /**
   * Implementations store the bean in mBean and schedule a rebind; null is accepted, and then null
   * text is passed to the three text views on the next pass.
   */
  public abstract void setBean(@Nullable RecommentShopRackBean bean);

  @Nullable
  public RecommentShopRackBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemRecommendShopRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecommendShopRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemRecommendShopRankBinding>inflate(inflater, R.layout.item_recommend_shop_rank, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemRecommendShopRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecommendShopRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent and attachToRoot false, the caller must add getRoot() to a view hierarchy
    // itself.
    return DataBindingUtil.<ItemRecommendShopRankBinding>inflate(inflater, R.layout.item_recommend_shop_rank, null, false, bindingComponent);
  }

  public static ItemRecommendShopRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRecommendShopRankBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Returns the binding for a view already inflated from this layout, and the cast assumes the
    // view came from item_recommend_shop_rank.
    return (ItemRecommendShopRankBinding)bind(bindingComponent, view, R.layout.item_recommend_shop_rank);
  }
}
