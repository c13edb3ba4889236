/*
 * Gives typed access to the user_center_main_head_view layout, exposing 43 views as public final
 * fields. These are one CircleImageView, two ImageViews, 22 LinearLayouts, one RelativeLayout and
 * 17 TextViews. The protected constructor receives every view in one fixed order and stores each
 * in its field. The static inflate and bind overloads supply the default DataBindingComponent when
 * none is given, then let DataBindingUtil build the concrete binding for this layout id and return
 * it as this type.
 */
package com.fenralor.resourcelib.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import de.hdodenhof.circleimageview.CircleImageView;

import com.fenralor.resourcelib.R;

public abstract class UserCenterMainHeadViewBinding extends ViewDataBinding {
    /**
     * A CircleImageView from the de.hdodenhof circleimageview library, which is a subclass of
     * ImageView. The layout must declare this exact type under iv_head_img, or building the
     * binding fails on the cast.
     */
    @NonNull
    public final CircleImageView ivHeadImg;
    /**
     * ivLevel and ivShop are plain ImageViews, found by the ids iv_level and iv_shop.
     */
    @NonNull
    public final ImageView ivLevel;
    @NonNull
    public final ImageView ivShop;
    /**
     * First of 22 LinearLayout fields, running from llAddrManage to llWaitReceive in the same
     * order as the constructor parameters.
     */
    @NonNull
    public final LinearLayout llAddrManage;
    @NonNull
    public final LinearLayout llAllOrder;
    @NonNull
    public final LinearLayout llBenefit;
    @NonNull
    public final LinearLayout llCommonQuestion;
    @NonNull
    public final LinearLayout llContactService;
    @NonNull
    public final LinearLayout llGuess;
    @NonNull
    public final LinearLayout llInviteMember;
    /**
     * Distinct from llManageEarnings below. Each has its own id and its own slot, 11 and 12, so
     * renaming one does not affect the other.
     */
    @NonNull
    public final LinearLayout llManageEanings;
    @NonNull
    public final LinearLayout llManageEarnings;
    @NonNull
    public final LinearLayout llMyCollect;
    @NonNull
    public final LinearLayout llMyShop;
    @NonNull
    public final LinearLayout llMyTeacher;
    @NonNull
    public final LinearLayout llNameAuthentication;
    @NonNull
    public final LinearLayout llPromotion;
    @NonNull
    public final LinearLayout llPromotionEarningsMoney;
    @NonNull
    public final LinearLayout llPromotionWaitMoney;
    @NonNull
    public final LinearLayout llRefund;
    @NonNull
    public final LinearLayout llSeeRecord;
    @NonNull
    public final LinearLayout llShopCollect;
    @NonNull
    public final LinearLayout llWaitComment;
    @NonNull
    public final LinearLayout llWaitPayOrder;
    @NonNull
    public final LinearLayout llWaitReceive;
    /**
     * The only RelativeLayout field; its slot, 26, sits between the LinearLayouts and the
     * TextViews.
     */
    @NonNull
    public final RelativeLayout rlCoupon;
    /**
     * First of 17 TextView fields, running from tvCoupon to tvTab4Num.
     */
    @NonNull
    public final TextView tvCoupon;
    @NonNull
    public final TextView tvIntegral;
    @NonNull
    public final TextView tvInviteId;
    @NonNull
    public final TextView tvManageEarnings;
    @NonNull
    public final TextView tvManageEarningsKiting;
    @NonNull
    public final TextView tvManageWaitEarnings;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvMyShop;
    @NonNull
    public final TextView tvNickName;
    @NonNull
    public final TextView tvPromotionEarningsExchange;
    @NonNull
    public final TextView tvPromotionProfitMoney;
    @NonNull
    public final TextView tvPromotionWaitMoney;
    @NonNull
    public final TextView tvRecharge;
    /**
     * tvTab1Num to tvTab4Num take slots 40 to 43, the last four in the bindings array.
     */
    @NonNull
    public final TextView tvTab1Num;
    @NonNull
    public final TextView tvTab2Num;
    @NonNull
    public final TextView tvTab3Num;
    @NonNull
    public final TextView tvTab4Num;

