/*
 * Exposes the views of the activity_my_shop layout as public final fields and holds one bindable
 * model, a ShopInfoBean. The concrete subclass writes that bean's counts into six text views.
 * Instances come from the static inflate or bind methods, which let DataBindingUtil build the
 * subclass for this layout id; that subclass passes the located views into the constructor here.
 * Callers then supply the model through setShopInfo, which the subclass implements, and read it
 * back with getShopInfo.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenralor.resourcelib.R;
import com.fenralor.resourcelib.bean.ShopInfoBean;
import com.dorrivex.baselibrary.widget.RefreshDelegateLayout;

/**
 * Abstract because setShopInfo, which schedules the view update, is implemented only in the
 * subclass.
 */
public abstract class ActivityMyShopBinding extends ViewDataBinding {
  /**
   * Views arrive in alphabetical field order. The subclass must pass them in that order, so adding
   * a view means changing both constructors in step.
   */
  protected ActivityMyShopBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout layoutToolbar, LinearLayout llAchievement,
      LinearLayout llCountVisit, LinearLayout llGoodMange, LinearLayout llGroupCount,
      LinearLayout llHonourManage, TextView llInviteMember, LinearLayout llMonthSale,
      LinearLayout llOrderManage, LinearLayout llPartnerManage, LinearLayout llProfitManage,
      LinearLayout llPushCount, LinearLayout llSellFaceToFace, LinearLayout llShare,
      LinearLayout llShareOpenShopGift, LinearLayout llShopStyle, LinearLayout llTodayOrder,
      LinearLayout llTotalPartnerCount, LinearLayout llVipFunction,
      RefreshDelegateLayout mRefreshLayout, RelativeLayout rlBack, TextView tvPartnerTotal,
      TextView tvPushManTotal, TextView tvTeamMemberTotal, TextView tvTodayRoder,
      TextView tvTodaySale, AppCompatTextView tvToolbarTitle, TextView tvVisitorTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutToolbar = layoutToolbar;
    this.llAchievement = llAchievement;
    this.llCountVisit = llCountVisit;
    this.llGoodMange = llGoodMange;
    this.llGroupCount = llGroupCount;
    this.llHonourManage = llHonourManage;
    this.llInviteMember = llInviteMember;
    this.llMonthSale = llMonthSale;
    this.llOrderManage = llOrderManage;
    this.llPartnerManage = llPartnerManage;
    this.llProfitManage = llProfitManage;
    this.llPushCount = llPushCount;
    this.llSellFaceToFace = llSellFaceToFace;
    this.llShare = llShare;
    this.llShareOpenShopGift = llShareOpenShopGift;
    this.llShopStyle = llShopStyle;
    this.llTodayOrder = llTodayOrder;
    this.llTotalPartnerCount = llTotalPartnerCount;
    this.llVipFunction = llVipFunction;
    this.mRefreshLayout = mRefreshLayout;
    this.rlBack = rlBack;
    this.tvPartnerTotal = tvPartnerTotal;
    this.tvPushManTotal = tvPushManTotal;
    this.tvTeamMemberTotal = tvTeamMemberTotal;
    this.tvTodayRoder = tvTodayRoder;
    this.tvTodaySale = tvTodaySale;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvVisitorTotal = tvVisitorTotal;
  }

  @NonNull
  public final RelativeLayout layoutToolbar;

  @NonNull
  public final LinearLayout llAchievement;

  @NonNull
  public final LinearLayout llCountVisit;

  @NonNull
  public final LinearLayout llGoodMange;

  @NonNull
  public final LinearLayout llGroupCount;

  @NonNull
  public final LinearLayout llHonourManage;

  /**
   * Held as a TextView. The subclass casts its slot, 28, which is the slot for ll_invite_member,
   * to that type.
   */
  @NonNull
  public final TextView llInviteMember;

  @NonNull
  public final LinearLayout llMonthSale;

  @NonNull
  public final LinearLayout llOrderManage;

  @NonNull
  public final LinearLayout llPartnerManage;

  @NonNull
  public final LinearLayout llProfitManage;

  @NonNull
  public final LinearLayout llPushCount;

  @NonNull
  public final LinearLayout llSellFaceToFace;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llShareOpenShopGift;

  @NonNull
  public final LinearLayout llShopStyle;

  @NonNull
  public final LinearLayout llTodayOrder;

  @NonNull
  public final LinearLayout llTotalPartnerCount;

  @NonNull
  public final LinearLayout llVipFunction;

  @NonNull
  public final RefreshDelegateLayout mRefreshLayout;

  @NonNull
  public final RelativeLayout rlBack;

  /**
   * Shows the bound model's partner_count.
   */
  @NonNull
  public final TextView tvPartnerTotal;

  /**
   * Shows the bound model's invite_count.
   */
  @NonNull
  public final TextView tvPushManTotal;

  /**
   * Shows the bound model's team_count.
   */
  @NonNull
  public final TextView tvTeamMemberTotal;

  /**
   * Shows the bound model's order_count.
   */
  @NonNull
  public final TextView tvTodayRoder;

  /**
   * Shows the bound model's sale_count.
   */
  @NonNull
  public final TextView tvTodaySale;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  /**
   * Shows the bound model's visit_count.
   */
  @NonNull
  public final TextView tvVisitorTotal;

  @Bindable
  protected ShopInfoBean mShopInfo;

  /**
   * Implementations store the bean and schedule a rebind. Null is accepted; the next pass then
   * passes null to each of the six count views.
   */
  public abstract void setShopInfo(@Nullable ShopInfoBean shopInfo);

  @Nullable
  public ShopInfoBean getShopInfo() {
    // Returns whatever was last set, or null before any setShopInfo call. The value is available
    // at once, before the rebind has run.
    return mShopInfo;
  }

  @NonNull
  public static ActivityMyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default binding component. attachToRoot decides whether the inflated
    // hierarchy is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout resource id fixes what is inflated; the type argument casts the resulting
    // binding.
    return DataBindingUtil.<ActivityMyShopBinding>inflate(inflater, R.layout.activity_my_shop, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMyShopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityMyShopBinding>inflate(inflater, R.layout.activity_my_shop, null, false, bindingComponent);
  }

  public static ActivityMyShopBinding bind(@NonNull View view) {
    // For a hierarchy already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyShopBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast depends on the library resolving this layout id to the concrete subclass of this
    // type.
    return (ActivityMyShopBinding)bind(bindingComponent, view, R.layout.activity_my_shop);
  }
}