    /**
     * The 43 view parameters are grouped by type, and within a group they all share one type.
     * Swapping two LinearLayouts or two TextViews at the call site therefore still compiles but
     * binds the wrong view to a field. The order must match the subclass call exactly.
     */
    protected UserCenterMainHeadViewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , CircleImageView ivHeadImg
        , ImageView ivLevel
        , ImageView ivShop
        , LinearLayout llAddrManage
        , LinearLayout llAllOrder
        , LinearLayout llBenefit
        , LinearLayout llCommonQuestion
        , LinearLayout llContactService
        , LinearLayout llGuess
        , LinearLayout llInviteMember
        , LinearLayout llManageEanings
        , LinearLayout llManageEarnings
        , LinearLayout llMyCollect
        , LinearLayout llMyShop
        , LinearLayout llMyTeacher
        , LinearLayout llNameAuthentication
        , LinearLayout llPromotion
        , LinearLayout llPromotionEarningsMoney
        , LinearLayout llPromotionWaitMoney
        , LinearLayout llRefund
        , LinearLayout llSeeRecord
        , LinearLayout llShopCollect
        , LinearLayout llWaitComment
        , LinearLayout llWaitPayOrder
        , LinearLayout llWaitReceive
        , RelativeLayout rlCoupon
        , TextView tvCoupon
        , TextView tvIntegral
        , TextView tvInviteId
        , TextView tvManageEarnings
        , TextView tvManageEarningsKiting
        , TextView tvManageWaitEarnings
        , TextView tvMoney
        , TextView tvMyShop
        , TextView tvNickName
        , TextView tvPromotionEarningsExchange
        , TextView tvPromotionProfitMoney
        , TextView tvPromotionWaitMoney
        , TextView tvRecharge
        , TextView tvTab1Num
        , TextView tvTab2Num
        , TextView tvTab3Num
        , TextView tvTab4Num
    ) {
        // The base class is set up first; the 43 assignments below then copy each argument into
        // its final field, one to one.
        super(bindingComponent, root, localFieldCount);
        this.ivHeadImg = ivHeadImg;
        this.ivLevel = ivLevel;
        this.ivShop = ivShop;
        this.llAddrManage = llAddrManage;
        this.llAllOrder = llAllOrder;
        this.llBenefit = llBenefit;
        this.llCommonQuestion = llCommonQuestion;
        this.llContactService = llContactService;
        this.llGuess = llGuess;
        this.llInviteMember = llInviteMember;
        this.llManageEanings = llManageEanings;
        this.llManageEarnings = llManageEarnings;
        this.llMyCollect = llMyCollect;
        this.llMyShop = llMyShop;
        this.llMyTeacher = llMyTeacher;
        this.llNameAuthentication = llNameAuthentication;
        this.llPromotion = llPromotion;
        this.llPromotionEarningsMoney = llPromotionEarningsMoney;
        this.llPromotionWaitMoney = llPromotionWaitMoney;
        this.llRefund = llRefund;
        this.llSeeRecord = llSeeRecord;
        this.llShopCollect = llShopCollect;
        this.llWaitComment = llWaitComment;
        this.llWaitPayOrder = llWaitPayOrder;
        this.llWaitReceive = llWaitReceive;
        this.rlCoupon = rlCoupon;
        this.tvCoupon = tvCoupon;
        this.tvIntegral = tvIntegral;
        this.tvInviteId = tvInviteId;
        this.tvManageEarnings = tvManageEarnings;
        this.tvManageEarningsKiting = tvManageEarningsKiting;
        this.tvManageWaitEarnings = tvManageWaitEarnings;
        this.tvMoney = tvMoney;
        this.tvMyShop = tvMyShop;
        this.tvNickName = tvNickName;
        this.tvPromotionEarningsExchange = tvPromotionEarningsExchange;
        this.tvPromotionProfitMoney = tvPromotionProfitMoney;
        this.tvPromotionWaitMoney = tvPromotionWaitMoney;
        this.tvRecharge = tvRecharge;
        this.tvTab1Num = tvTab1Num;
        this.tvTab2Num = tvTab2Num;
        this.tvTab3Num = tvTab3Num;
        this.tvTab4Num = tvTab4Num;
    }
    @NonNull
    public static UserCenterMainHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component argument, the default component is used, and the result is the same
        // as the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserCenterMainHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, a non-null root only provides layout parameters, and the
        // returned view stays detached.
        return DataBindingUtil.<UserCenterMainHeadViewBinding>inflate(inflater, R.layout.user_center_main_head_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static UserCenterMainHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserCenterMainHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller adds the returned root where it
        // is needed.
        return DataBindingUtil.<UserCenterMainHeadViewBinding>inflate(inflater, R.layout.user_center_main_head_view, null, false, bindingComponent);
    }
    public static UserCenterMainHeadViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static UserCenterMainHeadViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a user_center_main_head_view layout, because the cast
        // assumes a binding of that layout is returned.
        return (UserCenterMainHeadViewBinding)bind(bindingComponent, view, R.layout.user_center_main_head_view);
    }
}
