/*
 * Maps inflated views to their binding objects for 429 layouts. getDataBinder turns an R.layout id
 * into an internal id from 1 to 429 through INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of nine
 * internalGetViewDataBinding methods by (id - 1) / 50, and that method constructs the matching
 * BindingImpl only if the view's tag equals the layout's tag literal. getLayoutId goes the other
 * way, from a tag string to the R.layout id through InnerLayoutIdLookup, and convertBrIdToString
 * maps binding ids to names through InnerBrLookup. The tables and the switch cases must agree
 * entry for entry, and collectDependencies supplies two further mappers.
 */
package com.fenralor.resourcelib;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import com.fenralor.resourcelib.databinding.ActivityAboutUsBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityAccountBindBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityAccountManageBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityAchievementManageBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityAddressBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityAfterSaleBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityApplyKaWeiTeacherBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityApplyPartnerBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityApplyShopBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityApplySpecialityStoresSucceedBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityApplyTeacherFirstBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityApplyTeacherSecondBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityApplyToBeSupplierBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityBandParamsBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityBandstoreRecommendBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityBenefitDetailBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityBonusManageBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityBonusRankBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityBookCourseBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityBounsRecordBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityBrandSpecialStoresBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityBuyingShopGiftGuideBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityClassifyParamsBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityClassifyResultBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityCombineGoodsBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityCommentAppendBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityCommentBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityCommentDetailBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityCommentSuccessBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityCommonQuestionBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityCommunicationOnlineBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityCompanyApplySupplierFirstBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityCompanyApplySupplierSecondBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityContactUsBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityCountBonusBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityCouponBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityCouponDetailBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityCourseClassifyBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityCourseDetailBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityCourseListBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityCourseSearchBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityCourseSearchListBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityCoursewareDetailBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityCoursewareListBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityCoursewareSearchBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityDownloadRecordBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityEarningsBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityEditMaterialBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityEditUserDataBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityEducationalAuthenticationBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityExpressDetailBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityFilterParamsBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityForgetPasswordBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityFunctionAreaGoodsListBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityGlanceRecordBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityGlobalBuyBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityGoodManageBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityGoodsDetailBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityGoodsExpressListBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityGoodsListBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityGoodsListWithTabBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityGroupBuyingDetailBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityGuidePageBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityHonourManageBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityImagePreviewBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityInputRefundExpressBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityInvoiceInfoBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityJoinGroupBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityLiveCenterBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityLiveDetailBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityLocationBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityLoginBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityLoginIndexBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityMainBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityManageBankCardBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityModifyLoginAccountBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityModifyLoginPasswordBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityMoneyBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityMsgDetailBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityMyCollectBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityMyGiftBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityMyIntegralBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityMyOrderBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityMySchoolMainPageBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityMyShopBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityMyTeacherBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityNameAuthenticationBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityNewAddressBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityNewBankCardBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityNewBankCardNextBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityNewShopMemberShopBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityOrderDetailBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityOrderManageBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityOrderRefundDetailBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityOrderRefundStatusBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityPartnerGoodsBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityPartnerInviteNumBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityPartnerManageBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityPasswordManageBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityPayBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityPayFaceToFaceBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityPersonCountBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityPlatformServiceBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityPointResultBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityPresentRecordBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityPromotionEarningsChangeBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityPromotionManageBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityPublishWorksBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityQueryBonusFromTimeBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityQueryBonusResultBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityRechargeBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityRechargeSuccessBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityRefundApplyBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityRegisteBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityResetPasswordBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityScanBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityScanFeedbackBindingImpl;
import com.fenralor.resourcelib.databinding.ActivitySearchBindingImpl;
import com.fenralor.resourcelib.databinding.ActivitySearchStoreBindingImpl;
import com.fenralor.resourcelib.databinding.ActivitySeckillBindingImpl;
import com.fenralor.resourcelib.databinding.ActivitySelectAreaNumberBindingImpl;
import com.fenralor.resourcelib.databinding.ActivitySelectBagBindingImpl;
import com.fenralor.resourcelib.databinding.ActivitySelectBankCardBindingImpl;
import com.fenralor.resourcelib.databinding.ActivitySelectClassifyBindingImpl;
import com.fenralor.resourcelib.databinding.ActivitySelectRefundTypeBindingImpl;
import com.fenralor.resourcelib.databinding.ActivitySelectServiceFeeBindingImpl;
import com.fenralor.resourcelib.databinding.ActivitySelectShopTypeBindingImpl;
import com.fenralor.resourcelib.databinding.ActivitySellDetailBindingImpl;
import com.fenralor.resourcelib.databinding.ActivitySellFaceToFaceBindingImpl;
import com.fenralor.resourcelib.databinding.ActivitySetPasswordBindingImpl;
import com.fenralor.resourcelib.databinding.ActivitySetPayPasswordBindingImpl;
import com.fenralor.resourcelib.databinding.ActivitySetUsernameBindingImpl;
import com.fenralor.resourcelib.databinding.ActivitySettingBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityShareBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityShareGiftBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityShopApplyNameAuthBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityShopCollectBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityShopExpressDetailBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityShopHomeBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityShopManageBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityShopOrderDetailBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityShopSortDetailBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityShopStyleBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityShopStylePreviewBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityShopcartBindingImpl;
import com.fenralor.resourcelib.databinding.ActivitySign2BindingImpl;
import com.fenralor.resourcelib.databinding.ActivitySignBindingImpl;
import com.fenralor.resourcelib.databinding.ActivitySignEarningsExchangeRecordBindingImpl;
import com.fenralor.resourcelib.databinding.ActivitySignEarningsIndexBindingImpl;
import com.fenralor.resourcelib.databinding.ActivitySignEarningsKitingBindingImpl;
import com.fenralor.resourcelib.databinding.ActivitySignGoodsCommentEarningsBindingImpl;
import com.fenralor.resourcelib.databinding.ActivitySignMoneyBindingImpl;
import com.fenralor.resourcelib.databinding.ActivitySpecialityStoresAgreementBindingImpl;
import com.fenralor.resourcelib.databinding.ActivitySplashBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityStoreDetailBindingImpl;
import com.fenralor.resourcelib.databinding.ActivitySubmitApplySuccessBindingImpl;
import com.fenralor.resourcelib.databinding.ActivitySuggestBindingImpl;
import com.fenralor.resourcelib.databinding.ActivitySupplierActivityBindingImpl;
import com.fenralor.resourcelib.databinding.ActivitySupplierDetailBindingImpl;
import com.fenralor.resourcelib.databinding.ActivitySupplierShareBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityTablayoutViewpagerBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityTakeCashBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityTakeOutBonusBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityTextWebBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityUploadCoursewareBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityUserDataBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityUserSettlementBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityVipFunctionBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityVoteIndexBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityVoteJoinThemeBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityVoteSpotFriendBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityVoteThemeDetailBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityVoteThemeListBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityVoteWorksDetailBindingImpl;
import com.fenralor.resourcelib.databinding.ActivityWaitExamineShopBindingImpl;
import com.fenralor.resourcelib.databinding.DialogBottomStyle2BindingImpl;
import com.fenralor.resourcelib.databinding.DialogCallServiceBindingImpl;
import com.fenralor.resourcelib.databinding.DialogCimfirmBindingImpl;
import com.fenralor.resourcelib.databinding.DialogCommentPriceBindingImpl;
import com.fenralor.resourcelib.databinding.DialogDailyExplosionBindingImpl;
import com.fenralor.resourcelib.databinding.DialogGetCouponBindingImpl;
import com.fenralor.resourcelib.databinding.DialogGivingGiftBindingImpl;
import com.fenralor.resourcelib.databinding.DialogGroupJionMoreBindingImpl;
import com.fenralor.resourcelib.databinding.DialogHomeAdBindingImpl;
import com.fenralor.resourcelib.databinding.DialogHomeShoppingCardBindingImpl;
import com.fenralor.resourcelib.databinding.DialogInputNumBindingImpl;
import com.fenralor.resourcelib.databinding.DialogInputPayPasswordBindingImpl;
import com.fenralor.resourcelib.databinding.DialogInvitationQrImageBindingImpl;
import com.fenralor.resourcelib.databinding.DialogLiveMessageBindingImpl;
import com.fenralor.resourcelib.databinding.DialogLiveRewardBindingImpl;
import com.fenralor.resourcelib.databinding.DialogManageBankExchangeCouponBindingImpl;
import com.fenralor.resourcelib.databinding.DialogManageBankGuideBindingImpl;
import com.fenralor.resourcelib.databinding.DialogNewVersionBindingImpl;
import com.fenralor.resourcelib.databinding.DialogPerfectBankBindingImpl;
import com.fenralor.resourcelib.databinding.DialogQrImageBindingImpl;
import com.fenralor.resourcelib.databinding.DialogRuleBindingImpl;
import com.fenralor.resourcelib.databinding.DialogSelectAddressBindingImpl;
import com.fenralor.resourcelib.databinding.DialogSelectPayTypeBindingImpl;
import com.fenralor.resourcelib.databinding.DialogSelectSpecBindingImpl;
import com.fenralor.resourcelib.databinding.DialogShareBindingImpl;
import com.fenralor.resourcelib.databinding.DialogSignSuccessBindingImpl;
import com.fenralor.resourcelib.databinding.DialogTipsBindingImpl;
import com.fenralor.resourcelib.databinding.FragmentBuyGiftBindingImpl;
import com.fenralor.resourcelib.databinding.FragmentChildBrandBindingImpl;
import com.fenralor.resourcelib.databinding.FragmentChildClassifyBindingImpl;
import com.fenralor.resourcelib.databinding.FragmentClassifyBindingImpl;
import com.fenralor.resourcelib.databinding.FragmentCourseInfoBindingImpl;
import com.fenralor.resourcelib.databinding.FragmentGoodsDetailBindingImpl;
import com.fenralor.resourcelib.databinding.FragmentGoodsMaterialBindingImpl;
import com.fenralor.resourcelib.databinding.FragmentHomeBindingImpl;
import com.fenralor.resourcelib.databinding.FragmentLetterSortBindingImpl;
import com.fenralor.resourcelib.databinding.FragmentMemberListBindingImpl;
import com.fenralor.resourcelib.databinding.FragmentMyGiftPageBindingImpl;
import com.fenralor.resourcelib.databinding.FragmentMyMaterialBindingImpl;
import com.fenralor.resourcelib.databinding.FragmentPartnerBindingImpl;
import com.fenralor.resourcelib.databinding.FragmentPartnerExamBindingImpl;
import com.fenralor.resourcelib.databinding.FragmentPromotionEarningsChangeBindingImpl;
import com.fenralor.resourcelib.databinding.FragmentSchoolBindingImpl;
import com.fenralor.resourcelib.databinding.FragmentSellSortBindingImpl;
import com.fenralor.resourcelib.databinding.FragmentShareInviteDownloadAppBindingImpl;
import com.fenralor.resourcelib.databinding.FragmentShareShowQrcodeBindingImpl;
import com.fenralor.resourcelib.databinding.FragmentShopCountRankPageBindingImpl;
import com.fenralor.resourcelib.databinding.FragmentShopSortPageBindingImpl;
import com.fenralor.resourcelib.databinding.FragmentShopcarBindingImpl;
import com.fenralor.resourcelib.databinding.FragmentSupplierDynamicIndexBindingImpl;
import com.fenralor.resourcelib.databinding.FragmentSupplierGoodsListBindingImpl;
import com.fenralor.resourcelib.databinding.FragmentUpgradeExamBindingImpl;
import com.fenralor.resourcelib.databinding.FragmentUserCenterMainBindingImpl;
import com.fenralor.resourcelib.databinding.FragmentVoteThemeListBindingImpl;
import com.fenralor.resourcelib.databinding.FragmentWebveiwBindingImpl;
import com.fenralor.resourcelib.databinding.Item10YuanGoodsBindingImpl;
import com.fenralor.resourcelib.databinding.ItemAddressBindingImpl;
import com.fenralor.resourcelib.databinding.ItemAterSaleBindingImpl;
import com.fenralor.resourcelib.databinding.ItemBagBindingImpl;
import com.fenralor.resourcelib.databinding.ItemBagListBindingImpl;
import com.fenralor.resourcelib.databinding.ItemBankBindingImpl;
import com.fenralor.resourcelib.databinding.ItemBankBranchBindingImpl;
import com.fenralor.resourcelib.databinding.ItemBenefitBindingImpl;
import com.fenralor.resourcelib.databinding.ItemBenefitDetailBindingImpl;
import com.fenralor.resourcelib.databinding.ItemBenefitRecordBindingImpl;
import com.fenralor.resourcelib.databinding.ItemBenefitTypeBindingImpl;
import com.fenralor.resourcelib.databinding.ItemBonusRankBindingImpl;
import com.fenralor.resourcelib.databinding.ItemBonusRecordBindingImpl;
import com.fenralor.resourcelib.databinding.ItemBottomStyle2BindingImpl;
import com.fenralor.resourcelib.databinding.ItemBrandBindingImpl;
import com.fenralor.resourcelib.databinding.ItemBrandHeaderBindingImpl;
import com.fenralor.resourcelib.databinding.ItemBrandRecommendBindingImpl;
import com.fenralor.resourcelib.databinding.ItemBrandSpecialityStoresBindingImpl;
import com.fenralor.resourcelib.databinding.ItemBuyGiftBindingImpl;
import com.fenralor.resourcelib.databinding.ItemBuyGiftRecordBindingImpl;
import com.fenralor.resourcelib.databinding.ItemCityBindingImpl;
import com.fenralor.resourcelib.databinding.ItemCityNumberBindingImpl;
import com.fenralor.resourcelib.databinding.ItemClassAddressBindingImpl;
import com.fenralor.resourcelib.databinding.ItemClassifyGoodsBindingImpl;
import com.fenralor.resourcelib.databinding.ItemClassifyGoodsHeaderBindingImpl;
import com.fenralor.resourcelib.databinding.ItemClassifyMenuBindingImpl;
import com.fenralor.resourcelib.databinding.ItemCollectGoodBindingImpl;
import com.fenralor.resourcelib.databinding.ItemCombineBindingImpl;
import com.fenralor.resourcelib.databinding.ItemCombineGoodsBindingImpl;
import com.fenralor.resourcelib.databinding.ItemCouponBindingImpl;
import com.fenralor.resourcelib.databinding.ItemCourseBindingImpl;
import com.fenralor.resourcelib.databinding.ItemCourseClassifyBindingImpl;
import com.fenralor.resourcelib.databinding.ItemCourseClassifyHeaderBindingImpl;
import com.fenralor.resourcelib.databinding.ItemCourseClassifyMenuBindingImpl;
import com.fenralor.resourcelib.databinding.ItemCourseCommentBindingImpl;
import com.fenralor.resourcelib.databinding.ItemCourseListBindingImpl;
import com.fenralor.resourcelib.databinding.ItemCoursewareBindingImpl;
import com.fenralor.resourcelib.databinding.ItemCoursewareClassifyBindingImpl;
import com.fenralor.resourcelib.databinding.ItemDailyExplosionBindingImpl;
import com.fenralor.resourcelib.databinding.ItemDownloadCoursewareBindingImpl;
import com.fenralor.resourcelib.databinding.ItemDownloadCoursewareHistoryBindingImpl;
import com.fenralor.resourcelib.databinding.ItemExpressBindingImpl;
import com.fenralor.resourcelib.databinding.ItemExpressCompanyBindingImpl;
import com.fenralor.resourcelib.databinding.ItemExpressHeaderBindingImpl;
import com.fenralor.resourcelib.databinding.ItemFaceSellBindingImpl;
import com.fenralor.resourcelib.databinding.ItemFoundStoreBindingImpl;
import com.fenralor.resourcelib.databinding.ItemGetCouponBindingImpl;
import com.fenralor.resourcelib.databinding.ItemGiftBindingImpl;
import com.fenralor.resourcelib.databinding.ItemGiftRecordBindingImpl;
import com.fenralor.resourcelib.databinding.ItemGlobalbuyHeaderBindingImpl;
import com.fenralor.resourcelib.databinding.ItemGoodsActBindingImpl;
import com.fenralor.resourcelib.databinding.ItemGoodsClasssifyBindingImpl;
import com.fenralor.resourcelib.databinding.ItemGoodsCommentBindingImpl;
import com.fenralor.resourcelib.databinding.ItemGoodsDetailCommentBindingImpl;
import com.fenralor.resourcelib.databinding.ItemGoodsDetailCouponBindingImpl;
import com.fenralor.resourcelib.databinding.ItemGoodsGiveBindingImpl;
import com.fenralor.resourcelib.databinding.ItemGoodsListBindingImpl;
import com.fenralor.resourcelib.databinding.ItemGoodsParamsBindingImpl;
import com.fenralor.resourcelib.databinding.ItemGoodsParamsHeaderBindingImpl;
import com.fenralor.resourcelib.databinding.ItemGoodsdetailAddressBindingImpl;
import com.fenralor.resourcelib.databinding.ItemGroupBuyBindingImpl;
import com.fenralor.resourcelib.databinding.ItemGroupBuyMemberBindingImpl;
import com.fenralor.resourcelib.databinding.ItemGroupInfoBindingImpl;
import com.fenralor.resourcelib.databinding.ItemGroupUserBindingImpl;
import com.fenralor.resourcelib.databinding.ItemHomeBrandRecommendBindingImpl;
import com.fenralor.resourcelib.databinding.ItemHomeCommodityRecommendBindingImpl;
import com.fenralor.resourcelib.databinding.ItemHomeFoundStoreBindingImpl;
import com.fenralor.resourcelib.databinding.ItemHomeFourthFunctionBindingImpl;
import com.fenralor.resourcelib.databinding.ItemHomeGoods2BindingImpl;
import com.fenralor.resourcelib.databinding.ItemHomeGoodsBindingImpl;
import com.fenralor.resourcelib.databinding.ItemHomeGoodsHeaderBindingImpl;
import com.fenralor.resourcelib.databinding.ItemHomeHeadItemBindingImpl;
import com.fenralor.resourcelib.databinding.ItemHomeHeaderBindingImpl;
import com.fenralor.resourcelib.databinding.ItemHomeHeaderItemBindingImpl;
import com.fenralor.resourcelib.databinding.ItemHomeSeckillGoodsBindingImpl;
import com.fenralor.resourcelib.databinding.ItemHomeSecondFunctionBindingImpl;
import com.fenralor.resourcelib.databinding.ItemInvoiceContentBindingImpl;
import com.fenralor.resourcelib.databinding.ItemLessonBindingImpl;
import com.fenralor.resourcelib.databinding.ItemLetterBandBindingImpl;
import com.fenralor.resourcelib.databinding.ItemLevelExamBindingImpl;
import com.fenralor.resourcelib.databinding.ItemLiveBindingImpl;
import com.fenralor.resourcelib.databinding.ItemLiveCollectBindingImpl;
import com.fenralor.resourcelib.databinding.ItemLiveCourseRecommendBindingImpl;
import com.fenralor.resourcelib.databinding.ItemManageBankCardBindingImpl;
import com.fenralor.resourcelib.databinding.ItemManageGoodBindingImpl;
import com.fenralor.resourcelib.databinding.ItemManageShopCatGoodBindingImpl;
import com.fenralor.resourcelib.databinding.ItemMaterialBindingImpl;
import com.fenralor.resourcelib.databinding.ItemMemberShopBindingImpl;
import com.fenralor.resourcelib.databinding.ItemMessageTypeBindingImpl;
import com.fenralor.resourcelib.databinding.ItemMoneyRecordBindingImpl;
import com.fenralor.resourcelib.databinding.ItemMoreGroupGoodsBindingImpl;
import com.fenralor.resourcelib.databinding.ItemMsgBindingImpl;
import com.fenralor.resourcelib.databinding.ItemMyBookingBindingImpl;
import com.fenralor.resourcelib.databinding.ItemMyGiftBindingImpl;
import com.fenralor.resourcelib.databinding.ItemMyOrderListBindingImpl;
import com.fenralor.resourcelib.databinding.ItemMyShopGoodBindingImpl;
import com.fenralor.resourcelib.databinding.ItemMyShopOrderListBindingImpl;
import com.fenralor.resourcelib.databinding.ItemNationBindingImpl;
import com.fenralor.resourcelib.databinding.ItemNationBrandBindingImpl;
import com.fenralor.resourcelib.databinding.ItemNationShopBindingImpl;
import com.fenralor.resourcelib.databinding.ItemNationshopGoodsBindingImpl;
import com.fenralor.resourcelib.databinding.ItemNationshopHeaderBindingImpl;
import com.fenralor.resourcelib.databinding.ItemOfflineClassBindingImpl;
import com.fenralor.resourcelib.databinding.ItemPartnerBindingImpl;
import com.fenralor.resourcelib.databinding.ItemPartnerClassifyBindingImpl;
import com.fenralor.resourcelib.databinding.ItemPartnerMemberBindingImpl;
import com.fenralor.resourcelib.databinding.ItemPersonCountBindingImpl;
import com.fenralor.resourcelib.databinding.ItemPicBindingImpl;
import com.fenralor.resourcelib.databinding.ItemPlatformServiceAnswerBindingImpl;
import com.fenralor.resourcelib.databinding.ItemPlatformServiceBindingImpl;
import com.fenralor.resourcelib.databinding.ItemPopuClassifyBindingImpl;
import com.fenralor.resourcelib.databinding.ItemPopuCourseClassifyBindingImpl;
import com.fenralor.resourcelib.databinding.ItemPopuSelectItemBindingImpl;
import com.fenralor.resourcelib.databinding.ItemPopupCategoryBindingImpl;
import com.fenralor.resourcelib.databinding.ItemPresentRecordBindingImpl;
import com.fenralor.resourcelib.databinding.ItemPreviewOrderBindingImpl;
import com.fenralor.resourcelib.databinding.ItemPreviewOrderFooterBindingImpl;
import com.fenralor.resourcelib.databinding.ItemPreviewOrderHeaderBindingImpl;
import com.fenralor.resourcelib.databinding.ItemQueryBonusBindingImpl;
import com.fenralor.resourcelib.databinding.ItemRecommendGoodsBindingImpl;
import com.fenralor.resourcelib.databinding.ItemRecommendShopRankBindingImpl;
import com.fenralor.resourcelib.databinding.ItemRewardBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSaleBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSchoolHeaderBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSchoolHeaderItemBindingImpl;
import com.fenralor.resourcelib.databinding.ItemScoreRecordBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSearchAssociateBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSearchResultCourseBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSearchResultLiveBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSearchResultOfflineClassBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSearchStoreBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSeeRecordBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSelectBagBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSelectBankCardBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSelectPaytypeBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSelectServiceBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSellDetailBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSendPresentRecordBindingImpl;
import com.fenralor.resourcelib.databinding.ItemShopCollectBindingImpl;
import com.fenralor.resourcelib.databinding.ItemShopSortDetailBindingImpl;
import com.fenralor.resourcelib.databinding.ItemShopStyleBindingImpl;
import com.fenralor.resourcelib.databinding.ItemShopTypeBindingImpl;
import com.fenralor.resourcelib.databinding.ItemShopcarGoodsBindingImpl;
import com.fenralor.resourcelib.databinding.ItemShopcarGoodsCombinationBindingImpl;
import com.fenralor.resourcelib.databinding.ItemShopcarHeaderBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSignEarningsExchangeRecordBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSignEarningsGoodsCommentRecordBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSignEarningsRecordBindingImpl;
import com.fenralor.resourcelib.databinding.ItemStoreCouponBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSupplierClassifyBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSupplierDynamicNewsBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSupplierDynamicPromotionBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSupplierHomeBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSupplierTicketBindingImpl;
import com.fenralor.resourcelib.databinding.ItemTakeOutBonusRecordBindingImpl;
import com.fenralor.resourcelib.databinding.ItemTimeBindingImpl;
import com.fenralor.resourcelib.databinding.ItemViewGoodRecordBindingImpl;
import com.fenralor.resourcelib.databinding.ItemVoteSpotFriendBindingImpl;
import com.fenralor.resourcelib.databinding.ItemVoteThemeBindingImpl;
import com.fenralor.resourcelib.databinding.ItemVoteWorksBindingImpl;
import com.fenralor.resourcelib.databinding.LayoutEmptyBindingImpl;
import com.fenralor.resourcelib.databinding.LayoutHeaderImageBindingImpl;
import com.fenralor.resourcelib.databinding.LayoutNationShopDetailHeaderBindingImpl;
import com.fenralor.resourcelib.databinding.LayoutSearchBarBindingImpl;
import com.fenralor.resourcelib.databinding.LayoutStoreInfoBindingImpl;
import com.fenralor.resourcelib.databinding.LayoutWebviewBindingImpl;
import com.fenralor.resourcelib.databinding.PopuCourseClassifyBindingImpl;
import com.fenralor.resourcelib.databinding.PopuCourseItemSelectBindingImpl;
import com.fenralor.resourcelib.databinding.PopupClassifyBindingImpl;
import com.fenralor.resourcelib.databinding.SelectStarViewBindingImpl;
import com.fenralor.resourcelib.databinding.UserCenterMainHeadViewBindingImpl;
import com.fenralor.resourcelib.databinding.ViewAttrTypeBindingImpl;
import com.fenralor.resourcelib.databinding.ViewClassifyPopuBindingImpl;
import com.fenralor.resourcelib.databinding.ViewCouponBindingImpl;
import com.fenralor.resourcelib.databinding.ViewCoursePlanHeaderBindingImpl;
import com.fenralor.resourcelib.databinding.ViewGoodItemBindingImpl;
import com.fenralor.resourcelib.databinding.ViewGoodsClasssifyBindingImpl;
import com.fenralor.resourcelib.databinding.ViewHomeBrandRecommendBindingImpl;
import com.fenralor.resourcelib.databinding.ViewHomeCommodityRecommendAreaBindingImpl;
import com.fenralor.resourcelib.databinding.ViewHomeFoundGoodStoreBindingImpl;
import com.fenralor.resourcelib.databinding.ViewHomeFourGridBindingImpl;
import com.fenralor.resourcelib.databinding.ViewHomeFuctionAreaBindingImpl;
import com.fenralor.resourcelib.databinding.ViewHomeFunctionViewpagerBindingImpl;
import com.fenralor.resourcelib.databinding.ViewHomeGuessYouLikeAreaBindingImpl;
import com.fenralor.resourcelib.databinding.ViewHomeMainBannerBindingImpl;
import com.fenralor.resourcelib.databinding.ViewHomeRecyclerviewBindingImpl;
import com.fenralor.resourcelib.databinding.ViewHomeSeckillAreaBindingImpl;
import com.fenralor.resourcelib.databinding.ViewHomeSecondBannerBindingImpl;
import com.fenralor.resourcelib.databinding.ViewHomeThirdFunctionAreaBindingImpl;
import com.fenralor.resourcelib.databinding.ViewInputPasswordBindingImpl;
import com.fenralor.resourcelib.databinding.ViewMorePopuBindingImpl;
import com.fenralor.resourcelib.databinding.ViewOrderGoodItemBindingImpl;
import com.fenralor.resourcelib.databinding.ViewPasswordKeyboardBindingImpl;
import com.fenralor.resourcelib.databinding.ViewPromotionCommentBindingImpl;
import com.fenralor.resourcelib.databinding.ViewSelectMonthPopuBindingImpl;
import com.fenralor.resourcelib.databinding.ViewSignCashItemBindingImpl;
import com.fenralor.resourcelib.databinding.ViewSignCouponItemBindingImpl;
import com.fenralor.resourcelib.databinding.ViewSuccessBindingImpl;
import com.fenralor.resourcelib.databinding.ViewThirdLoginBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and final and is filled once in a static
 * initializer, so any instance behaves the same. Each layout is tied to three things that must
 * stay consistent: an R.layout id, a LAYOUT_* internal id, and a tag literal checked in exactly
 * one switch case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1, not 0, because getDataBinder reads the 0 that SparseIntArray.get
   * returns for a missing key as "not one of these layouts". Id 1: (1 - 1) / 50 = 0, so
   * internalGetViewDataBinding0 handles it and accepts only the tag layout/activity_about_us_0.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * Id 2: (2 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_account_bind_0.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTBIND = 2;

  /**
   * Id 3: (3 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_account_manage_0.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTMANAGE = 3;

  /**
   * Id 4: (4 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_achievement_manage_0.
   */
  private static final int LAYOUT_ACTIVITYACHIEVEMENTMANAGE = 4;

  /**
   * Id 5: (5 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_address_0.
   */
  private static final int LAYOUT_ACTIVITYADDRESS = 5;

  /**
   * Id 6: (6 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_after_sale_0.
   */
  private static final int LAYOUT_ACTIVITYAFTERSALE = 6;

  /**
   * Id 7: (7 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_apply_ka_wei_teacher_0.
   */
  private static final int LAYOUT_ACTIVITYAPPLYKAWEITEACHER = 7;

  /**
   * Id 8: (8 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_apply_partner_0.
   */
  private static final int LAYOUT_ACTIVITYAPPLYPARTNER = 8;

  /**
   * Id 9: (9 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_apply_shop_0.
   */
  private static final int LAYOUT_ACTIVITYAPPLYSHOP = 9;

  /**
   * Id 10: (10 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_apply_speciality_stores_succeed_0.
   */
  private static final int LAYOUT_ACTIVITYAPPLYSPECIALITYSTORESSUCCEED = 10;

  /**
   * Id 11: (11 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_apply_teacher_first_0.
   */
  private static final int LAYOUT_ACTIVITYAPPLYTEACHERFIRST = 11;

  /**
   * Id 12: (12 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_apply_teacher_second_0.
   */
  private static final int LAYOUT_ACTIVITYAPPLYTEACHERSECOND = 12;

  /**
   * Id 13: (13 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_apply_to_be_supplier_0.
   */
  private static final int LAYOUT_ACTIVITYAPPLYTOBESUPPLIER = 13;

  /**
   * Id 14: (14 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_band_params_0.
   */
  private static final int LAYOUT_ACTIVITYBANDPARAMS = 14;

  /**
   * Id 15: (15 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_bandstore_recommend_0.
   */
  private static final int LAYOUT_ACTIVITYBANDSTORERECOMMEND = 15;

  /**
   * Id 16: (16 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_benefit_detail_0.
   */
  private static final int LAYOUT_ACTIVITYBENEFITDETAIL = 16;

  /**
   * Id 17: (17 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_bonus_manage_0.
   */
  private static final int LAYOUT_ACTIVITYBONUSMANAGE = 17;

  /**
   * Id 18: (18 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_bonus_rank_0.
   */
  private static final int LAYOUT_ACTIVITYBONUSRANK = 18;

  /**
   * Id 19: (19 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_book_course_0.
   */
  private static final int LAYOUT_ACTIVITYBOOKCOURSE = 19;

  /**
   * Id 20: (20 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_bouns_record_0.
   */
  private static final int LAYOUT_ACTIVITYBOUNSRECORD = 20;

  /**
   * Id 21: (21 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_brand_special_stores_0.
   */
  private static final int LAYOUT_ACTIVITYBRANDSPECIALSTORES = 21;

  /**
   * Id 22: (22 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_buying_shop_gift_guide_0.
   */
  private static final int LAYOUT_ACTIVITYBUYINGSHOPGIFTGUIDE = 22;

  /**
   * Id 23: (23 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_classify_params_0.
   */
  private static final int LAYOUT_ACTIVITYCLASSIFYPARAMS = 23;

  /**
   * Id 24: (24 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_classify_result_0.
   */
  private static final int LAYOUT_ACTIVITYCLASSIFYRESULT = 24;

  /**
   * Id 25: (25 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_combine_goods_0.
   */
  private static final int LAYOUT_ACTIVITYCOMBINEGOODS = 25;

  /**
   * Id 26: (26 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_comment_0.
   */
  private static final int LAYOUT_ACTIVITYCOMMENT = 26;

  /**
   * Id 27: (27 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_comment_append_0.
   */
  private static final int LAYOUT_ACTIVITYCOMMENTAPPEND = 27;

  /**
   * Id 28: (28 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_comment_detail_0.
   */
  private static final int LAYOUT_ACTIVITYCOMMENTDETAIL = 28;

  /**
   * Id 29: (29 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_comment_success_0.
   */
  private static final int LAYOUT_ACTIVITYCOMMENTSUCCESS = 29;

  /**
   * Id 30: (30 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_common_question_0.
   */
  private static final int LAYOUT_ACTIVITYCOMMONQUESTION = 30;

  /**
   * Id 31: (31 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_communication_online_0.
   */
  private static final int LAYOUT_ACTIVITYCOMMUNICATIONONLINE = 31;

  /**
   * Id 32: (32 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_company_apply_supplier_first_0.
   */
  private static final int LAYOUT_ACTIVITYCOMPANYAPPLYSUPPLIERFIRST = 32;

  /**
   * Id 33: (33 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_company_apply_supplier_second_0.
   */
  private static final int LAYOUT_ACTIVITYCOMPANYAPPLYSUPPLIERSECOND = 33;

  /**
   * Id 34: (34 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_contact_us_0.
   */
  private static final int LAYOUT_ACTIVITYCONTACTUS = 34;

  /**
   * Id 35: (35 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_count_bonus_0.
   */
  private static final int LAYOUT_ACTIVITYCOUNTBONUS = 35;

  /**
   * Id 36: (36 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_coupon_0.
   */
  private static final int LAYOUT_ACTIVITYCOUPON = 36;

  /**
   * Id 37: (37 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_coupon_detail_0.
   */
  private static final int LAYOUT_ACTIVITYCOUPONDETAIL = 37;

  /**
   * Id 38: (38 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_course_classify_0.
   */
  private static final int LAYOUT_ACTIVITYCOURSECLASSIFY = 38;

  /**
   * Id 39: (39 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_course_detail_0.
   */
  private static final int LAYOUT_ACTIVITYCOURSEDETAIL = 39;

  /**
   * Id 40: (40 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_course_list_0.
   */
  private static final int LAYOUT_ACTIVITYCOURSELIST = 40;

  /**
   * Id 41: (41 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_course_search_0.
   */
  private static final int LAYOUT_ACTIVITYCOURSESEARCH = 41;

  /**
   * Id 42: (42 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_course_search_list_0.
   */
  private static final int LAYOUT_ACTIVITYCOURSESEARCHLIST = 42;

  /**
   * Id 43: (43 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_courseware_detail_0.
   */
  private static final int LAYOUT_ACTIVITYCOURSEWAREDETAIL = 43;

  /**
   * Id 44: (44 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_courseware_list_0.
   */
  private static final int LAYOUT_ACTIVITYCOURSEWARELIST = 44;

  /**
   * Id 45: (45 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_courseware_search_0.
   */
  private static final int LAYOUT_ACTIVITYCOURSEWARESEARCH = 45;

  /**
   * Id 46: (46 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_download_record_0.
   */
  private static final int LAYOUT_ACTIVITYDOWNLOADRECORD = 46;

  /**
   * Id 47: (47 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_earnings_0.
   */
  private static final int LAYOUT_ACTIVITYEARNINGS = 47;

  /**
   * Id 48: (48 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_edit_material_0.
   */
  private static final int LAYOUT_ACTIVITYEDITMATERIAL = 48;

  /**
   * Id 49: (49 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding, and only for the
   * tag layout/activity_edit_user_data_0.
   */
  private static final int LAYOUT_ACTIVITYEDITUSERDATA = 49;

  /**
   * Id 50 is the last id of block 0, because (50 - 1) / 50 is still 0. internalGetViewDataBinding0
   * builds it only for the tag layout/activity_educational_authentication_0.
   */
  private static final int LAYOUT_ACTIVITYEDUCATIONALAUTHENTICATION = 50;

  /**
   * Id 51 opens block 1: (51 - 1) / 50 = 1, so internalGetViewDataBinding1 builds it, and only for
   * the tag layout/activity_express_detail_0.
   */
  private static final int LAYOUT_ACTIVITYEXPRESSDETAIL = 51;

  /**
   * Id 52: (52 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_filter_params_0.
   */
  private static final int LAYOUT_ACTIVITYFILTERPARAMS = 52;

  /**
   * Id 53: (53 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_forget_password_0.
   */
  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 53;

  /**
   * Id 54: (54 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_function_area_goods_list_0.
   */
  private static final int LAYOUT_ACTIVITYFUNCTIONAREAGOODSLIST = 54;

  /**
   * Id 55: (55 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_glance_record_0.
   */
  private static final int LAYOUT_ACTIVITYGLANCERECORD = 55;

  /**
   * Id 56: (56 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_global_buy_0.
   */
  private static final int LAYOUT_ACTIVITYGLOBALBUY = 56;

  /**
   * Id 57: (57 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_good_manage_0.
   */
  private static final int LAYOUT_ACTIVITYGOODMANAGE = 57;

  /**
   * Id 58: (58 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_goods_detail_0.
   */
  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 58;

  /**
   * Id 59: (59 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_goods_express_list_0.
   */
  private static final int LAYOUT_ACTIVITYGOODSEXPRESSLIST = 59;

  /**
   * Id 60: (60 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_goods_list_0.
   */
  private static final int LAYOUT_ACTIVITYGOODSLIST = 60;

  /**
   * Id 61: (61 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_goods_list_with_tab_0.
   */
  private static final int LAYOUT_ACTIVITYGOODSLISTWITHTAB = 61;

  /**
   * Id 62: (62 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_group_buying_detail_0.
   */
  private static final int LAYOUT_ACTIVITYGROUPBUYINGDETAIL = 62;

  /**
   * Id 63: (63 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_guide_page_0.
   */
  private static final int LAYOUT_ACTIVITYGUIDEPAGE = 63;

  /**
   * Id 64: (64 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_honour_manage_0.
   */
  private static final int LAYOUT_ACTIVITYHONOURMANAGE = 64;

  /**
   * Id 65: (65 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_image_preview_0.
   */
  private static final int LAYOUT_ACTIVITYIMAGEPREVIEW = 65;

  /**
   * Id 66: (66 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_input_refund_express_0.
   */
  private static final int LAYOUT_ACTIVITYINPUTREFUNDEXPRESS = 66;

  /**
   * Id 67: (67 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_invoice_info_0.
   */
  private static final int LAYOUT_ACTIVITYINVOICEINFO = 67;

  /**
   * Id 68: (68 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_join_group_0.
   */
  private static final int LAYOUT_ACTIVITYJOINGROUP = 68;

  /**
   * Id 69: (69 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_live_center_0.
   */
  private static final int LAYOUT_ACTIVITYLIVECENTER = 69;

  /**
   * Id 70: (70 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_live_detail_0.
   */
  private static final int LAYOUT_ACTIVITYLIVEDETAIL = 70;

  /**
   * Id 71: (71 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_location_0.
   */
  private static final int LAYOUT_ACTIVITYLOCATION = 71;

  /**
   * Id 72: (72 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_login_0.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 72;

  /**
   * Id 73: (73 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_login_index_0.
   */
  private static final int LAYOUT_ACTIVITYLOGININDEX = 73;

  /**
   * Id 74: (74 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_main_0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 74;

  /**
   * Id 75: (75 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_manage_bank_card_0.
   */
  private static final int LAYOUT_ACTIVITYMANAGEBANKCARD = 75;

  /**
   * Id 76: (76 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_modify_login_account_0.
   */
  private static final int LAYOUT_ACTIVITYMODIFYLOGINACCOUNT = 76;

  /**
   * Id 77: (77 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_modify_login_password_0.
   */
  private static final int LAYOUT_ACTIVITYMODIFYLOGINPASSWORD = 77;

  /**
   * Id 78: (78 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_money_0.
   */
  private static final int LAYOUT_ACTIVITYMONEY = 78;

  /**
   * Id 79: (79 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_msg_detail_0.
   */
  private static final int LAYOUT_ACTIVITYMSGDETAIL = 79;

  /**
   * Id 80: (80 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_my_collect_0.
   */
  private static final int LAYOUT_ACTIVITYMYCOLLECT = 80;

  /**
   * Id 81: (81 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_my_gift_0.
   */
  private static final int LAYOUT_ACTIVITYMYGIFT = 81;

  /**
   * Id 82: (82 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_my_integral_0.
   */
  private static final int LAYOUT_ACTIVITYMYINTEGRAL = 82;

  /**
   * Id 83: (83 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_my_order_0.
   */
  private static final int LAYOUT_ACTIVITYMYORDER = 83;

  /**
   * Id 84: (84 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_my_school_main_page_0.
   */
  private static final int LAYOUT_ACTIVITYMYSCHOOLMAINPAGE = 84;

  /**
   * Id 85: (85 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_my_shop_0.
   */
  private static final int LAYOUT_ACTIVITYMYSHOP = 85;

  /**
   * Id 86: (86 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_my_teacher_0.
   */
  private static final int LAYOUT_ACTIVITYMYTEACHER = 86;

  /**
   * Id 87: (87 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_name_authentication_0.
   */
  private static final int LAYOUT_ACTIVITYNAMEAUTHENTICATION = 87;

  /**
   * Id 88: (88 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_new_address_0.
   */
  private static final int LAYOUT_ACTIVITYNEWADDRESS = 88;

  /**
   * Id 89: (89 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_new_bank_card_0.
   */
  private static final int LAYOUT_ACTIVITYNEWBANKCARD = 89;

  /**
   * Id 90: (90 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_new_bank_card_next_0.
   */
  private static final int LAYOUT_ACTIVITYNEWBANKCARDNEXT = 90;

  /**
   * Id 91: (91 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_new_shop_member_shop_0.
   */
  private static final int LAYOUT_ACTIVITYNEWSHOPMEMBERSHOP = 91;

  /**
   * Id 92: (92 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_order_detail_0.
   */
  private static final int LAYOUT_ACTIVITYORDERDETAIL = 92;

  /**
   * Id 93: (93 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_order_manage_0.
   */
  private static final int LAYOUT_ACTIVITYORDERMANAGE = 93;

  /**
   * Id 94: (94 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_order_refund_detail_0.
   */
  private static final int LAYOUT_ACTIVITYORDERREFUNDDETAIL = 94;

  /**
   * Id 95: (95 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_order_refund_status_0.
   */
  private static final int LAYOUT_ACTIVITYORDERREFUNDSTATUS = 95;

  /**
   * Id 96: (96 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_partner_goods_0.
   */
  private static final int LAYOUT_ACTIVITYPARTNERGOODS = 96;

  /**
   * Id 97: (97 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_partner_invite_num_0.
   */
  private static final int LAYOUT_ACTIVITYPARTNERINVITENUM = 97;

  /**
   * Id 98: (98 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_partner_manage_0.
   */
  private static final int LAYOUT_ACTIVITYPARTNERMANAGE = 98;

  /**
   * Id 99: (99 - 1) / 50 = 1, so internalGetViewDataBinding1 builds this binding, and only for the
   * tag layout/activity_password_manage_0.
   */
  private static final int LAYOUT_ACTIVITYPASSWORDMANAGE = 99;

  /**
   * Id 100 closes block 1, because (100 - 1) / 50 = 1. internalGetViewDataBinding1 builds it only
   * for the tag layout/activity_pay_0.
   */
  private static final int LAYOUT_ACTIVITYPAY = 100;

  /**
   * Id 101 opens block 2: (101 - 1) / 50 = 2, so internalGetViewDataBinding2 builds it, and only
   * for the tag layout/activity_pay_face_to_face_0.
   */
  private static final int LAYOUT_ACTIVITYPAYFACETOFACE = 101;

  /**
   * Id 102: (102 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_person_count_0.
   */
  private static final int LAYOUT_ACTIVITYPERSONCOUNT = 102;

  /**
   * Id 103: (103 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_platform_service_0.
   */
  private static final int LAYOUT_ACTIVITYPLATFORMSERVICE = 103;

  /**
   * Id 104: (104 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_point_result_0.
   */
  private static final int LAYOUT_ACTIVITYPOINTRESULT = 104;

  /**
   * Id 105: (105 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_present_record_0.
   */
  private static final int LAYOUT_ACTIVITYPRESENTRECORD = 105;

  /**
   * Id 106: (106 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_promotion_earnings_change_0.
   */
  private static final int LAYOUT_ACTIVITYPROMOTIONEARNINGSCHANGE = 106;

  /**
   * Id 107: (107 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_promotion_manage_0.
   */
  private static final int LAYOUT_ACTIVITYPROMOTIONMANAGE = 107;

  /**
   * Id 108: (108 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_publish_works_0.
   */
  private static final int LAYOUT_ACTIVITYPUBLISHWORKS = 108;

  /**
   * Id 109: (109 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_query_bonus_from_time_0.
   */
  private static final int LAYOUT_ACTIVITYQUERYBONUSFROMTIME = 109;

  /**
   * Id 110: (110 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_query_bonus_result_0.
   */
  private static final int LAYOUT_ACTIVITYQUERYBONUSRESULT = 110;

  /**
   * Id 111: (111 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_recharge_0.
   */
  private static final int LAYOUT_ACTIVITYRECHARGE = 111;

  /**
   * Id 112: (112 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_recharge_success_0.
   */
  private static final int LAYOUT_ACTIVITYRECHARGESUCCESS = 112;

  /**
   * Id 113: (113 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_refund_apply_0.
   */
  private static final int LAYOUT_ACTIVITYREFUNDAPPLY = 113;

  /**
   * Id 114: (114 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_registe_0.
   */
  private static final int LAYOUT_ACTIVITYREGISTE = 114;

  /**
   * Id 115: (115 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_reset_password_0.
   */
  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 115;

  /**
   * Id 116: (116 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_scan_0.
   */
  private static final int LAYOUT_ACTIVITYSCAN = 116;

  /**
   * Id 117: (117 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_scan_feedback_0.
   */
  private static final int LAYOUT_ACTIVITYSCANFEEDBACK = 117;

  /**
   * Id 118: (118 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_search_0.
   */
  private static final int LAYOUT_ACTIVITYSEARCH = 118;

  /**
   * Id 119: (119 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_search_store_0.
   */
  private static final int LAYOUT_ACTIVITYSEARCHSTORE = 119;

  /**
   * Id 120: (120 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_seckill_0.
   */
  private static final int LAYOUT_ACTIVITYSECKILL = 120;

  /**
   * Id 121: (121 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_select_area_number_0.
   */
  private static final int LAYOUT_ACTIVITYSELECTAREANUMBER = 121;

  /**
   * Id 122: (122 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_select_bag_0.
   */
  private static final int LAYOUT_ACTIVITYSELECTBAG = 122;

  /**
   * Id 123: (123 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_select_bank_card_0.
   */
  private static final int LAYOUT_ACTIVITYSELECTBANKCARD = 123;

  /**
   * Id 124: (124 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_select_classify_0.
   */
  private static final int LAYOUT_ACTIVITYSELECTCLASSIFY = 124;

  /**
   * Id 125: (125 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_select_refund_type_0.
   */
  private static final int LAYOUT_ACTIVITYSELECTREFUNDTYPE = 125;

  /**
   * Id 126: (126 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_select_service_fee_0.
   */
  private static final int LAYOUT_ACTIVITYSELECTSERVICEFEE = 126;

  /**
   * Id 127: (127 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_select_shop_type_0.
   */
  private static final int LAYOUT_ACTIVITYSELECTSHOPTYPE = 127;

  /**
   * Id 128: (128 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_sell_detail_0.
   */
  private static final int LAYOUT_ACTIVITYSELLDETAIL = 128;

  /**
   * Id 129: (129 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_sell_face_to_face_0.
   */
  private static final int LAYOUT_ACTIVITYSELLFACETOFACE = 129;

  /**
   * Id 130: (130 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_set_password_0.
   */
  private static final int LAYOUT_ACTIVITYSETPASSWORD = 130;

  /**
   * Id 131: (131 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_set_pay_password_0.
   */
  private static final int LAYOUT_ACTIVITYSETPAYPASSWORD = 131;

  /**
   * Declared before the constant holding 132, but only the value counts. Case 133 in
   * internalGetViewDataBinding2 ((133 - 1) / 50 = 2) expects layout/activity_setting_0, and the
   * lookup table maps R.layout.activity_setting to 133, so all three agree.
   */
  private static final int LAYOUT_ACTIVITYSETTING = 133;

  /**
   * Holds 132 although it follows 133 in declaration order. (132 - 1) / 50 = 2 routes it to
   * internalGetViewDataBinding2, whose case 132 accepts only layout/activity_set_username_0.
   */
  private static final int LAYOUT_ACTIVITYSETUSERNAME = 132;

  /**
   * Id 134: (134 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_share_0.
   */
  private static final int LAYOUT_ACTIVITYSHARE = 134;

  /**
   * Id 135: (135 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_share_gift_0.
   */
  private static final int LAYOUT_ACTIVITYSHAREGIFT = 135;

  /**
   * Id 136: (136 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_shop_apply_name_auth_0.
   */
  private static final int LAYOUT_ACTIVITYSHOPAPPLYNAMEAUTH = 136;

  /**
   * Id 137: (137 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_shop_collect_0.
   */
  private static final int LAYOUT_ACTIVITYSHOPCOLLECT = 137;

  /**
   * Id 138: (138 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_shop_express_detail_0.
   */
  private static final int LAYOUT_ACTIVITYSHOPEXPRESSDETAIL = 138;

  /**
   * Id 139: (139 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_shop_home_0.
   */
  private static final int LAYOUT_ACTIVITYSHOPHOME = 139;

  /**
   * Id 140: (140 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_shop_manage_0.
   */
  private static final int LAYOUT_ACTIVITYSHOPMANAGE = 140;

  /**
   * Id 141: (141 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_shop_order_detail_0.
   */
  private static final int LAYOUT_ACTIVITYSHOPORDERDETAIL = 141;

  /**
   * Id 142: (142 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_shop_sort_detail_0.
   */
  private static final int LAYOUT_ACTIVITYSHOPSORTDETAIL = 142;

  /**
   * Id 143: (143 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_shop_style_0.
   */
  private static final int LAYOUT_ACTIVITYSHOPSTYLE = 143;

  /**
   * Id 144: (144 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_shop_style_preview_0.
   */
  private static final int LAYOUT_ACTIVITYSHOPSTYLEPREVIEW = 144;

  /**
   * Id 145: (145 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_shopcart_0.
   */
  private static final int LAYOUT_ACTIVITYSHOPCART = 145;

  /**
   * Id 146: (146 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_sign_0.
   */
  private static final int LAYOUT_ACTIVITYSIGN = 146;

  /**
   * Id 147: (147 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_sign2_0.
   */
  private static final int LAYOUT_ACTIVITYSIGN2 = 147;

  /**
   * Id 148: (148 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_sign_earnings_exchange_record_0.
   */
  private static final int LAYOUT_ACTIVITYSIGNEARNINGSEXCHANGERECORD = 148;

  /**
   * Id 149: (149 - 1) / 50 = 2, so internalGetViewDataBinding2 builds this binding, and only for
   * the tag layout/activity_sign_earnings_index_0.
   */
  private static final int LAYOUT_ACTIVITYSIGNEARNINGSINDEX = 149;

  /**
   * Id 150 closes block 2, because (150 - 1) / 50 = 2. internalGetViewDataBinding2 builds it only
   * for the tag layout/activity_sign_earnings_kiting_0.
   */
  private static final int LAYOUT_ACTIVITYSIGNEARNINGSKITING = 150;

  /**
   * Id 151 opens block 3: (151 - 1) / 50 = 3, so internalGetViewDataBinding3 builds it, and only
   * for the tag layout/activity_sign_goods_comment_earnings_0.
   */
  private static final int LAYOUT_ACTIVITYSIGNGOODSCOMMENTEARNINGS = 151;

  /**
   * Id 152: (152 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/activity_sign_money_0.
   */
  private static final int LAYOUT_ACTIVITYSIGNMONEY = 152;

  /**
   * Id 153: (153 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/activity_speciality_stores_agreement_0.
   */
  private static final int LAYOUT_ACTIVITYSPECIALITYSTORESAGREEMENT = 153;

  /**
   * Id 154: (154 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/activity_splash_0.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 154;

  /**
   * Id 155: (155 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/activity_store_detail_0.
   */
  private static final int LAYOUT_ACTIVITYSTOREDETAIL = 155;

  /**
   * Id 156: (156 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/activity_submit_apply_success_0.
   */
  private static final int LAYOUT_ACTIVITYSUBMITAPPLYSUCCESS = 156;

  /**
   * Id 157: (157 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/activity_suggest_0.
   */
  private static final int LAYOUT_ACTIVITYSUGGEST = 157;

  /**
   * Id 158: (158 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/activity_supplier_activity_0.
   */
  private static final int LAYOUT_ACTIVITYSUPPLIERACTIVITY = 158;

  /**
   * Id 159: (159 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/activity_supplier_detail_0.
   */
  private static final int LAYOUT_ACTIVITYSUPPLIERDETAIL = 159;

  /**
   * Id 160: (160 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/activity_supplier_share_0.
   */
  private static final int LAYOUT_ACTIVITYSUPPLIERSHARE = 160;

  /**
   * Id 161: (161 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/activity_tablayout_viewpager_0.
   */
  private static final int LAYOUT_ACTIVITYTABLAYOUTVIEWPAGER = 161;

  /**
   * Id 162: (162 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/activity_take_cash_0.
   */
  private static final int LAYOUT_ACTIVITYTAKECASH = 162;

  /**
   * Id 163: (163 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/activity_take_out_bonus_0.
   */
  private static final int LAYOUT_ACTIVITYTAKEOUTBONUS = 163;

  /**
   * Id 164: (164 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/activity_text_web_0.
   */
  private static final int LAYOUT_ACTIVITYTEXTWEB = 164;

  /**
   * Id 165: (165 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/activity_upload_courseware_0.
   */
  private static final int LAYOUT_ACTIVITYUPLOADCOURSEWARE = 165;

  /**
   * Id 166: (166 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/activity_user_data_0.
   */
  private static final int LAYOUT_ACTIVITYUSERDATA = 166;

  /**
   * Id 167: (167 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/activity_user_settlement_0.
   */
  private static final int LAYOUT_ACTIVITYUSERSETTLEMENT = 167;

  /**
   * Id 168: (168 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/activity_vip_function_0.
   */
  private static final int LAYOUT_ACTIVITYVIPFUNCTION = 168;

  /**
   * Id 169: (169 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/activity_vote_index_0.
   */
  private static final int LAYOUT_ACTIVITYVOTEINDEX = 169;

  /**
   * Id 170: (170 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/activity_vote_join_theme_0.
   */
  private static final int LAYOUT_ACTIVITYVOTEJOINTHEME = 170;

  /**
   * Id 171: (171 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/activity_vote_spot_friend_0.
   */
  private static final int LAYOUT_ACTIVITYVOTESPOTFRIEND = 171;

  /**
   * Id 172: (172 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/activity_vote_theme_detail_0.
   */
  private static final int LAYOUT_ACTIVITYVOTETHEMEDETAIL = 172;

  /**
   * Id 173: (173 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/activity_vote_theme_list_0.
   */
  private static final int LAYOUT_ACTIVITYVOTETHEMELIST = 173;

  /**
   * Id 174: (174 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/activity_vote_works_detail_0.
   */
  private static final int LAYOUT_ACTIVITYVOTEWORKSDETAIL = 174;

  /**
   * Id 175 is the last activity_ layout: (175 - 1) / 50 = 3, so internalGetViewDataBinding3 builds
   * it, and only for the tag layout/activity_wait_examine_shop_0.
   */
  private static final int LAYOUT_ACTIVITYWAITEXAMINESHOP = 175;

  /**
   * First dialog_ id, 176, which stays in block 3 because (176 - 1) / 50 = 3.
   * internalGetViewDataBinding3 accepts only layout/dialog_bottom_style_2_0 for it.
   */
  private static final int LAYOUT_DIALOGBOTTOMSTYLE2 = 176;

  /**
   * Id 177: (177 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/dialog_call_service_0.
   */
  private static final int LAYOUT_DIALOGCALLSERVICE = 177;

  /**
   * Id 178: (178 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/dialog_cimfirm_0.
   */
  private static final int LAYOUT_DIALOGCIMFIRM = 178;

  /**
   * Id 179: (179 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/dialog_comment_price_0.
   */
  private static final int LAYOUT_DIALOGCOMMENTPRICE = 179;

  /**
   * Id 180: (180 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/dialog_daily_explosion_0.
   */
  private static final int LAYOUT_DIALOGDAILYEXPLOSION = 180;

  /**
   * Id 181: (181 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/dialog_get_coupon_0.
   */
  private static final int LAYOUT_DIALOGGETCOUPON = 181;

  /**
   * Id 182: (182 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/dialog_giving_gift_0.
   */
  private static final int LAYOUT_DIALOGGIVINGGIFT = 182;

  /**
   * Id 183: (183 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/dialog_group_jion_more_0.
   */
  private static final int LAYOUT_DIALOGGROUPJIONMORE = 183;

  /**
   * Id 184: (184 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/dialog_home_ad_0.
   */
  private static final int LAYOUT_DIALOGHOMEAD = 184;

  /**
   * Id 185: (185 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/dialog_home_shopping_card_0.
   */
  private static final int LAYOUT_DIALOGHOMESHOPPINGCARD = 185;

  /**
   * Id 186: (186 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/dialog_input_num_0.
   */
  private static final int LAYOUT_DIALOGINPUTNUM = 186;

  /**
   * Id 187: (187 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/dialog_input_pay_password_0.
   */
  private static final int LAYOUT_DIALOGINPUTPAYPASSWORD = 187;

  /**
   * Id 188: (188 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/dialog_invitation_qr_image_0.
   */
  private static final int LAYOUT_DIALOGINVITATIONQRIMAGE = 188;

  /**
   * Id 189: (189 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/dialog_live_message_0.
   */
  private static final int LAYOUT_DIALOGLIVEMESSAGE = 189;

  /**
   * Id 190: (190 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/dialog_live_reward_0.
   */
  private static final int LAYOUT_DIALOGLIVEREWARD = 190;

  /**
   * Id 191: (191 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/dialog_manage_bank_exchange_coupon_0.
   */
  private static final int LAYOUT_DIALOGMANAGEBANKEXCHANGECOUPON = 191;

  /**
   * Id 192: (192 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/dialog_manage_bank_guide_0.
   */
  private static final int LAYOUT_DIALOGMANAGEBANKGUIDE = 192;

  /**
   * Id 193: (193 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/dialog_new_version_0.
   */
  private static final int LAYOUT_DIALOGNEWVERSION = 193;

  /**
   * Id 194: (194 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/dialog_perfect_bank_0.
   */
  private static final int LAYOUT_DIALOGPERFECTBANK = 194;

  /**
   * Id 195: (195 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/dialog_qr_image_0.
   */
  private static final int LAYOUT_DIALOGQRIMAGE = 195;

  /**
   * Id 196: (196 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/dialog_rule_0.
   */
  private static final int LAYOUT_DIALOGRULE = 196;

  /**
   * Id 197: (197 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/dialog_select_address_0.
   */
  private static final int LAYOUT_DIALOGSELECTADDRESS = 197;

  /**
   * Id 198: (198 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/dialog_select_pay_type_0.
   */
  private static final int LAYOUT_DIALOGSELECTPAYTYPE = 198;

  /**
   * Id 199: (199 - 1) / 50 = 3, so internalGetViewDataBinding3 builds this binding, and only for
   * the tag layout/dialog_select_spec_0.
   */
  private static final int LAYOUT_DIALOGSELECTSPEC = 199;

  /**
   * Id 200 closes block 3, because (200 - 1) / 50 = 3. internalGetViewDataBinding3 builds it only
   * for the tag layout/dialog_share_0.
   */
  private static final int LAYOUT_DIALOGSHARE = 200;

  /**
   * Id 201 opens block 4 although it is still a dialog_ layout: (201 - 1) / 50 = 4, so
   * internalGetViewDataBinding4 builds it, and only for the tag layout/dialog_sign_success_0.
   */
  private static final int LAYOUT_DIALOGSIGNSUCCESS = 201;

  /**
   * Id 202, the last dialog_ layout: (202 - 1) / 50 = 4, so internalGetViewDataBinding4 builds it,
   * and only for the tag layout/dialog_tips_0.
   */
  private static final int LAYOUT_DIALOGTIPS = 202;

  /**
   * First fragment_ id, 203: (203 - 1) / 50 = 4, so internalGetViewDataBinding4 builds it, and
   * only for the tag layout/fragment_buy_gift_0.
   */
  private static final int LAYOUT_FRAGMENTBUYGIFT = 203;

  /**
   * Id 204: (204 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/fragment_child_brand_0.
   */
  private static final int LAYOUT_FRAGMENTCHILDBRAND = 204;

  /**
   * Id 205: (205 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/fragment_child_classify_0.
   */
  private static final int LAYOUT_FRAGMENTCHILDCLASSIFY = 205;

  /**
   * Id 206: (206 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/fragment_classify_0.
   */
  private static final int LAYOUT_FRAGMENTCLASSIFY = 206;

  /**
   * Id 207: (207 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/fragment_course_info_0.
   */
  private static final int LAYOUT_FRAGMENTCOURSEINFO = 207;

  /**
   * Id 208: (208 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/fragment_goods_detail_0.
   */
  private static final int LAYOUT_FRAGMENTGOODSDETAIL = 208;

  /**
   * Id 209: (209 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/fragment_goods_material_0.
   */
  private static final int LAYOUT_FRAGMENTGOODSMATERIAL = 209;

  /**
   * Id 210: (210 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/fragment_home_0.
   */
  private static final int LAYOUT_FRAGMENTHOME = 210;

  /**
   * Id 211: (211 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/fragment_letter_sort_0.
   */
  private static final int LAYOUT_FRAGMENTLETTERSORT = 211;

  /**
   * Id 212: (212 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/fragment_member_list_0.
   */
  private static final int LAYOUT_FRAGMENTMEMBERLIST = 212;

  /**
   * Id 213: (213 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/fragment_my_gift_page_0.
   */
  private static final int LAYOUT_FRAGMENTMYGIFTPAGE = 213;

  /**
   * Id 214: (214 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/fragment_my_material_0.
   */
  private static final int LAYOUT_FRAGMENTMYMATERIAL = 214;

  /**
   * Id 215: (215 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/fragment_partner_0.
   */
  private static final int LAYOUT_FRAGMENTPARTNER = 215;

  /**
   * Id 216: (216 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/fragment_partner_exam_0.
   */
  private static final int LAYOUT_FRAGMENTPARTNEREXAM = 216;

  /**
   * Id 217: (217 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/fragment_promotion_earnings_change_0.
   */
  private static final int LAYOUT_FRAGMENTPROMOTIONEARNINGSCHANGE = 217;

  /**
   * Id 218: (218 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/fragment_school_0.
   */
  private static final int LAYOUT_FRAGMENTSCHOOL = 218;

  /**
   * Id 219: (219 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/fragment_sell_sort_0.
   */
  private static final int LAYOUT_FRAGMENTSELLSORT = 219;

  /**
   * Id 220: (220 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/fragment_share_invite_download_app_0.
   */
  private static final int LAYOUT_FRAGMENTSHAREINVITEDOWNLOADAPP = 220;

  /**
   * Id 221: (221 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/fragment_share_show_qrcode_0.
   */
  private static final int LAYOUT_FRAGMENTSHARESHOWQRCODE = 221;

  /**
   * Id 222: (222 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/fragment_shop_count_rank_page_0.
   */
  private static final int LAYOUT_FRAGMENTSHOPCOUNTRANKPAGE = 222;

  /**
   * Id 223: (223 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/fragment_shop_sort_page_0.
   */
  private static final int LAYOUT_FRAGMENTSHOPSORTPAGE = 223;

  /**
   * Id 224: (224 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/fragment_shopcar_0.
   */
  private static final int LAYOUT_FRAGMENTSHOPCAR = 224;

  /**
   * Id 225: (225 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/fragment_supplier_dynamic_index_0.
   */
  private static final int LAYOUT_FRAGMENTSUPPLIERDYNAMICINDEX = 225;

  /**
   * Id 226: (226 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/fragment_supplier_goods_list_0.
   */
  private static final int LAYOUT_FRAGMENTSUPPLIERGOODSLIST = 226;

  /**
   * Id 227: (227 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/fragment_upgrade_exam_0.
   */
  private static final int LAYOUT_FRAGMENTUPGRADEEXAM = 227;

  /**
   * Id 228: (228 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/fragment_user_center_main_0.
   */
  private static final int LAYOUT_FRAGMENTUSERCENTERMAIN = 228;

  /**
   * Id 229: (229 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/fragment_vote_theme_list_0.
   */
  private static final int LAYOUT_FRAGMENTVOTETHEMELIST = 229;

  /**
   * Id 230, the last fragment_ layout: (230 - 1) / 50 = 4, so internalGetViewDataBinding4 builds
   * it, and only for the tag layout/fragment_webveiw_0.
   */
  private static final int LAYOUT_FRAGMENTWEBVEIW = 230;

  /**
   * First item_ id, 231: (231 - 1) / 50 = 4, so internalGetViewDataBinding4 builds it, and only
   * for the tag layout/item_10_yuan_goods_0.
   */
  private static final int LAYOUT_ITEM10YUANGOODS = 231;

  /**
   * Id 232: (232 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/item_address_0.
   */
  private static final int LAYOUT_ITEMADDRESS = 232;

  /**
   * Id 233: (233 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/item_ater_sale_0.
   */
  private static final int LAYOUT_ITEMATERSALE = 233;

  /**
   * Id 234: (234 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/item_bag_0.
   */
  private static final int LAYOUT_ITEMBAG = 234;

  /**
   * Id 235: (235 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/item_bag_list_0.
   */
  private static final int LAYOUT_ITEMBAGLIST = 235;

  /**
   * Id 236: (236 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/item_bank_0.
   */
  private static final int LAYOUT_ITEMBANK = 236;

  /**
   * Id 237: (237 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/item_bank_branch_0.
   */
  private static final int LAYOUT_ITEMBANKBRANCH = 237;

  /**
   * Id 238: (238 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/item_benefit_0.
   */
  private static final int LAYOUT_ITEMBENEFIT = 238;

  /**
   * Id 239: (239 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/item_benefit_detail_0.
   */
  private static final int LAYOUT_ITEMBENEFITDETAIL = 239;

  /**
   * Id 240: (240 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/item_benefit_record_0.
   */
  private static final int LAYOUT_ITEMBENEFITRECORD = 240;

  /**
   * Id 241: (241 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/item_benefit_type_0.
   */
  private static final int LAYOUT_ITEMBENEFITTYPE = 241;

  /**
   * Id 242: (242 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/item_bonus_rank_0.
   */
  private static final int LAYOUT_ITEMBONUSRANK = 242;

  /**
   * Id 243: (243 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/item_bonus_record_0.
   */
  private static final int LAYOUT_ITEMBONUSRECORD = 243;

  /**
   * Id 244: (244 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/item_bottom_style_2_0.
   */
  private static final int LAYOUT_ITEMBOTTOMSTYLE2 = 244;

  /**
   * Id 245: (245 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/item_brand_0.
   */
  private static final int LAYOUT_ITEMBRAND = 245;

  /**
   * Id 246: (246 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/item_brand_header_0.
   */
  private static final int LAYOUT_ITEMBRANDHEADER = 246;

  /**
   * Id 247: (247 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/item_brand_recommend_0.
   */
  private static final int LAYOUT_ITEMBRANDRECOMMEND = 247;

  /**
   * Id 248: (248 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/item_brand_speciality_stores_0.
   */
  private static final int LAYOUT_ITEMBRANDSPECIALITYSTORES = 248;

  /**
   * Id 249: (249 - 1) / 50 = 4, so internalGetViewDataBinding4 builds this binding, and only for
   * the tag layout/item_buy_gift_0.
   */
  private static final int LAYOUT_ITEMBUYGIFT = 249;

  /**
   * Id 250 closes block 4, because (250 - 1) / 50 = 4. internalGetViewDataBinding4 builds it only
   * for the tag layout/item_buy_gift_record_0.
   */
  private static final int LAYOUT_ITEMBUYGIFTRECORD = 250;

  /**
   * Id 251 opens block 5: (251 - 1) / 50 = 5, so internalGetViewDataBinding5 builds it, and only
   * for the tag layout/item_city_0.
   */
  private static final int LAYOUT_ITEMCITY = 251;

  /**
   * Id 252: (252 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_city_number_0.
   */
  private static final int LAYOUT_ITEMCITYNUMBER = 252;

  /**
   * Id 253: (253 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_class_address_0.
   */
  private static final int LAYOUT_ITEMCLASSADDRESS = 253;

  /**
   * Id 254: (254 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_classify_goods_0.
   */
  private static final int LAYOUT_ITEMCLASSIFYGOODS = 254;

  /**
   * Id 255: (255 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_classify_goods_header_0.
   */
  private static final int LAYOUT_ITEMCLASSIFYGOODSHEADER = 255;

  /**
   * Id 256: (256 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_classify_menu_0.
   */
  private static final int LAYOUT_ITEMCLASSIFYMENU = 256;

  /**
   * Id 257: (257 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_collect_good_0.
   */
  private static final int LAYOUT_ITEMCOLLECTGOOD = 257;

  /**
   * Id 258: (258 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_combine_0.
   */
  private static final int LAYOUT_ITEMCOMBINE = 258;

  /**
   * Id 259: (259 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_combine_goods_0.
   */
  private static final int LAYOUT_ITEMCOMBINEGOODS = 259;

  /**
   * Id 260: (260 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_coupon_0.
   */
  private static final int LAYOUT_ITEMCOUPON = 260;

  /**
   * Id 261: (261 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_course_0.
   */
  private static final int LAYOUT_ITEMCOURSE = 261;

  /**
   * Id 262: (262 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_course_classify_0.
   */
  private static final int LAYOUT_ITEMCOURSECLASSIFY = 262;

  /**
   * Id 263: (263 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_course_classify_header_0.
   */
  private static final int LAYOUT_ITEMCOURSECLASSIFYHEADER = 263;

  /**
   * Id 264: (264 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_course_classify_menu_0.
   */
  private static final int LAYOUT_ITEMCOURSECLASSIFYMENU = 264;

  /**
   * Id 265: (265 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_course_comment_0.
   */
  private static final int LAYOUT_ITEMCOURSECOMMENT = 265;

  /**
   * Id 266: (266 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_course_list_0.
   */
  private static final int LAYOUT_ITEMCOURSELIST = 266;

  /**
   * Id 267: (267 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_courseware_0.
   */
  private static final int LAYOUT_ITEMCOURSEWARE = 267;

  /**
   * Id 268: (268 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_courseware_classify_0.
   */
  private static final int LAYOUT_ITEMCOURSEWARECLASSIFY = 268;

  /**
   * Id 269: (269 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_daily_explosion_0.
   */
  private static final int LAYOUT_ITEMDAILYEXPLOSION = 269;

  /**
   * Id 270: (270 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_download_courseware_0.
   */
  private static final int LAYOUT_ITEMDOWNLOADCOURSEWARE = 270;

  /**
   * Id 271: (271 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_download_courseware_history_0.
   */
  private static final int LAYOUT_ITEMDOWNLOADCOURSEWAREHISTORY = 271;

  /**
   * Id 272: (272 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_express_0.
   */
  private static final int LAYOUT_ITEMEXPRESS = 272;

  /**
   * Id 273: (273 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_express_company_0.
   */
  private static final int LAYOUT_ITEMEXPRESSCOMPANY = 273;

  /**
   * Id 274: (274 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_express_header_0.
   */
  private static final int LAYOUT_ITEMEXPRESSHEADER = 274;

  /**
   * Id 275: (275 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_face_sell_0.
   */
  private static final int LAYOUT_ITEMFACESELL = 275;

  /**
   * Id 276: (276 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_found_store_0.
   */
  private static final int LAYOUT_ITEMFOUNDSTORE = 276;

  /**
   * Id 277: (277 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_get_coupon_0.
   */
  private static final int LAYOUT_ITEMGETCOUPON = 277;

  /**
   * Id 278: (278 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_gift_0.
   */
  private static final int LAYOUT_ITEMGIFT = 278;

  /**
   * Id 279: (279 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_gift_record_0.
   */
  private static final int LAYOUT_ITEMGIFTRECORD = 279;

  /**
   * Id 280: (280 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_globalbuy_header_0.
   */
  private static final int LAYOUT_ITEMGLOBALBUYHEADER = 280;

  /**
   * Id 281: (281 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_goods_act_0.
   */
  private static final int LAYOUT_ITEMGOODSACT = 281;

  /**
   * Id 282: (282 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_goods_classsify_0.
   */
  private static final int LAYOUT_ITEMGOODSCLASSSIFY = 282;

  /**
   * Id 283: (283 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_goods_comment_0.
   */
  private static final int LAYOUT_ITEMGOODSCOMMENT = 283;

  /**
   * Holds 290, out of sequence with its neighbours 283 and 284, yet the value is what counts. (290
   * - 1) / 50 = 5 routes it to internalGetViewDataBinding5, whose case 290 expects
   * layout/item_goodsdetail_address_0, and the lookup put maps R.layout.item_goodsdetail_address
   * to 290.
   */
  private static final int LAYOUT_ITEMGOODSDETAILADDRESS = 290;

  /**
   * Id 284: (284 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_goods_detail_comment_0.
   */
  private static final int LAYOUT_ITEMGOODSDETAILCOMMENT = 284;

  /**
   * Id 285: (285 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_goods_detail_coupon_0.
   */
  private static final int LAYOUT_ITEMGOODSDETAILCOUPON = 285;

  /**
   * Id 286: (286 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_goods_give_0.
   */
  private static final int LAYOUT_ITEMGOODSGIVE = 286;

  /**
   * Id 287: (287 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_goods_list_0.
   */
  private static final int LAYOUT_ITEMGOODSLIST = 287;

  /**
   * Id 288: (288 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_goods_params_0.
   */
  private static final int LAYOUT_ITEMGOODSPARAMS = 288;

  /**
   * Id 289: (289 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_goods_params_header_0.
   */
  private static final int LAYOUT_ITEMGOODSPARAMSHEADER = 289;

  /**
   * Id 291 follows 289 in declaration order because 290 is declared earlier. (291 - 1) / 50 = 5,
   * so internalGetViewDataBinding5 builds it, and only for layout/item_group_buy_0.
   */
  private static final int LAYOUT_ITEMGROUPBUY = 291;

  /**
   * Id 292: (292 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_group_buy_member_0.
   */
  private static final int LAYOUT_ITEMGROUPBUYMEMBER = 292;

  /**
   * Id 293: (293 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_group_info_0.
   */
  private static final int LAYOUT_ITEMGROUPINFO = 293;

  /**
   * Id 294: (294 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_group_user_0.
   */
  private static final int LAYOUT_ITEMGROUPUSER = 294;

  /**
   * Id 295: (295 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_home_brand_recommend_0.
   */
  private static final int LAYOUT_ITEMHOMEBRANDRECOMMEND = 295;

  /**
   * Id 296: (296 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_home_commodity_recommend_0.
   */
  private static final int LAYOUT_ITEMHOMECOMMODITYRECOMMEND = 296;

  /**
   * Id 297: (297 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_home_found_store_0.
   */
  private static final int LAYOUT_ITEMHOMEFOUNDSTORE = 297;

  /**
   * Id 298: (298 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_home_fourth_function_0.
   */
  private static final int LAYOUT_ITEMHOMEFOURTHFUNCTION = 298;

  /**
   * Id 299: (299 - 1) / 50 = 5, so internalGetViewDataBinding5 builds this binding, and only for
   * the tag layout/item_home_goods_0.
   */
  private static final int LAYOUT_ITEMHOMEGOODS = 299;

  /**
   * Id 300 closes block 5, because (300 - 1) / 50 = 5. internalGetViewDataBinding5 builds it only
   * for the tag layout/item_home_goods2_0.
   */
  private static final int LAYOUT_ITEMHOMEGOODS2 = 300;

  /**
   * Id 301 opens block 6: (301 - 1) / 50 = 6, so internalGetViewDataBinding6 builds it, and only
   * for the tag layout/item_home_goods_header_0.
   */
  private static final int LAYOUT_ITEMHOMEGOODSHEADER = 301;

  /**
   * Holds 303 although it is declared before the constant holding 302. (303 - 1) / 50 = 6 routes
   * it to internalGetViewDataBinding6, whose case 303 accepts only layout/item_home_header_0.
   */
  private static final int LAYOUT_ITEMHOMEHEADER = 303;

  /**
   * Id 304: (304 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_home_header_item_0.
   */
  private static final int LAYOUT_ITEMHOMEHEADERITEM = 304;

  /**
   * Holds 302, declared after 303 and 304. Case 302 in internalGetViewDataBinding6 ((302 - 1) / 50
   * = 6) expects layout/item_home_head_item_0, a different layout from item_home_header_item at
   * 304 despite the similar names.
   */
  private static final int LAYOUT_ITEMHOMEHEADITEM = 302;

  /**
   * Id 305: (305 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_home_seckill_goods_0.
   */
  private static final int LAYOUT_ITEMHOMESECKILLGOODS = 305;

  /**
   * Id 306: (306 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_home_second_function_0.
   */
  private static final int LAYOUT_ITEMHOMESECONDFUNCTION = 306;

  /**
   * Id 307: (307 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_invoice_content_0.
   */
  private static final int LAYOUT_ITEMINVOICECONTENT = 307;

  /**
   * Id 308: (308 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_lesson_0.
   */
  private static final int LAYOUT_ITEMLESSON = 308;

  /**
   * Id 309: (309 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_letter_band_0.
   */
  private static final int LAYOUT_ITEMLETTERBAND = 309;

  /**
   * Id 310: (310 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_level_exam_0.
   */
  private static final int LAYOUT_ITEMLEVELEXAM = 310;

  /**
   * Id 311: (311 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_live_0.
   */
  private static final int LAYOUT_ITEMLIVE = 311;

  /**
   * Id 312: (312 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_live_collect_0.
   */
  private static final int LAYOUT_ITEMLIVECOLLECT = 312;

  /**
   * Id 313: (313 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_live_course_recommend_0.
   */
  private static final int LAYOUT_ITEMLIVECOURSERECOMMEND = 313;

  /**
   * Id 314: (314 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_manage_bank_card_0.
   */
  private static final int LAYOUT_ITEMMANAGEBANKCARD = 314;

  /**
   * Id 315: (315 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_manage_good_0.
   */
  private static final int LAYOUT_ITEMMANAGEGOOD = 315;

  /**
   * Id 316: (316 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_manage_shop_cat_good_0.
   */
  private static final int LAYOUT_ITEMMANAGESHOPCATGOOD = 316;

  /**
   * Id 317: (317 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_material_0.
   */
  private static final int LAYOUT_ITEMMATERIAL = 317;

  /**
   * Id 318: (318 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_member_shop_0.
   */
  private static final int LAYOUT_ITEMMEMBERSHOP = 318;

  /**
   * Id 319: (319 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_message_type_0.
   */
  private static final int LAYOUT_ITEMMESSAGETYPE = 319;

  /**
   * Id 320: (320 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_money_record_0.
   */
  private static final int LAYOUT_ITEMMONEYRECORD = 320;

  /**
   * Id 321: (321 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_more_group_goods_0.
   */
  private static final int LAYOUT_ITEMMOREGROUPGOODS = 321;

  /**
   * Id 322: (322 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_msg_0.
   */
  private static final int LAYOUT_ITEMMSG = 322;

  /**
   * Id 323: (323 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_my_booking_0.
   */
  private static final int LAYOUT_ITEMMYBOOKING = 323;

  /**
   * Id 324: (324 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_my_gift_0.
   */
  private static final int LAYOUT_ITEMMYGIFT = 324;

  /**
   * Id 325: (325 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_my_order_list_0.
   */
  private static final int LAYOUT_ITEMMYORDERLIST = 325;

  /**
   * Id 326: (326 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_my_shop_good_0.
   */
  private static final int LAYOUT_ITEMMYSHOPGOOD = 326;

  /**
   * Id 327: (327 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_my_shop_order_list_0.
   */
  private static final int LAYOUT_ITEMMYSHOPORDERLIST = 327;

  /**
   * Id 328: (328 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_nation_0.
   */
  private static final int LAYOUT_ITEMNATION = 328;

  /**
   * Id 329: (329 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_nation_brand_0.
   */
  private static final int LAYOUT_ITEMNATIONBRAND = 329;

  /**
   * Id 330: (330 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_nation_shop_0.
   */
  private static final int LAYOUT_ITEMNATIONSHOP = 330;

  /**
   * Id 331: (331 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_nationshop_goods_0.
   */
  private static final int LAYOUT_ITEMNATIONSHOPGOODS = 331;

  /**
   * Id 332: (332 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_nationshop_header_0.
   */
  private static final int LAYOUT_ITEMNATIONSHOPHEADER = 332;

  /**
   * Id 333: (333 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_offline_class_0.
   */
  private static final int LAYOUT_ITEMOFFLINECLASS = 333;

  /**
   * Id 334: (334 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_partner_0.
   */
  private static final int LAYOUT_ITEMPARTNER = 334;

  /**
   * Id 335: (335 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_partner_classify_0.
   */
  private static final int LAYOUT_ITEMPARTNERCLASSIFY = 335;

  /**
   * Id 336: (336 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_partner_member_0.
   */
  private static final int LAYOUT_ITEMPARTNERMEMBER = 336;

  /**
   * Id 337: (337 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_person_count_0.
   */
  private static final int LAYOUT_ITEMPERSONCOUNT = 337;

  /**
   * Id 338: (338 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_pic_0.
   */
  private static final int LAYOUT_ITEMPIC = 338;

  /**
   * Id 339: (339 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_platform_service_0.
   */
  private static final int LAYOUT_ITEMPLATFORMSERVICE = 339;

  /**
   * Id 340: (340 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_platform_service_answer_0.
   */
  private static final int LAYOUT_ITEMPLATFORMSERVICEANSWER = 340;

  /**
   * Id 341: (341 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_popu_classify_0.
   */
  private static final int LAYOUT_ITEMPOPUCLASSIFY = 341;

  /**
   * Id 342: (342 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_popu_course_classify_0.
   */
  private static final int LAYOUT_ITEMPOPUCOURSECLASSIFY = 342;

  /**
   * Id 343: (343 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_popu_select_item_0.
   */
  private static final int LAYOUT_ITEMPOPUSELECTITEM = 343;

  /**
   * Id 344: (344 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_popup_category_0.
   */
  private static final int LAYOUT_ITEMPOPUPCATEGORY = 344;

  /**
   * Id 345: (345 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_present_record_0.
   */
  private static final int LAYOUT_ITEMPRESENTRECORD = 345;

  /**
   * Id 346: (346 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_preview_order_0.
   */
  private static final int LAYOUT_ITEMPREVIEWORDER = 346;

  /**
   * Id 347: (347 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_preview_order_footer_0.
   */
  private static final int LAYOUT_ITEMPREVIEWORDERFOOTER = 347;

  /**
   * Id 348: (348 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_preview_order_header_0.
   */
  private static final int LAYOUT_ITEMPREVIEWORDERHEADER = 348;

  /**
   * Id 349: (349 - 1) / 50 = 6, so internalGetViewDataBinding6 builds this binding, and only for
   * the tag layout/item_query_bonus_0.
   */
  private static final int LAYOUT_ITEMQUERYBONUS = 349;

  /**
   * Id 350 closes block 6, because (350 - 1) / 50 = 6. internalGetViewDataBinding6 builds it only
   * for the tag layout/item_recommend_goods_0.
   */
  private static final int LAYOUT_ITEMRECOMMENDGOODS = 350;

  /**
   * Id 351 opens block 7: (351 - 1) / 50 = 7, so internalGetViewDataBinding7 builds it, and only
   * for the tag layout/item_recommend_shop_rank_0.
   */
  private static final int LAYOUT_ITEMRECOMMENDSHOPRANK = 351;

  /**
   * Id 352: (352 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/item_reward_0.
   */
  private static final int LAYOUT_ITEMREWARD = 352;

  /**
   * Id 353: (353 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/item_sale_0.
   */
  private static final int LAYOUT_ITEMSALE = 353;

  /**
   * Id 354: (354 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/item_school_header_0.
   */
  private static final int LAYOUT_ITEMSCHOOLHEADER = 354;

  /**
   * Id 355: (355 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/item_school_header_item_0.
   */
  private static final int LAYOUT_ITEMSCHOOLHEADERITEM = 355;

  /**
   * Id 356: (356 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/item_score_record_0.
   */
  private static final int LAYOUT_ITEMSCORERECORD = 356;

  /**
   * Id 357: (357 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/item_search_associate_0.
   */
  private static final int LAYOUT_ITEMSEARCHASSOCIATE = 357;

  /**
   * Id 358: (358 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/item_search_result_course_0.
   */
  private static final int LAYOUT_ITEMSEARCHRESULTCOURSE = 358;

  /**
   * Id 359: (359 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/item_search_result_live_0.
   */
  private static final int LAYOUT_ITEMSEARCHRESULTLIVE = 359;

  /**
   * Id 360: (360 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/item_search_result_offline_class_0.
   */
  private static final int LAYOUT_ITEMSEARCHRESULTOFFLINECLASS = 360;

  /**
   * Id 361: (361 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/item_search_store_0.
   */
  private static final int LAYOUT_ITEMSEARCHSTORE = 361;

  /**
   * Id 362: (362 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/item_see_record_0.
   */
  private static final int LAYOUT_ITEMSEERECORD = 362;

  /**
   * Id 363: (363 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/item_select_bag_0.
   */
  private static final int LAYOUT_ITEMSELECTBAG = 363;

  /**
   * Id 364: (364 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/item_select_bank_card_0.
   */
  private static final int LAYOUT_ITEMSELECTBANKCARD = 364;

  /**
   * Id 365: (365 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/item_select_paytype_0.
   */
  private static final int LAYOUT_ITEMSELECTPAYTYPE = 365;

  /**
   * Id 366: (366 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/item_select_service_0.
   */
  private static final int LAYOUT_ITEMSELECTSERVICE = 366;

  /**
   * Id 367: (367 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/item_sell_detail_0.
   */
  private static final int LAYOUT_ITEMSELLDETAIL = 367;

  /**
   * Id 368: (368 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/item_send_present_record_0.
   */
  private static final int LAYOUT_ITEMSENDPRESENTRECORD = 368;

  /**
   * Id 369: (369 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/item_shop_collect_0.
   */
  private static final int LAYOUT_ITEMSHOPCOLLECT = 369;

  /**
   * Id 370: (370 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/item_shop_sort_detail_0.
   */
  private static final int LAYOUT_ITEMSHOPSORTDETAIL = 370;

  /**
   * Id 371: (371 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/item_shop_style_0.
   */
  private static final int LAYOUT_ITEMSHOPSTYLE = 371;

  /**
   * Id 372: (372 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/item_shop_type_0.
   */
  private static final int LAYOUT_ITEMSHOPTYPE = 372;

  /**
   * Id 373: (373 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/item_shopcar_goods_0.
   */
  private static final int LAYOUT_ITEMSHOPCARGOODS = 373;

  /**
   * Id 374: (374 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/item_shopcar_goods_combination_0.
   */
  private static final int LAYOUT_ITEMSHOPCARGOODSCOMBINATION = 374;

  /**
   * Id 375: (375 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/item_shopcar_header_0.
   */
  private static final int LAYOUT_ITEMSHOPCARHEADER = 375;

  /**
   * Id 376: (376 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/item_sign_earnings_exchange_record_0.
   */
  private static final int LAYOUT_ITEMSIGNEARNINGSEXCHANGERECORD = 376;

  /**
   * Id 377: (377 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/item_sign_earnings_goods_comment_record_0.
   */
  private static final int LAYOUT_ITEMSIGNEARNINGSGOODSCOMMENTRECORD = 377;

  /**
   * Id 378: (378 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/item_sign_earnings_record_0.
   */
  private static final int LAYOUT_ITEMSIGNEARNINGSRECORD = 378;

  /**
   * Id 379: (379 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/item_store_coupon_0.
   */
  private static final int LAYOUT_ITEMSTORECOUPON = 379;

  /**
   * Id 380: (380 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/item_supplier_classify_0.
   */
  private static final int LAYOUT_ITEMSUPPLIERCLASSIFY = 380;

  /**
   * Id 381: (381 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/item_supplier_dynamic_news_0.
   */
  private static final int LAYOUT_ITEMSUPPLIERDYNAMICNEWS = 381;

  /**
   * Id 382: (382 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/item_supplier_dynamic_promotion_0.
   */
  private static final int LAYOUT_ITEMSUPPLIERDYNAMICPROMOTION = 382;

  /**
   * Id 383: (383 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/item_supplier_home_0.
   */
  private static final int LAYOUT_ITEMSUPPLIERHOME = 383;

  /**
   * Id 384: (384 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/item_supplier_ticket_0.
   */
  private static final int LAYOUT_ITEMSUPPLIERTICKET = 384;

  /**
   * Id 385: (385 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/item_take_out_bonus_record_0.
   */
  private static final int LAYOUT_ITEMTAKEOUTBONUSRECORD = 385;

  /**
   * Id 386: (386 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/item_time_0.
   */
  private static final int LAYOUT_ITEMTIME = 386;

  /**
   * Id 387: (387 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/item_view_good_record_0.
   */
  private static final int LAYOUT_ITEMVIEWGOODRECORD = 387;

  /**
   * Id 388: (388 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/item_vote_spot_friend_0.
   */
  private static final int LAYOUT_ITEMVOTESPOTFRIEND = 388;

  /**
   * Id 389: (389 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/item_vote_theme_0.
   */
  private static final int LAYOUT_ITEMVOTETHEME = 389;

  /**
   * Id 390, the last item_ layout: (390 - 1) / 50 = 7, so internalGetViewDataBinding7 builds it,
   * and only for the tag layout/item_vote_works_0.
   */
  private static final int LAYOUT_ITEMVOTEWORKS = 390;

  /**
   * Id 391: (391 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/layout_empty_0.
   */
  private static final int LAYOUT_LAYOUTEMPTY = 391;

  /**
   * Id 392: (392 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/layout_header_image_0.
   */
  private static final int LAYOUT_LAYOUTHEADERIMAGE = 392;

  /**
   * Id 393: (393 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/layout_nation_shop_detail_header_0.
   */
  private static final int LAYOUT_LAYOUTNATIONSHOPDETAILHEADER = 393;

  /**
   * Id 394: (394 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/layout_search_bar_0.
   */
  private static final int LAYOUT_LAYOUTSEARCHBAR = 394;

  /**
   * Id 395: (395 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/layout_store_info_0.
   */
  private static final int LAYOUT_LAYOUTSTOREINFO = 395;

  /**
   * Id 396: (396 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/layout_webview_0.
   */
  private static final int LAYOUT_LAYOUTWEBVIEW = 396;

  /**
   * Id 397: (397 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/popu_course_classify_0.
   */
  private static final int LAYOUT_POPUCOURSECLASSIFY = 397;

  /**
   * Id 398: (398 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/popu_course_item_select_0.
   */
  private static final int LAYOUT_POPUCOURSEITEMSELECT = 398;

  /**
   * Id 399: (399 - 1) / 50 = 7, so internalGetViewDataBinding7 builds this binding, and only for
   * the tag layout/popup_classify_0.
   */
  private static final int LAYOUT_POPUPCLASSIFY = 399;

  /**
   * Id 400 closes block 7, because (400 - 1) / 50 = 7. internalGetViewDataBinding7 builds it only
   * for the tag layout/select_star_view_0.
   */
  private static final int LAYOUT_SELECTSTARVIEW = 400;

  /**
   * Id 401 opens block 8: (401 - 1) / 50 = 8, so internalGetViewDataBinding8 builds it, and only
   * for the tag layout/user_center_main_head_view_0.
   */
  private static final int LAYOUT_USERCENTERMAINHEADVIEW = 401;

  /**
   * Id 402: (402 - 1) / 50 = 8, so internalGetViewDataBinding8 builds this binding, and only for
   * the tag layout/view_attr_type_0.
   */
  private static final int LAYOUT_VIEWATTRTYPE = 402;

  /**
   * Id 403: (403 - 1) / 50 = 8, so internalGetViewDataBinding8 builds this binding, and only for
   * the tag layout/view_classify_popu_0.
   */
  private static final int LAYOUT_VIEWCLASSIFYPOPU = 403;

  /**
   * Id 404: (404 - 1) / 50 = 8, so internalGetViewDataBinding8 builds this binding, and only for
   * the tag layout/view_coupon_0.
   */
  private static final int LAYOUT_VIEWCOUPON = 404;

  /**
   * Id 405: (405 - 1) / 50 = 8, so internalGetViewDataBinding8 builds this binding, and only for
   * the tag layout/view_course_plan_header_0.
   */
  private static final int LAYOUT_VIEWCOURSEPLANHEADER = 405;

  /**
   * Id 406: (406 - 1) / 50 = 8, so internalGetViewDataBinding8 builds this binding, and only for
   * the tag layout/view_good_item_0.
   */
  private static final int LAYOUT_VIEWGOODITEM = 406;

  /**
   * Id 407: (407 - 1) / 50 = 8, so internalGetViewDataBinding8 builds this binding, and only for
   * the tag layout/view_goods_classsify_0.
   */
  private static final int LAYOUT_VIEWGOODSCLASSSIFY = 407;

  /**
   * Id 408: (408 - 1) / 50 = 8, so internalGetViewDataBinding8 builds this binding, and only for
   * the tag layout/view_home_brand_recommend_0.
   */
  private static final int LAYOUT_VIEWHOMEBRANDRECOMMEND = 408;

  /**
   * Id 409: (409 - 1) / 50 = 8, so internalGetViewDataBinding8 builds this binding, and only for
   * the tag layout/view_home_commodity_recommend_area_0.
   */
  private static final int LAYOUT_VIEWHOMECOMMODITYRECOMMENDAREA = 409;

  /**
   * Id 410: (410 - 1) / 50 = 8, so internalGetViewDataBinding8 builds this binding, and only for
   * the tag layout/view_home_found_good_store_0.
   */
  private static final int LAYOUT_VIEWHOMEFOUNDGOODSTORE = 410;

  /**
   * Id 411: (411 - 1) / 50 = 8, so internalGetViewDataBinding8 builds this binding, and only for
   * the tag layout/view_home_four_grid_0.
   */
  private static final int LAYOUT_VIEWHOMEFOURGRID = 411;

  /**
   * Id 412: (412 - 1) / 50 = 8, so internalGetViewDataBinding8 builds this binding, and only for
   * the tag layout/view_home_fuction_area_0.
   */
  private static final int LAYOUT_VIEWHOMEFUCTIONAREA = 412;

  /**
   * Id 413: (413 - 1) / 50 = 8, so internalGetViewDataBinding8 builds this binding, and only for
   * the tag layout/view_home_function_viewpager_0.
   */
  private static final int LAYOUT_VIEWHOMEFUNCTIONVIEWPAGER = 413;

  /**
   * Id 414: (414 - 1) / 50 = 8, so internalGetViewDataBinding8 builds this binding, and only for
   * the tag layout/view_home_guess_you_like_area_0.
   */
  private static final int LAYOUT_VIEWHOMEGUESSYOULIKEAREA = 414;

  /**
   * Id 415: (415 - 1) / 50 = 8, so internalGetViewDataBinding8 builds this binding, and only for
   * the tag layout/view_home_main_banner_0.
   */
  private static final int LAYOUT_VIEWHOMEMAINBANNER = 415;

  /**
   * Id 416: (416 - 1) / 50 = 8, so internalGetViewDataBinding8 builds this binding, and only for
   * the tag layout/view_home_recyclerview_0.
   */
  private static final int LAYOUT_VIEWHOMERECYCLERVIEW = 416;

  /**
   * Id 417: (417 - 1) / 50 = 8, so internalGetViewDataBinding8 builds this binding, and only for
   * the tag layout/view_home_seckill_area_0.
   */
  private static final int LAYOUT_VIEWHOMESECKILLAREA = 417;

  /**
   * Id 418: (418 - 1) / 50 = 8, so internalGetViewDataBinding8 builds this binding, and only for
   * the tag layout/view_home_second_banner_0.
   */
  private static final int LAYOUT_VIEWHOMESECONDBANNER = 418;

  /**
   * Id 419: (419 - 1) / 50 = 8, so internalGetViewDataBinding8 builds this binding, and only for
   * the tag layout/view_home_third_function_area_0.
   */
  private static final int LAYOUT_VIEWHOMETHIRDFUNCTIONAREA = 419;

  /**
   * Id 420: (420 - 1) / 50 = 8, so internalGetViewDataBinding8 builds this binding, and only for
   * the tag layout/view_input_password_0.
   */
  private static final int LAYOUT_VIEWINPUTPASSWORD = 420;

  /**
   * Id 421: (421 - 1) / 50 = 8, so internalGetViewDataBinding8 builds this binding, and only for
   * the tag layout/view_more_popu_0.
   */
  private static final int LAYOUT_VIEWMOREPOPU = 421;

  /**
   * Id 422: (422 - 1) / 50 = 8, so internalGetViewDataBinding8 builds this binding, and only for
   * the tag layout/view_order_good_item_0.
   */
  private static final int LAYOUT_VIEWORDERGOODITEM = 422;

  /**
   * Id 423: (423 - 1) / 50 = 8, so internalGetViewDataBinding8 builds this binding, and only for
   * the tag layout/view_password_keyboard_0.
   */
  private static final int LAYOUT_VIEWPASSWORDKEYBOARD = 423;

  /**
   * Id 424: (424 - 1) / 50 = 8, so internalGetViewDataBinding8 builds this binding, and only for
   * the tag layout/view_promotion_comment_0.
   */
  private static final int LAYOUT_VIEWPROMOTIONCOMMENT = 424;

  /**
   * Id 425: (425 - 1) / 50 = 8, so internalGetViewDataBinding8 builds this binding, and only for
   * the tag layout/view_select_month_popu_0.
   */
  private static final int LAYOUT_VIEWSELECTMONTHPOPU = 425;

  /**
   * Id 426: (426 - 1) / 50 = 8, so internalGetViewDataBinding8 builds this binding, and only for
   * the tag layout/view_sign_cash_item_0.
   */
  private static final int LAYOUT_VIEWSIGNCASHITEM = 426;

  /**
   * Id 427: (427 - 1) / 50 = 8, so internalGetViewDataBinding8 builds this binding, and only for
   * the tag layout/view_sign_coupon_item_0.
   */
  private static final int LAYOUT_VIEWSIGNCOUPONITEM = 427;

  /**
   * Id 428: (428 - 1) / 50 = 8, so internalGetViewDataBinding8 builds this binding, and only for
   * the tag layout/view_success_0.
   */
  private static final int LAYOUT_VIEWSUCCESS = 428;

  /**
   * Highest internal id, 429: (429 - 1) / 50 = 8, so block 8 is the last one getDataBinder needs.
   * internalGetViewDataBinding8 builds it only for the tag layout/view_third_login_0. A new layout
   * given 430 would give (430 - 1) / 50 = 8 as well and need its own case there.
   */
  private static final int LAYOUT_VIEWTHIRDLOGIN = 429;

  // Maps layout resource ids to the LAYOUT_* constants above.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(429);

  static {
    // Keys are R.layout resource ids and values are LAYOUT_* internal ids. The table is filled
    // once when the class loads, and getDataBinder only reads it afterwards. Adding a layout takes
    // a put here, a LAYOUT_* constant, a case in the block method chosen by (id - 1) / 50, and a
    // tag entry in InnerLayoutIdLookup; if one of these is missing, that layout resolves to null
    // or throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_bind, LAYOUT_ACTIVITYACCOUNTBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_manage, LAYOUT_ACTIVITYACCOUNTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_achievement_manage, LAYOUT_ACTIVITYACHIEVEMENTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_after_sale, LAYOUT_ACTIVITYAFTERSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_ka_wei_teacher, LAYOUT_ACTIVITYAPPLYKAWEITEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_partner, LAYOUT_ACTIVITYAPPLYPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_shop, LAYOUT_ACTIVITYAPPLYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_speciality_stores_succeed, LAYOUT_ACTIVITYAPPLYSPECIALITYSTORESSUCCEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_teacher_first, LAYOUT_ACTIVITYAPPLYTEACHERFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_teacher_second, LAYOUT_ACTIVITYAPPLYTEACHERSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_to_be_supplier, LAYOUT_ACTIVITYAPPLYTOBESUPPLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_band_params, LAYOUT_ACTIVITYBANDPARAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bandstore_recommend, LAYOUT_ACTIVITYBANDSTORERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_benefit_detail, LAYOUT_ACTIVITYBENEFITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bonus_manage, LAYOUT_ACTIVITYBONUSMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bonus_rank, LAYOUT_ACTIVITYBONUSRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book_course, LAYOUT_ACTIVITYBOOKCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bouns_record, LAYOUT_ACTIVITYBOUNSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_brand_special_stores, LAYOUT_ACTIVITYBRANDSPECIALSTORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_buying_shop_gift_guide, LAYOUT_ACTIVITYBUYINGSHOPGIFTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify_params, LAYOUT_ACTIVITYCLASSIFYPARAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify_result, LAYOUT_ACTIVITYCLASSIFYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_combine_goods, LAYOUT_ACTIVITYCOMBINEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment, LAYOUT_ACTIVITYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_append, LAYOUT_ACTIVITYCOMMENTAPPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_detail, LAYOUT_ACTIVITYCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_success, LAYOUT_ACTIVITYCOMMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_question, LAYOUT_ACTIVITYCOMMONQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_communication_online, LAYOUT_ACTIVITYCOMMUNICATIONONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_apply_supplier_first, LAYOUT_ACTIVITYCOMPANYAPPLYSUPPLIERFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_apply_supplier_second, LAYOUT_ACTIVITYCOMPANYAPPLYSUPPLIERSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_count_bonus, LAYOUT_ACTIVITYCOUNTBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_detail, LAYOUT_ACTIVITYCOUPONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_classify, LAYOUT_ACTIVITYCOURSECLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_detail, LAYOUT_ACTIVITYCOURSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_list, LAYOUT_ACTIVITYCOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_search, LAYOUT_ACTIVITYCOURSESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_search_list, LAYOUT_ACTIVITYCOURSESEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_courseware_detail, LAYOUT_ACTIVITYCOURSEWAREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_courseware_list, LAYOUT_ACTIVITYCOURSEWARELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_courseware_search, LAYOUT_ACTIVITYCOURSEWARESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_record, LAYOUT_ACTIVITYDOWNLOADRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_earnings, LAYOUT_ACTIVITYEARNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_material, LAYOUT_ACTIVITYEDITMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_user_data, LAYOUT_ACTIVITYEDITUSERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_educational_authentication, LAYOUT_ACTIVITYEDUCATIONALAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_express_detail, LAYOUT_ACTIVITYEXPRESSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter_params, LAYOUT_ACTIVITYFILTERPARAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_function_area_goods_list, LAYOUT_ACTIVITYFUNCTIONAREAGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_glance_record, LAYOUT_ACTIVITYGLANCERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_global_buy, LAYOUT_ACTIVITYGLOBALBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_good_manage, LAYOUT_ACTIVITYGOODMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_express_list, LAYOUT_ACTIVITYGOODSEXPRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_list, LAYOUT_ACTIVITYGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_list_with_tab, LAYOUT_ACTIVITYGOODSLISTWITHTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_group_buying_detail, LAYOUT_ACTIVITYGROUPBUYINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide_page, LAYOUT_ACTIVITYGUIDEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_honour_manage, LAYOUT_ACTIVITYHONOURMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_preview, LAYOUT_ACTIVITYIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_refund_express, LAYOUT_ACTIVITYINPUTREFUNDEXPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_info, LAYOUT_ACTIVITYINVOICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_group, LAYOUT_ACTIVITYJOINGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_center, LAYOUT_ACTIVITYLIVECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_detail, LAYOUT_ACTIVITYLIVEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location, LAYOUT_ACTIVITYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_index, LAYOUT_ACTIVITYLOGININDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_bank_card, LAYOUT_ACTIVITYMANAGEBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_login_account, LAYOUT_ACTIVITYMODIFYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_login_password, LAYOUT_ACTIVITYMODIFYLOGINPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_money, LAYOUT_ACTIVITYMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_msg_detail, LAYOUT_ACTIVITYMSGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_collect, LAYOUT_ACTIVITYMYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_gift, LAYOUT_ACTIVITYMYGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_integral, LAYOUT_ACTIVITYMYINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_school_main_page, LAYOUT_ACTIVITYMYSCHOOLMAINPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_shop, LAYOUT_ACTIVITYMYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_teacher, LAYOUT_ACTIVITYMYTEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_name_authentication, LAYOUT_ACTIVITYNAMEAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_address, LAYOUT_ACTIVITYNEWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_bank_card, LAYOUT_ACTIVITYNEWBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_bank_card_next, LAYOUT_ACTIVITYNEWBANKCARDNEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_shop_member_shop, LAYOUT_ACTIVITYNEWSHOPMEMBERSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_manage, LAYOUT_ACTIVITYORDERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_refund_detail, LAYOUT_ACTIVITYORDERREFUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_refund_status, LAYOUT_ACTIVITYORDERREFUNDSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_partner_goods, LAYOUT_ACTIVITYPARTNERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_partner_invite_num, LAYOUT_ACTIVITYPARTNERINVITENUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_partner_manage, LAYOUT_ACTIVITYPARTNERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_manage, LAYOUT_ACTIVITYPASSWORDMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_face_to_face, LAYOUT_ACTIVITYPAYFACETOFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_count, LAYOUT_ACTIVITYPERSONCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_platform_service, LAYOUT_ACTIVITYPLATFORMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_point_result, LAYOUT_ACTIVITYPOINTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_present_record, LAYOUT_ACTIVITYPRESENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promotion_earnings_change, LAYOUT_ACTIVITYPROMOTIONEARNINGSCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promotion_manage, LAYOUT_ACTIVITYPROMOTIONMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_works, LAYOUT_ACTIVITYPUBLISHWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_query_bonus_from_time, LAYOUT_ACTIVITYQUERYBONUSFROMTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_query_bonus_result, LAYOUT_ACTIVITYQUERYBONUSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_success, LAYOUT_ACTIVITYRECHARGESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_apply, LAYOUT_ACTIVITYREFUNDAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registe, LAYOUT_ACTIVITYREGISTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_feedback, LAYOUT_ACTIVITYSCANFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_store, LAYOUT_ACTIVITYSEARCHSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_seckill, LAYOUT_ACTIVITYSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_area_number, LAYOUT_ACTIVITYSELECTAREANUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_bag, LAYOUT_ACTIVITYSELECTBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_bank_card, LAYOUT_ACTIVITYSELECTBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_classify, LAYOUT_ACTIVITYSELECTCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_refund_type, LAYOUT_ACTIVITYSELECTREFUNDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_service_fee, LAYOUT_ACTIVITYSELECTSERVICEFEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_shop_type, LAYOUT_ACTIVITYSELECTSHOPTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sell_detail, LAYOUT_ACTIVITYSELLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sell_face_to_face, LAYOUT_ACTIVITYSELLFACETOFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_pay_password, LAYOUT_ACTIVITYSETPAYPASSWORD);
    // activity_set_username maps to 132 and activity_setting to 133, matching cases 132 and 133 in
    // internalGetViewDataBinding2 even though the constants are declared with 133 first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_username, LAYOUT_ACTIVITYSETUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_gift, LAYOUT_ACTIVITYSHAREGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_apply_name_auth, LAYOUT_ACTIVITYSHOPAPPLYNAMEAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_collect, LAYOUT_ACTIVITYSHOPCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_express_detail, LAYOUT_ACTIVITYSHOPEXPRESSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_home, LAYOUT_ACTIVITYSHOPHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_manage, LAYOUT_ACTIVITYSHOPMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_order_detail, LAYOUT_ACTIVITYSHOPORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_sort_detail, LAYOUT_ACTIVITYSHOPSORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_style, LAYOUT_ACTIVITYSHOPSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_style_preview, LAYOUT_ACTIVITYSHOPSTYLEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopcart, LAYOUT_ACTIVITYSHOPCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign, LAYOUT_ACTIVITYSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign2, LAYOUT_ACTIVITYSIGN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_earnings_exchange_record, LAYOUT_ACTIVITYSIGNEARNINGSEXCHANGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_earnings_index, LAYOUT_ACTIVITYSIGNEARNINGSINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_earnings_kiting, LAYOUT_ACTIVITYSIGNEARNINGSKITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_goods_comment_earnings, LAYOUT_ACTIVITYSIGNGOODSCOMMENTEARNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_money, LAYOUT_ACTIVITYSIGNMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_speciality_stores_agreement, LAYOUT_ACTIVITYSPECIALITYSTORESAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_detail, LAYOUT_ACTIVITYSTOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submit_apply_success, LAYOUT_ACTIVITYSUBMITAPPLYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggest, LAYOUT_ACTIVITYSUGGEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supplier_activity, LAYOUT_ACTIVITYSUPPLIERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supplier_detail, LAYOUT_ACTIVITYSUPPLIERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_supplier_share, LAYOUT_ACTIVITYSUPPLIERSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tablayout_viewpager, LAYOUT_ACTIVITYTABLAYOUTVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_take_cash, LAYOUT_ACTIVITYTAKECASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_take_out_bonus, LAYOUT_ACTIVITYTAKEOUTBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_text_web, LAYOUT_ACTIVITYTEXTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_courseware, LAYOUT_ACTIVITYUPLOADCOURSEWARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_data, LAYOUT_ACTIVITYUSERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_settlement, LAYOUT_ACTIVITYUSERSETTLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_function, LAYOUT_ACTIVITYVIPFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vote_index, LAYOUT_ACTIVITYVOTEINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vote_join_theme, LAYOUT_ACTIVITYVOTEJOINTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vote_spot_friend, LAYOUT_ACTIVITYVOTESPOTFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vote_theme_detail, LAYOUT_ACTIVITYVOTETHEMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vote_theme_list, LAYOUT_ACTIVITYVOTETHEMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vote_works_detail, LAYOUT_ACTIVITYVOTEWORKSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wait_examine_shop, LAYOUT_ACTIVITYWAITEXAMINESHOP);
    // From here the dialog_ layouts take 176 to 202, so the boundary between blocks 3 and 4 falls
    // inside them, between dialog_share (200) and dialog_sign_success (201).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_style_2, LAYOUT_DIALOGBOTTOMSTYLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_call_service, LAYOUT_DIALOGCALLSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cimfirm, LAYOUT_DIALOGCIMFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_comment_price, LAYOUT_DIALOGCOMMENTPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_daily_explosion, LAYOUT_DIALOGDAILYEXPLOSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_get_coupon, LAYOUT_DIALOGGETCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_giving_gift, LAYOUT_DIALOGGIVINGGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_group_jion_more, LAYOUT_DIALOGGROUPJIONMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_ad, LAYOUT_DIALOGHOMEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_shopping_card, LAYOUT_DIALOGHOMESHOPPINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_num, LAYOUT_DIALOGINPUTNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_pay_password, LAYOUT_DIALOGINPUTPAYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invitation_qr_image, LAYOUT_DIALOGINVITATIONQRIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_message, LAYOUT_DIALOGLIVEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_reward, LAYOUT_DIALOGLIVEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_manage_bank_exchange_coupon, LAYOUT_DIALOGMANAGEBANKEXCHANGECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_manage_bank_guide, LAYOUT_DIALOGMANAGEBANKGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_version, LAYOUT_DIALOGNEWVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_perfect_bank, LAYOUT_DIALOGPERFECTBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_qr_image, LAYOUT_DIALOGQRIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rule, LAYOUT_DIALOGRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_address, LAYOUT_DIALOGSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_pay_type, LAYOUT_DIALOGSELECTPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_spec, LAYOUT_DIALOGSELECTSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_success, LAYOUT_DIALOGSIGNSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tips, LAYOUT_DIALOGTIPS);
    // fragment_ layouts take 203 through 230, all inside block 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_gift, LAYOUT_FRAGMENTBUYGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_child_brand, LAYOUT_FRAGMENTCHILDBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_child_classify, LAYOUT_FRAGMENTCHILDCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify, LAYOUT_FRAGMENTCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_info, LAYOUT_FRAGMENTCOURSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_detail, LAYOUT_FRAGMENTGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_material, LAYOUT_FRAGMENTGOODSMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_letter_sort, LAYOUT_FRAGMENTLETTERSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member_list, LAYOUT_FRAGMENTMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_gift_page, LAYOUT_FRAGMENTMYGIFTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_material, LAYOUT_FRAGMENTMYMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_partner, LAYOUT_FRAGMENTPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_partner_exam, LAYOUT_FRAGMENTPARTNEREXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promotion_earnings_change, LAYOUT_FRAGMENTPROMOTIONEARNINGSCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_school, LAYOUT_FRAGMENTSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sell_sort, LAYOUT_FRAGMENTSELLSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_invite_download_app, LAYOUT_FRAGMENTSHAREINVITEDOWNLOADAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_show_qrcode, LAYOUT_FRAGMENTSHARESHOWQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_count_rank_page, LAYOUT_FRAGMENTSHOPCOUNTRANKPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_sort_page, LAYOUT_FRAGMENTSHOPSORTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopcar, LAYOUT_FRAGMENTSHOPCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_supplier_dynamic_index, LAYOUT_FRAGMENTSUPPLIERDYNAMICINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_supplier_goods_list, LAYOUT_FRAGMENTSUPPLIERGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upgrade_exam, LAYOUT_FRAGMENTUPGRADEEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_center_main, LAYOUT_FRAGMENTUSERCENTERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vote_theme_list, LAYOUT_FRAGMENTVOTETHEMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webveiw, LAYOUT_FRAGMENTWEBVEIW);
    // item_ layouts start at 231 and run to 390, spanning blocks 4 through 7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_10_yuan_goods, LAYOUT_ITEM10YUANGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ater_sale, LAYOUT_ITEMATERSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bag, LAYOUT_ITEMBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bag_list, LAYOUT_ITEMBAGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank, LAYOUT_ITEMBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bank_branch, LAYOUT_ITEMBANKBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_benefit, LAYOUT_ITEMBENEFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_benefit_detail, LAYOUT_ITEMBENEFITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_benefit_record, LAYOUT_ITEMBENEFITRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_benefit_type, LAYOUT_ITEMBENEFITTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bonus_rank, LAYOUT_ITEMBONUSRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bonus_record, LAYOUT_ITEMBONUSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_style_2, LAYOUT_ITEMBOTTOMSTYLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand, LAYOUT_ITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_header, LAYOUT_ITEMBRANDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_recommend, LAYOUT_ITEMBRANDRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_speciality_stores, LAYOUT_ITEMBRANDSPECIALITYSTORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_gift, LAYOUT_ITEMBUYGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_buy_gift_record, LAYOUT_ITEMBUYGIFTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city, LAYOUT_ITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_number, LAYOUT_ITEMCITYNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_address, LAYOUT_ITEMCLASSADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_goods, LAYOUT_ITEMCLASSIFYGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_goods_header, LAYOUT_ITEMCLASSIFYGOODSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_menu, LAYOUT_ITEMCLASSIFYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_good, LAYOUT_ITEMCOLLECTGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_combine, LAYOUT_ITEMCOMBINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_combine_goods, LAYOUT_ITEMCOMBINEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course, LAYOUT_ITEMCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_classify, LAYOUT_ITEMCOURSECLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_classify_header, LAYOUT_ITEMCOURSECLASSIFYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_classify_menu, LAYOUT_ITEMCOURSECLASSIFYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_comment, LAYOUT_ITEMCOURSECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_list, LAYOUT_ITEMCOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_courseware, LAYOUT_ITEMCOURSEWARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_courseware_classify, LAYOUT_ITEMCOURSEWARECLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_daily_explosion, LAYOUT_ITEMDAILYEXPLOSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download_courseware, LAYOUT_ITEMDOWNLOADCOURSEWARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download_courseware_history, LAYOUT_ITEMDOWNLOADCOURSEWAREHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_express, LAYOUT_ITEMEXPRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_express_company, LAYOUT_ITEMEXPRESSCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_express_header, LAYOUT_ITEMEXPRESSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_face_sell, LAYOUT_ITEMFACESELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_found_store, LAYOUT_ITEMFOUNDSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_get_coupon, LAYOUT_ITEMGETCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift, LAYOUT_ITEMGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_record, LAYOUT_ITEMGIFTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_globalbuy_header, LAYOUT_ITEMGLOBALBUYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_act, LAYOUT_ITEMGOODSACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_classsify, LAYOUT_ITEMGOODSCLASSSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_comment, LAYOUT_ITEMGOODSCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_detail_comment, LAYOUT_ITEMGOODSDETAILCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_detail_coupon, LAYOUT_ITEMGOODSDETAILCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_give, LAYOUT_ITEMGOODSGIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_list, LAYOUT_ITEMGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_params, LAYOUT_ITEMGOODSPARAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_params_header, LAYOUT_ITEMGOODSPARAMSHEADER);
    // item_goodsdetail_address takes 290, right after item_goods_params_header at 289, so the 290
    // declared out of order among the constants still fits the numeric sequence here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goodsdetail_address, LAYOUT_ITEMGOODSDETAILADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_buy, LAYOUT_ITEMGROUPBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_buy_member, LAYOUT_ITEMGROUPBUYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_info, LAYOUT_ITEMGROUPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_user, LAYOUT_ITEMGROUPUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_brand_recommend, LAYOUT_ITEMHOMEBRANDRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_commodity_recommend, LAYOUT_ITEMHOMECOMMODITYRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_found_store, LAYOUT_ITEMHOMEFOUNDSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fourth_function, LAYOUT_ITEMHOMEFOURTHFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_goods, LAYOUT_ITEMHOMEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_goods2, LAYOUT_ITEMHOMEGOODS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_goods_header, LAYOUT_ITEMHOMEGOODSHEADER);
    // item_home_head_item is 302, item_home_header is 303 and item_home_header_item is 304. The
    // puts follow those values, while the constants are declared in the order 303, 304, 302.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_head_item, LAYOUT_ITEMHOMEHEADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_header, LAYOUT_ITEMHOMEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_header_item, LAYOUT_ITEMHOMEHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_seckill_goods, LAYOUT_ITEMHOMESECKILLGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_second_function, LAYOUT_ITEMHOMESECONDFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_content, LAYOUT_ITEMINVOICECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lesson, LAYOUT_ITEMLESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_letter_band, LAYOUT_ITEMLETTERBAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_level_exam, LAYOUT_ITEMLEVELEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live, LAYOUT_ITEMLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_collect, LAYOUT_ITEMLIVECOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_course_recommend, LAYOUT_ITEMLIVECOURSERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manage_bank_card, LAYOUT_ITEMMANAGEBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manage_good, LAYOUT_ITEMMANAGEGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manage_shop_cat_good, LAYOUT_ITEMMANAGESHOPCATGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_material, LAYOUT_ITEMMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_member_shop, LAYOUT_ITEMMEMBERSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type, LAYOUT_ITEMMESSAGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_money_record, LAYOUT_ITEMMONEYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_group_goods, LAYOUT_ITEMMOREGROUPGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_msg, LAYOUT_ITEMMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_booking, LAYOUT_ITEMMYBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_gift, LAYOUT_ITEMMYGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_order_list, LAYOUT_ITEMMYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_shop_good, LAYOUT_ITEMMYSHOPGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_shop_order_list, LAYOUT_ITEMMYSHOPORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nation, LAYOUT_ITEMNATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nation_brand, LAYOUT_ITEMNATIONBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nation_shop, LAYOUT_ITEMNATIONSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nationshop_goods, LAYOUT_ITEMNATIONSHOPGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nationshop_header, LAYOUT_ITEMNATIONSHOPHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_class, LAYOUT_ITEMOFFLINECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_partner, LAYOUT_ITEMPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_partner_classify, LAYOUT_ITEMPARTNERCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_partner_member, LAYOUT_ITEMPARTNERMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_person_count, LAYOUT_ITEMPERSONCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pic, LAYOUT_ITEMPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_platform_service, LAYOUT_ITEMPLATFORMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_platform_service_answer, LAYOUT_ITEMPLATFORMSERVICEANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popu_classify, LAYOUT_ITEMPOPUCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popu_course_classify, LAYOUT_ITEMPOPUCOURSECLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popu_select_item, LAYOUT_ITEMPOPUSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_category, LAYOUT_ITEMPOPUPCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_present_record, LAYOUT_ITEMPRESENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_preview_order, LAYOUT_ITEMPREVIEWORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_preview_order_footer, LAYOUT_ITEMPREVIEWORDERFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_preview_order_header, LAYOUT_ITEMPREVIEWORDERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_query_bonus, LAYOUT_ITEMQUERYBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_goods, LAYOUT_ITEMRECOMMENDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_shop_rank, LAYOUT_ITEMRECOMMENDSHOPRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reward, LAYOUT_ITEMREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale, LAYOUT_ITEMSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_school_header, LAYOUT_ITEMSCHOOLHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_school_header_item, LAYOUT_ITEMSCHOOLHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_score_record, LAYOUT_ITEMSCORERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_associate, LAYOUT_ITEMSEARCHASSOCIATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result_course, LAYOUT_ITEMSEARCHRESULTCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result_live, LAYOUT_ITEMSEARCHRESULTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result_offline_class, LAYOUT_ITEMSEARCHRESULTOFFLINECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_store, LAYOUT_ITEMSEARCHSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_see_record, LAYOUT_ITEMSEERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_bag, LAYOUT_ITEMSELECTBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_bank_card, LAYOUT_ITEMSELECTBANKCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_paytype, LAYOUT_ITEMSELECTPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_service, LAYOUT_ITEMSELECTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sell_detail, LAYOUT_ITEMSELLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_send_present_record, LAYOUT_ITEMSENDPRESENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_collect, LAYOUT_ITEMSHOPCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_sort_detail, LAYOUT_ITEMSHOPSORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_style, LAYOUT_ITEMSHOPSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_type, LAYOUT_ITEMSHOPTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopcar_goods, LAYOUT_ITEMSHOPCARGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopcar_goods_combination, LAYOUT_ITEMSHOPCARGOODSCOMBINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopcar_header, LAYOUT_ITEMSHOPCARHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_earnings_exchange_record, LAYOUT_ITEMSIGNEARNINGSEXCHANGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_earnings_goods_comment_record, LAYOUT_ITEMSIGNEARNINGSGOODSCOMMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_earnings_record, LAYOUT_ITEMSIGNEARNINGSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_coupon, LAYOUT_ITEMSTORECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_supplier_classify, LAYOUT_ITEMSUPPLIERCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_supplier_dynamic_news, LAYOUT_ITEMSUPPLIERDYNAMICNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_supplier_dynamic_promotion, LAYOUT_ITEMSUPPLIERDYNAMICPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_supplier_home, LAYOUT_ITEMSUPPLIERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_supplier_ticket, LAYOUT_ITEMSUPPLIERTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_take_out_bonus_record, LAYOUT_ITEMTAKEOUTBONUSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time, LAYOUT_ITEMTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_good_record, LAYOUT_ITEMVIEWGOODRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vote_spot_friend, LAYOUT_ITEMVOTESPOTFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vote_theme, LAYOUT_ITEMVOTETHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vote_works, LAYOUT_ITEMVOTEWORKS);
    // The layout_, popu_, popup_ and select_ layouts take 391 to 400 and finish block 7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty, LAYOUT_LAYOUTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_header_image, LAYOUT_LAYOUTHEADERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_nation_shop_detail_header, LAYOUT_LAYOUTNATIONSHOPDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_bar, LAYOUT_LAYOUTSEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_store_info, LAYOUT_LAYOUTSTOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_webview, LAYOUT_LAYOUTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popu_course_classify, LAYOUT_POPUCOURSECLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popu_course_item_select, LAYOUT_POPUCOURSEITEMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_classify, LAYOUT_POPUPCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_star_view, LAYOUT_SELECTSTARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_center_main_head_view, LAYOUT_USERCENTERMAINHEADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_attr_type, LAYOUT_VIEWATTRTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_classify_popu, LAYOUT_VIEWCLASSIFYPOPU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_coupon, LAYOUT_VIEWCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_course_plan_header, LAYOUT_VIEWCOURSEPLANHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_good_item, LAYOUT_VIEWGOODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_goods_classsify, LAYOUT_VIEWGOODSCLASSSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_brand_recommend, LAYOUT_VIEWHOMEBRANDRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_commodity_recommend_area, LAYOUT_VIEWHOMECOMMODITYRECOMMENDAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_found_good_store, LAYOUT_VIEWHOMEFOUNDGOODSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_four_grid, LAYOUT_VIEWHOMEFOURGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_fuction_area, LAYOUT_VIEWHOMEFUCTIONAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_function_viewpager, LAYOUT_VIEWHOMEFUNCTIONVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_guess_you_like_area, LAYOUT_VIEWHOMEGUESSYOULIKEAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_main_banner, LAYOUT_VIEWHOMEMAINBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_recyclerview, LAYOUT_VIEWHOMERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_seckill_area, LAYOUT_VIEWHOMESECKILLAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_second_banner, LAYOUT_VIEWHOMESECONDBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_third_function_area, LAYOUT_VIEWHOMETHIRDFUNCTIONAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_input_password, LAYOUT_VIEWINPUTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_more_popu, LAYOUT_VIEWMOREPOPU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_order_good_item, LAYOUT_VIEWORDERGOODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_password_keyboard, LAYOUT_VIEWPASSWORDKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_promotion_comment, LAYOUT_VIEWPROMOTIONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_select_month_popu, LAYOUT_VIEWSELECTMONTHPOPU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sign_cash_item, LAYOUT_VIEWSIGNCASHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sign_coupon_item, LAYOUT_VIEWSIGNCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_success, LAYOUT_VIEWSUCCESS);
    // Last of the 429 entries. 429 is the highest internal id, so (429 - 1) / 50 = 8 is the
    // highest block getDataBinder switches on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_third_login, LAYOUT_VIEWTHIRDLOGIN);
  }


  /**
   * Picks the binding implementation for a layout id, after checking that the
   * supplied tag matches the expected layout tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Serves internal ids 1 to 50, the ids for which (id - 1) / 50 is 0. Each case compares its
    // tag literal with tag through String.equals, so a tag that is not a String never matches. A
    // mismatch throws IllegalArgumentException naming the expected layout and the tag received.
    switch(internalId) {
      // The literal here is the same key InnerLayoutIdLookup maps to R.layout.activity_about_us,
      // so getLayoutId and this check agree on one string.
      case  1: {
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // Reached when the view carries another layout's tag, e.g. layout/activity_main_0 arriving
        // with id 1. The received tag is joined into the message by string concatenation, which
        // prints a non-String tag through its toString.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_account_bind_0".equals(tag)) {
          return new ActivityAccountBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_bind is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_account_manage_0".equals(tag)) {
          return new ActivityAccountManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_manage is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_achievement_manage_0".equals(tag)) {
          return new ActivityAchievementManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_achievement_manage is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_address_0".equals(tag)) {
          return new ActivityAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_after_sale_0".equals(tag)) {
          return new ActivityAfterSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_after_sale is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_apply_ka_wei_teacher_0".equals(tag)) {
          return new ActivityApplyKaWeiTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_ka_wei_teacher is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_apply_partner_0".equals(tag)) {
          return new ActivityApplyPartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_partner is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_apply_shop_0".equals(tag)) {
          return new ActivityApplyShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_shop is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_apply_speciality_stores_succeed_0".equals(tag)) {
          return new ActivityApplySpecialityStoresSucceedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_speciality_stores_succeed is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_apply_teacher_first_0".equals(tag)) {
          return new ActivityApplyTeacherFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_teacher_first is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_apply_teacher_second_0".equals(tag)) {
          return new ActivityApplyTeacherSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_teacher_second is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_apply_to_be_supplier_0".equals(tag)) {
          return new ActivityApplyToBeSupplierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_to_be_supplier is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_band_params_0".equals(tag)) {
          return new ActivityBandParamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_band_params is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_bandstore_recommend_0".equals(tag)) {
          return new ActivityBandstoreRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bandstore_recommend is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_benefit_detail_0".equals(tag)) {
          return new ActivityBenefitDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_benefit_detail is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_bonus_manage_0".equals(tag)) {
          return new ActivityBonusManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bonus_manage is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_bonus_rank_0".equals(tag)) {
          return new ActivityBonusRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bonus_rank is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_book_course_0".equals(tag)) {
          return new ActivityBookCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_book_course is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_bouns_record_0".equals(tag)) {
          return new ActivityBounsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bouns_record is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_brand_special_stores_0".equals(tag)) {
          return new ActivityBrandSpecialStoresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_special_stores is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_buying_shop_gift_guide_0".equals(tag)) {
          return new ActivityBuyingShopGiftGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buying_shop_gift_guide is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_classify_params_0".equals(tag)) {
          return new ActivityClassifyParamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classify_params is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_classify_result_0".equals(tag)) {
          return new ActivityClassifyResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classify_result is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_combine_goods_0".equals(tag)) {
          return new ActivityCombineGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_combine_goods is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_comment_0".equals(tag)) {
          return new ActivityCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_comment_append_0".equals(tag)) {
          return new ActivityCommentAppendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_append is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_comment_detail_0".equals(tag)) {
          return new ActivityCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_comment_success_0".equals(tag)) {
          return new ActivityCommentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_success is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_common_question_0".equals(tag)) {
          return new ActivityCommonQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_question is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_communication_online_0".equals(tag)) {
          return new ActivityCommunicationOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_communication_online is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_company_apply_supplier_first_0".equals(tag)) {
          return new ActivityCompanyApplySupplierFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_apply_supplier_first is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_company_apply_supplier_second_0".equals(tag)) {
          return new ActivityCompanyApplySupplierSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_apply_supplier_second is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_contact_us_0".equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_count_bonus_0".equals(tag)) {
          return new ActivityCountBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_count_bonus is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_coupon_0".equals(tag)) {
          return new ActivityCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_coupon_detail_0".equals(tag)) {
          return new ActivityCouponDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_detail is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_course_classify_0".equals(tag)) {
          return new ActivityCourseClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_classify is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_course_detail_0".equals(tag)) {
          return new ActivityCourseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_detail is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_course_list_0".equals(tag)) {
          return new ActivityCourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_list is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_course_search_0".equals(tag)) {
          return new ActivityCourseSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_search is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_course_search_list_0".equals(tag)) {
          return new ActivityCourseSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_search_list is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_courseware_detail_0".equals(tag)) {
          return new ActivityCoursewareDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_courseware_detail is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_courseware_list_0".equals(tag)) {
          return new ActivityCoursewareListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_courseware_list is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_courseware_search_0".equals(tag)) {
          return new ActivityCoursewareSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_courseware_search is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_download_record_0".equals(tag)) {
          return new ActivityDownloadRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_download_record is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_earnings_0".equals(tag)) {
          return new ActivityEarningsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_earnings is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_edit_material_0".equals(tag)) {
          return new ActivityEditMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_material is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_edit_user_data_0".equals(tag)) {
          return new ActivityEditUserDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_user_data is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/activity_educational_authentication_0".equals(tag)) {
          return new ActivityEducationalAuthenticationBindingImpl(component, view);
        }
        // Last case of block 0. Id 50 gives (50 - 1) / 50 = 0, while id 51 already goes to block
        // 1.
        throw new IllegalArgumentException("The tag for activity_educational_authentication is invalid. Received: " + tag);
      }
    }
    // Only reached for an id outside 1 to 50. getDataBinder routes by (id - 1) / 50, so every id
    // it sends here has a matching case.
    return null;
  }

  /**
   * Maps layout ids 51 through 100 to their generated binding implementations, checking
   * each layout tag and returning null for any other id.
   */
  private final  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
                                                             android.view.View view, int internalId, Object tag) {
    // Ids arrive here because (51 - 1) / 50 = 1 and (100 - 1) / 50 = 1. The cases follow the same
    // check-then-construct pattern as block 0, so a wrong tag throws rather than falling through
    // to null.
    switch(internalId) {
      // First case of block 1. It is the first id the integer division moves out of block 0, since
      // (51 - 1) / 50 = 1 while (50 - 1) / 50 = 0.
      case 51: {
        if ("layout/activity_express_detail_0".equals(tag)) {
          return new ActivityExpressDetailBindingImpl(component, view);
        }
        // The error text names activity_express_detail and appends whatever tag the view held, so
        // a tag from another layout shows up in the message.
        throw new IllegalArgumentException("The tag for activity_express_detail is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_filter_params_0".equals(tag)) {
          return new ActivityFilterParamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filter_params is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_function_area_goods_list_0".equals(tag)) {
          return new ActivityFunctionAreaGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_function_area_goods_list is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_glance_record_0".equals(tag)) {
          return new ActivityGlanceRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_glance_record is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_global_buy_0".equals(tag)) {
          return new ActivityGlobalBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_global_buy is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_good_manage_0".equals(tag)) {
          return new ActivityGoodManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_manage is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_goods_detail_0".equals(tag)) {
          return new ActivityGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_goods_express_list_0".equals(tag)) {
          return new ActivityGoodsExpressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_express_list is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_goods_list_0".equals(tag)) {
          return new ActivityGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_list is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_goods_list_with_tab_0".equals(tag)) {
          return new ActivityGoodsListWithTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_list_with_tab is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_group_buying_detail_0".equals(tag)) {
          return new ActivityGroupBuyingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_buying_detail is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_guide_page_0".equals(tag)) {
          return new ActivityGuidePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guide_page is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_honour_manage_0".equals(tag)) {
          return new ActivityHonourManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_honour_manage is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_image_preview_0".equals(tag)) {
          return new ActivityImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_preview is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_input_refund_express_0".equals(tag)) {
          return new ActivityInputRefundExpressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_refund_express is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_invoice_info_0".equals(tag)) {
          return new ActivityInvoiceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_info is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_join_group_0".equals(tag)) {
          return new ActivityJoinGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_group is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_live_center_0".equals(tag)) {
          return new ActivityLiveCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_center is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_live_detail_0".equals(tag)) {
          return new ActivityLiveDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_detail is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_location_0".equals(tag)) {
          return new ActivityLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_login_index_0".equals(tag)) {
          return new ActivityLoginIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_index is invalid. Received: " + tag);
      }
      case 74: {
        // A view whose tag reads layout/activity_main_0 gets an ActivityMainBindingImpl built from
        // the component and the view passed to getDataBinder.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_manage_bank_card_0".equals(tag)) {
          return new ActivityManageBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_bank_card is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_modify_login_account_0".equals(tag)) {
          return new ActivityModifyLoginAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_login_account is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_modify_login_password_0".equals(tag)) {
          return new ActivityModifyLoginPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_login_password is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_money_0".equals(tag)) {
          return new ActivityMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_money is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_msg_detail_0".equals(tag)) {
          return new ActivityMsgDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_msg_detail is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_my_collect_0".equals(tag)) {
          return new ActivityMyCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collect is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_my_gift_0".equals(tag)) {
          return new ActivityMyGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_gift is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_my_integral_0".equals(tag)) {
          return new ActivityMyIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_integral is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_my_order_0".equals(tag)) {
          return new ActivityMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_my_school_main_page_0".equals(tag)) {
          return new ActivityMySchoolMainPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_school_main_page is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_my_shop_0".equals(tag)) {
          return new ActivityMyShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_shop is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_my_teacher_0".equals(tag)) {
          return new ActivityMyTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_teacher is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_name_authentication_0".equals(tag)) {
          return new ActivityNameAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_name_authentication is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/activity_new_address_0".equals(tag)) {
          return new ActivityNewAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_address is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_new_bank_card_0".equals(tag)) {
          return new ActivityNewBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_bank_card is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/activity_new_bank_card_next_0".equals(tag)) {
          return new ActivityNewBankCardNextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_bank_card_next is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_new_shop_member_shop_0".equals(tag)) {
          return new ActivityNewShopMemberShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_shop_member_shop is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_order_manage_0".equals(tag)) {
          return new ActivityOrderManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_manage is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/activity_order_refund_detail_0".equals(tag)) {
          return new ActivityOrderRefundDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_refund_detail is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_order_refund_status_0".equals(tag)) {
          return new ActivityOrderRefundStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_refund_status is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/activity_partner_goods_0".equals(tag)) {
          return new ActivityPartnerGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_partner_goods is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_partner_invite_num_0".equals(tag)) {
          return new ActivityPartnerInviteNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_partner_invite_num is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/activity_partner_manage_0".equals(tag)) {
          return new ActivityPartnerManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_partner_manage is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_password_manage_0".equals(tag)) {
          return new ActivityPasswordManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_manage is invalid. Received: " + tag);
      }
      // Last case of block 1; (100 - 1) / 50 = 1, and id 101 moves on to block 2.
      case 100: {
        if ("layout/activity_pay_0".equals(tag)) {
          return new ActivityPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, which sends only ids 51 to 100 here.
    return null;
  }


  /**
   * Picks the generated binding implementation for a layout id, checking the
   * tag supplied with the view before creating it.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Holds ids 101 to 150: (101 - 1) / 50 = 2 and (150 - 1) / 50 = 2. Every case either returns a
    // new binding or throws, so control leaves the switch only for an id outside that range.
    switch(internalId) {
        // First case of block 2, for the first id past 100.
        case  101: {
          if ("layout/activity_pay_face_to_face_0".equals(tag)) {
            return new ActivityPayFaceToFaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_face_to_face is invalid. Received: " + tag);
        }
        case  102: {
          if ("layout/activity_person_count_0".equals(tag)) {
            return new ActivityPersonCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person_count is invalid. Received: " + tag);
        }
        case  103: {
          if ("layout/activity_platform_service_0".equals(tag)) {
            return new ActivityPlatformServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_platform_service is invalid. Received: " + tag);
        }
        case  104: {
          if ("layout/activity_point_result_0".equals(tag)) {
            return new ActivityPointResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_point_result is invalid. Received: " + tag);
        }
        case  105: {
          if ("layout/activity_present_record_0".equals(tag)) {
            return new ActivityPresentRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_present_record is invalid. Received: " + tag);
        }
        case  106: {
          if ("layout/activity_promotion_earnings_change_0".equals(tag)) {
            return new ActivityPromotionEarningsChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_promotion_earnings_change is invalid. Received: " + tag);
        }
        case  107: {
          if ("layout/activity_promotion_manage_0".equals(tag)) {
            return new ActivityPromotionManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_promotion_manage is invalid. Received: " + tag);
        }
        case  108: {
          if ("layout/activity_publish_works_0".equals(tag)) {
            return new ActivityPublishWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_works is invalid. Received: " + tag);
        }
        case  109: {
          if ("layout/activity_query_bonus_from_time_0".equals(tag)) {
            return new ActivityQueryBonusFromTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_query_bonus_from_time is invalid. Received: " + tag);
        }
        case  110: {
          if ("layout/activity_query_bonus_result_0".equals(tag)) {
            return new ActivityQueryBonusResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_query_bonus_result is invalid. Received: " + tag);
        }
        case  111: {
          if ("layout/activity_recharge_0".equals(tag)) {
            return new ActivityRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
        }
        case  112: {
          if ("layout/activity_recharge_success_0".equals(tag)) {
            return new ActivityRechargeSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_success is invalid. Received: " + tag);
        }
        case  113: {
          if ("layout/activity_refund_apply_0".equals(tag)) {
            return new ActivityRefundApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refund_apply is invalid. Received: " + tag);
        }
        case  114: {
          if ("layout/activity_registe_0".equals(tag)) {
            return new ActivityRegisteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registe is invalid. Received: " + tag);
        }
        case  115: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case  116: {
          if ("layout/activity_scan_0".equals(tag)) {
            return new ActivityScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
        }
        case  117: {
          if ("layout/activity_scan_feedback_0".equals(tag)) {
            return new ActivityScanFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_feedback is invalid. Received: " + tag);
        }
        case  118: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  119: {
          if ("layout/activity_search_store_0".equals(tag)) {
            return new ActivitySearchStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_store is invalid. Received: " + tag);
        }
        case  120: {
          if ("layout/activity_seckill_0".equals(tag)) {
            return new ActivitySeckillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_seckill is invalid. Received: " + tag);
        }
        case  121: {
          if ("layout/activity_select_area_number_0".equals(tag)) {
            return new ActivitySelectAreaNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_area_number is invalid. Received: " + tag);
        }
        case  122: {
          if ("layout/activity_select_bag_0".equals(tag)) {
            return new ActivitySelectBagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_bag is invalid. Received: " + tag);
        }
        case  123: {
          if ("layout/activity_select_bank_card_0".equals(tag)) {
            return new ActivitySelectBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_bank_card is invalid. Received: " + tag);
        }
        case  124: {
          if ("layout/activity_select_classify_0".equals(tag)) {
            return new ActivitySelectClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_classify is invalid. Received: " + tag);
        }
        case  125: {
          if ("layout/activity_select_refund_type_0".equals(tag)) {
            return new ActivitySelectRefundTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_refund_type is invalid. Received: " + tag);
        }
        case  126: {
          if ("layout/activity_select_service_fee_0".equals(tag)) {
            return new ActivitySelectServiceFeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_service_fee is invalid. Received: " + tag);
        }
        case  127: {
          if ("layout/activity_select_shop_type_0".equals(tag)) {
            return new ActivitySelectShopTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_shop_type is invalid. Received: " + tag);
        }
        case  128: {
          if ("layout/activity_sell_detail_0".equals(tag)) {
            return new ActivitySellDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sell_detail is invalid. Received: " + tag);
        }
        case  129: {
          if ("layout/activity_sell_face_to_face_0".equals(tag)) {
            return new ActivitySellFaceToFaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sell_face_to_face is invalid. Received: " + tag);
        }
        case  130: {
          if ("layout/activity_set_password_0".equals(tag)) {
            return new ActivitySetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
        }
        case  131: {
          if ("layout/activity_set_pay_password_0".equals(tag)) {
            return new ActivitySetPayPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_pay_password is invalid. Received: " + tag);
        }
        // Case 132 serves activity_set_username even though its constant is declared after the one
        // holding 133. The switch matches by value, not by declaration order.
        case  132: {
          if ("layout/activity_set_username_0".equals(tag)) {
            return new ActivitySetUsernameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_username is invalid. Received: " + tag);
        }
        // Case 133 serves activity_setting. A tag of layout/activity_set_username_0 arriving with
        // id 133 throws here instead of building the username binding.
        case  133: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  134: {
          if ("layout/activity_share_0".equals(tag)) {
            return new ActivityShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
        }
        case  135: {
          if ("layout/activity_share_gift_0".equals(tag)) {
            return new ActivityShareGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_gift is invalid. Received: " + tag);
        }
        case  136: {
          if ("layout/activity_shop_apply_name_auth_0".equals(tag)) {
            return new ActivityShopApplyNameAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_apply_name_auth is invalid. Received: " + tag);
        }
        case  137: {
          if ("layout/activity_shop_collect_0".equals(tag)) {
            return new ActivityShopCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_collect is invalid. Received: " + tag);
        }
        case  138: {
          if ("layout/activity_shop_express_detail_0".equals(tag)) {
            return new ActivityShopExpressDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_express_detail is invalid. Received: " + tag);
        }
        case  139: {
          if ("layout/activity_shop_home_0".equals(tag)) {
            return new ActivityShopHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_home is invalid. Received: " + tag);
        }
        case  140: {
          if ("layout/activity_shop_manage_0".equals(tag)) {
            return new ActivityShopManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_manage is invalid. Received: " + tag);
        }
        case  141: {
          if ("layout/activity_shop_order_detail_0".equals(tag)) {
            return new ActivityShopOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_order_detail is invalid. Received: " + tag);
        }
        case  142: {
          if ("layout/activity_shop_sort_detail_0".equals(tag)) {
            return new ActivityShopSortDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_sort_detail is invalid. Received: " + tag);
        }
        case  143: {
          if ("layout/activity_shop_style_0".equals(tag)) {
            return new ActivityShopStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_style is invalid. Received: " + tag);
        }
        case  144: {
          if ("layout/activity_shop_style_preview_0".equals(tag)) {
            return new ActivityShopStylePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_style_preview is invalid. Received: " + tag);
        }
        case  145: {
          if ("layout/activity_shopcart_0".equals(tag)) {
            return new ActivityShopcartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shopcart is invalid. Received: " + tag);
        }
        case  146: {
          if ("layout/activity_sign_0".equals(tag)) {
            return new ActivitySignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign is invalid. Received: " + tag);
        }
        case  147: {
          if ("layout/activity_sign2_0".equals(tag)) {
            return new ActivitySign2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign2 is invalid. Received: " + tag);
        }
        case  148: {
          if ("layout/activity_sign_earnings_exchange_record_0".equals(tag)) {
            return new ActivitySignEarningsExchangeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_earnings_exchange_record is invalid. Received: " + tag);
        }
        case  149: {
          if ("layout/activity_sign_earnings_index_0".equals(tag)) {
            return new ActivitySignEarningsIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_earnings_index is invalid. Received: " + tag);
        }
        // Last case of block 2; (150 - 1) / 50 = 2, and id 151 starts block 3.
        case  150: {
          if ("layout/activity_sign_earnings_kiting_0".equals(tag)) {
            return new ActivitySignEarningsKitingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_earnings_kiting is invalid. Received: " + tag);
        }
    }
    // Not reached from getDataBinder for any id it holds, since all ids 101 to 150 have cases.
    return null;
}

  // Maps a layout id to its binding implementation after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 151 to 200 arrive here, since (151 - 1) / 50 = 3 and (200 - 1) / 50 = 3. The block holds
    // the last activity layouts up to 175 and the dialog layouts from 176.
    switch(internalId) {
      // First case of block 3, for the first id past 150.
      case  151: {
        if ("layout/activity_sign_goods_comment_earnings_0".equals(tag)) {
          return new ActivitySignGoodsCommentEarningsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_goods_comment_earnings is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/activity_sign_money_0".equals(tag)) {
          return new ActivitySignMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_money is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/activity_speciality_stores_agreement_0".equals(tag)) {
          return new ActivitySpecialityStoresAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_speciality_stores_agreement is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/activity_store_detail_0".equals(tag)) {
          return new ActivityStoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_detail is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/activity_submit_apply_success_0".equals(tag)) {
          return new ActivitySubmitApplySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_submit_apply_success is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/activity_suggest_0".equals(tag)) {
          return new ActivitySuggestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_suggest is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/activity_supplier_activity_0".equals(tag)) {
          return new ActivitySupplierActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_activity is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/activity_supplier_detail_0".equals(tag)) {
          return new ActivitySupplierDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_detail is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/activity_supplier_share_0".equals(tag)) {
          return new ActivitySupplierShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplier_share is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/activity_tablayout_viewpager_0".equals(tag)) {
          return new ActivityTablayoutViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tablayout_viewpager is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/activity_take_cash_0".equals(tag)) {
          return new ActivityTakeCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_cash is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/activity_take_out_bonus_0".equals(tag)) {
          return new ActivityTakeOutBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_take_out_bonus is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/activity_text_web_0".equals(tag)) {
          return new ActivityTextWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_text_web is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/activity_upload_courseware_0".equals(tag)) {
          return new ActivityUploadCoursewareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_courseware is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/activity_user_data_0".equals(tag)) {
          return new ActivityUserDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_data is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/activity_user_settlement_0".equals(tag)) {
          return new ActivityUserSettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_settlement is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/activity_vip_function_0".equals(tag)) {
          return new ActivityVipFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_function is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/activity_vote_index_0".equals(tag)) {
          return new ActivityVoteIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vote_index is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/activity_vote_join_theme_0".equals(tag)) {
          return new ActivityVoteJoinThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vote_join_theme is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/activity_vote_spot_friend_0".equals(tag)) {
          return new ActivityVoteSpotFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vote_spot_friend is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/activity_vote_theme_detail_0".equals(tag)) {
          return new ActivityVoteThemeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vote_theme_detail is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/activity_vote_theme_list_0".equals(tag)) {
          return new ActivityVoteThemeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vote_theme_list is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/activity_vote_works_detail_0".equals(tag)) {
          return new ActivityVoteWorksDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vote_works_detail is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/activity_wait_examine_shop_0".equals(tag)) {
          return new ActivityWaitExamineShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wait_examine_shop is invalid. Received: " + tag);
      }
      // First dialog_ case. The dialog_ layouts continue into block 4 with ids 201 and 202.
      case  176: {
        if ("layout/dialog_bottom_style_2_0".equals(tag)) {
          return new DialogBottomStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_style_2 is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/dialog_call_service_0".equals(tag)) {
          return new DialogCallServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_call_service is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/dialog_cimfirm_0".equals(tag)) {
          return new DialogCimfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cimfirm is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/dialog_comment_price_0".equals(tag)) {
          return new DialogCommentPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_comment_price is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/dialog_daily_explosion_0".equals(tag)) {
          return new DialogDailyExplosionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_daily_explosion is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/dialog_get_coupon_0".equals(tag)) {
          return new DialogGetCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_get_coupon is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/dialog_giving_gift_0".equals(tag)) {
          return new DialogGivingGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_giving_gift is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/dialog_group_jion_more_0".equals(tag)) {
          return new DialogGroupJionMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_group_jion_more is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/dialog_home_ad_0".equals(tag)) {
          return new DialogHomeAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_ad is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/dialog_home_shopping_card_0".equals(tag)) {
          return new DialogHomeShoppingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_shopping_card is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/dialog_input_num_0".equals(tag)) {
          return new DialogInputNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_num is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/dialog_input_pay_password_0".equals(tag)) {
          return new DialogInputPayPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_pay_password is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/dialog_invitation_qr_image_0".equals(tag)) {
          return new DialogInvitationQrImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invitation_qr_image is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/dialog_live_message_0".equals(tag)) {
          return new DialogLiveMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_message is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/dialog_live_reward_0".equals(tag)) {
          return new DialogLiveRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_reward is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/dialog_manage_bank_exchange_coupon_0".equals(tag)) {
          return new DialogManageBankExchangeCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_manage_bank_exchange_coupon is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/dialog_manage_bank_guide_0".equals(tag)) {
          return new DialogManageBankGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_manage_bank_guide is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/dialog_new_version_0".equals(tag)) {
          return new DialogNewVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_version is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/dialog_perfect_bank_0".equals(tag)) {
          return new DialogPerfectBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_perfect_bank is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/dialog_qr_image_0".equals(tag)) {
          return new DialogQrImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_qr_image is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/dialog_rule_0".equals(tag)) {
          return new DialogRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rule is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/dialog_select_address_0".equals(tag)) {
          return new DialogSelectAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_address is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/dialog_select_pay_type_0".equals(tag)) {
          return new DialogSelectPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_pay_type is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/dialog_select_spec_0".equals(tag)) {
          return new DialogSelectSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_spec is invalid. Received: " + tag);
      }
      // Last case of block 3; (200 - 1) / 50 = 3, and dialog_sign_success at 201 falls into block
      // 4.
      case  200: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
    }
    // Only an id outside 151 to 200 reaches here, and getDataBinder sends none.
    return null;
  }

  /**
   * Picks the binding implementation for internal layout ids 201 to 250, checks the tag string,
   * and returns a new instance, or null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // (201 - 1) / 50 = 4 and (250 - 1) / 50 = 4, so this block takes the last two dialogs, the
    // fragment_ layouts 203 to 230, and the item_ layouts 231 to 250.
    switch(internalId) {
      // First case of block 4, still a dialog_ layout because the dialog ids run to 202.
      case  201: {
        if ("layout/dialog_sign_success_0".equals(tag)) {
          return new DialogSignSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign_success is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/dialog_tips_0".equals(tag)) {
          return new DialogTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tips is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/fragment_buy_gift_0".equals(tag)) {
          return new FragmentBuyGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_gift is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/fragment_child_brand_0".equals(tag)) {
          return new FragmentChildBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_child_brand is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/fragment_child_classify_0".equals(tag)) {
          return new FragmentChildClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_child_classify is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/fragment_classify_0".equals(tag)) {
          return new FragmentClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/fragment_course_info_0".equals(tag)) {
          return new FragmentCourseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_info is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/fragment_goods_detail_0".equals(tag)) {
          return new FragmentGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_detail is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/fragment_goods_material_0".equals(tag)) {
          return new FragmentGoodsMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_material is invalid. Received: " + tag);
      }
      // The tag must be exactly layout/fragment_home_0. Any other string, including one for
      // fragment_home with another suffix, throws below.
      case  210: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/fragment_letter_sort_0".equals(tag)) {
          return new FragmentLetterSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_letter_sort is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/fragment_member_list_0".equals(tag)) {
          return new FragmentMemberListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_member_list is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/fragment_my_gift_page_0".equals(tag)) {
          return new FragmentMyGiftPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_gift_page is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/fragment_my_material_0".equals(tag)) {
          return new FragmentMyMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_material is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/fragment_partner_0".equals(tag)) {
          return new FragmentPartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_partner is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/fragment_partner_exam_0".equals(tag)) {
          return new FragmentPartnerExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_partner_exam is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/fragment_promotion_earnings_change_0".equals(tag)) {
          return new FragmentPromotionEarningsChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promotion_earnings_change is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/fragment_school_0".equals(tag)) {
          return new FragmentSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_school is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/fragment_sell_sort_0".equals(tag)) {
          return new FragmentSellSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sell_sort is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/fragment_share_invite_download_app_0".equals(tag)) {
          return new FragmentShareInviteDownloadAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_invite_download_app is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/fragment_share_show_qrcode_0".equals(tag)) {
          return new FragmentShareShowQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_show_qrcode is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/fragment_shop_count_rank_page_0".equals(tag)) {
          return new FragmentShopCountRankPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_count_rank_page is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/fragment_shop_sort_page_0".equals(tag)) {
          return new FragmentShopSortPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_sort_page is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/fragment_shopcar_0".equals(tag)) {
          return new FragmentShopcarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopcar is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/fragment_supplier_dynamic_index_0".equals(tag)) {
          return new FragmentSupplierDynamicIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supplier_dynamic_index is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/fragment_supplier_goods_list_0".equals(tag)) {
          return new FragmentSupplierGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_supplier_goods_list is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/fragment_upgrade_exam_0".equals(tag)) {
          return new FragmentUpgradeExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upgrade_exam is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/fragment_user_center_main_0".equals(tag)) {
          return new FragmentUserCenterMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_center_main is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/fragment_vote_theme_list_0".equals(tag)) {
          return new FragmentVoteThemeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vote_theme_list is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/fragment_webveiw_0".equals(tag)) {
          return new FragmentWebveiwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webveiw is invalid. Received: " + tag);
      }
      // First item_ case; the item_ layouts continue through blocks 5, 6 and 7 up to id 390.
      case  231: {
        if ("layout/item_10_yuan_goods_0".equals(tag)) {
          return new Item10YuanGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_10_yuan_goods is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_address_0".equals(tag)) {
          return new ItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_ater_sale_0".equals(tag)) {
          return new ItemAterSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ater_sale is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_bag_0".equals(tag)) {
          return new ItemBagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bag is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_bag_list_0".equals(tag)) {
          return new ItemBagListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bag_list is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_bank_0".equals(tag)) {
          return new ItemBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_bank_branch_0".equals(tag)) {
          return new ItemBankBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_branch is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_benefit_0".equals(tag)) {
          return new ItemBenefitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_benefit is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_benefit_detail_0".equals(tag)) {
          return new ItemBenefitDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_benefit_detail is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_benefit_record_0".equals(tag)) {
          return new ItemBenefitRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_benefit_record is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_benefit_type_0".equals(tag)) {
          return new ItemBenefitTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_benefit_type is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_bonus_rank_0".equals(tag)) {
          return new ItemBonusRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bonus_rank is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_bonus_record_0".equals(tag)) {
          return new ItemBonusRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bonus_record is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_bottom_style_2_0".equals(tag)) {
          return new ItemBottomStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_style_2 is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_brand_0".equals(tag)) {
          return new ItemBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_brand_header_0".equals(tag)) {
          return new ItemBrandHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_header is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_brand_recommend_0".equals(tag)) {
          return new ItemBrandRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_recommend is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_brand_speciality_stores_0".equals(tag)) {
          return new ItemBrandSpecialityStoresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_speciality_stores is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_buy_gift_0".equals(tag)) {
          return new ItemBuyGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_gift is invalid. Received: " + tag);
      }
      // Last case of block 4; (250 - 1) / 50 = 4, and id 251 starts block 5.
      case  250: {
        if ("layout/item_buy_gift_record_0".equals(tag)) {
          return new ItemBuyGiftRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_gift_record is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 201 to 250, which getDataBinder never sends here.
    return null;
  }

  // Maps internal layout ids 251..300 to their generated bindings, checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Serves ids 251 to 300, since (251 - 1) / 50 = 5 and (300 - 1) / 50 = 5. It includes 290,
    // whose constant is declared out of order but whose case sits in numeric order below.
    switch(internalId) {
      // First case of block 5, for the first id past 250.
      case 251: {
        if ("layout/item_city_0".equals(tag)) {
          return new ItemCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/item_city_number_0".equals(tag)) {
          return new ItemCityNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_number is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/item_class_address_0".equals(tag)) {
          return new ItemClassAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_address is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/item_classify_goods_0".equals(tag)) {
          return new ItemClassifyGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_goods is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/item_classify_goods_header_0".equals(tag)) {
          return new ItemClassifyGoodsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_goods_header is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/item_classify_menu_0".equals(tag)) {
          return new ItemClassifyMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_menu is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/item_collect_good_0".equals(tag)) {
          return new ItemCollectGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_good is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/item_combine_0".equals(tag)) {
          return new ItemCombineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_combine is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/item_combine_goods_0".equals(tag)) {
          return new ItemCombineGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_combine_goods is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/item_coupon_0".equals(tag)) {
          return new ItemCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/item_course_0".equals(tag)) {
          return new ItemCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/item_course_classify_0".equals(tag)) {
          return new ItemCourseClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_classify is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/item_course_classify_header_0".equals(tag)) {
          return new ItemCourseClassifyHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_classify_header is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/item_course_classify_menu_0".equals(tag)) {
          return new ItemCourseClassifyMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_classify_menu is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/item_course_comment_0".equals(tag)) {
          return new ItemCourseCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_comment is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/item_course_list_0".equals(tag)) {
          return new ItemCourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_list is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/item_courseware_0".equals(tag)) {
          return new ItemCoursewareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_courseware is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/item_courseware_classify_0".equals(tag)) {
          return new ItemCoursewareClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_courseware_classify is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/item_daily_explosion_0".equals(tag)) {
          return new ItemDailyExplosionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_explosion is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/item_download_courseware_0".equals(tag)) {
          return new ItemDownloadCoursewareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_download_courseware is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/item_download_courseware_history_0".equals(tag)) {
          return new ItemDownloadCoursewareHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_download_courseware_history is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/item_express_0".equals(tag)) {
          return new ItemExpressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_express is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/item_express_company_0".equals(tag)) {
          return new ItemExpressCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_express_company is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/item_express_header_0".equals(tag)) {
          return new ItemExpressHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_express_header is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/item_face_sell_0".equals(tag)) {
          return new ItemFaceSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_face_sell is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/item_found_store_0".equals(tag)) {
          return new ItemFoundStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_found_store is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/item_get_coupon_0".equals(tag)) {
          return new ItemGetCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_get_coupon is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/item_gift_0".equals(tag)) {
          return new ItemGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/item_gift_record_0".equals(tag)) {
          return new ItemGiftRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_record is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/item_globalbuy_header_0".equals(tag)) {
          return new ItemGlobalbuyHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_globalbuy_header is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/item_goods_act_0".equals(tag)) {
          return new ItemGoodsActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_act is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/item_goods_classsify_0".equals(tag)) {
          return new ItemGoodsClasssifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_classsify is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/item_goods_comment_0".equals(tag)) {
          return new ItemGoodsCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_comment is invalid. Received: " + tag);
      }
      // Case 284 serves item_goods_detail_comment. Its constant directly follows the one holding
      // 290 in declaration order, but the values 284 to 289 run in sequence.
      case 284: {
        if ("layout/item_goods_detail_comment_0".equals(tag)) {
          return new ItemGoodsDetailCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail_comment is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/item_goods_detail_coupon_0".equals(tag)) {
          return new ItemGoodsDetailCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail_coupon is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/item_goods_give_0".equals(tag)) {
          return new ItemGoodsGiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_give is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/item_goods_list_0".equals(tag)) {
          return new ItemGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_list is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/item_goods_params_0".equals(tag)) {
          return new ItemGoodsParamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_params is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/item_goods_params_header_0".equals(tag)) {
          return new ItemGoodsParamsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_params_header is invalid. Received: " + tag);
      }
      // Case 290 serves item_goodsdetail_address, matching the constant declared right after
      // item_goods_comment and the table entry with value 290.
      case 290: {
        if ("layout/item_goodsdetail_address_0".equals(tag)) {
          return new ItemGoodsdetailAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goodsdetail_address is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/item_group_buy_0".equals(tag)) {
          return new ItemGroupBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_buy is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/item_group_buy_member_0".equals(tag)) {
          return new ItemGroupBuyMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_buy_member is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/item_group_info_0".equals(tag)) {
          return new ItemGroupInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_info is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/item_group_user_0".equals(tag)) {
          return new ItemGroupUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_user is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/item_home_brand_recommend_0".equals(tag)) {
          return new ItemHomeBrandRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_brand_recommend is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/item_home_commodity_recommend_0".equals(tag)) {
          return new ItemHomeCommodityRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_commodity_recommend is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/item_home_found_store_0".equals(tag)) {
          return new ItemHomeFoundStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_found_store is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/item_home_fourth_function_0".equals(tag)) {
          return new ItemHomeFourthFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_fourth_function is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/item_home_goods_0".equals(tag)) {
          return new ItemHomeGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_goods is invalid. Received: " + tag);
      }
      // Last case of block 5; (300 - 1) / 50 = 5, and id 301 starts block 6.
      case 300: {
        if ("layout/item_home_goods2_0".equals(tag)) {
          return new ItemHomeGoods2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_goods2 is invalid. Received: " + tag);
      }
    }
    // Only an id outside 251 to 300 gets here, and getDataBinder sends none.
    return null;
  }

  /**
   * Serves ids 301 to 350, where (id - 1) / 50 = 6. It checks the view's tag against the layout's
   * literal before building the binding, throws IllegalArgumentException on a mismatch, and
   * returns null for an id outside the range.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of block 6, for the first id past 300.
      case 301: {
        if ("layout/item_home_goods_header_0".equals(tag)) {
          return new ItemHomeGoodsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_goods_header is invalid. Received: " + tag);
      }
      // Case 302 is item_home_head_item. It is distinct from item_home_header_item at 304, so a
      // tag mix-up between the two throws here.
      case 302: {
        if ("layout/item_home_head_item_0".equals(tag)) {
          return new ItemHomeHeadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_head_item is invalid. Received: " + tag);
      }
      // Case 303 is item_home_header, declared before 302 among the constants but matched here by
      // value.
      case 303: {
        if ("layout/item_home_header_0".equals(tag)) {
          return new ItemHomeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_header is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/item_home_header_item_0".equals(tag)) {
          return new ItemHomeHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_header_item is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/item_home_seckill_goods_0".equals(tag)) {
          return new ItemHomeSeckillGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_seckill_goods is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/item_home_second_function_0".equals(tag)) {
          return new ItemHomeSecondFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_second_function is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/item_invoice_content_0".equals(tag)) {
          return new ItemInvoiceContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_content is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/item_lesson_0".equals(tag)) {
          return new ItemLessonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lesson is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/item_letter_band_0".equals(tag)) {
          return new ItemLetterBandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_letter_band is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/item_level_exam_0".equals(tag)) {
          return new ItemLevelExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_level_exam is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/item_live_0".equals(tag)) {
          return new ItemLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/item_live_collect_0".equals(tag)) {
          return new ItemLiveCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_collect is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/item_live_course_recommend_0".equals(tag)) {
          return new ItemLiveCourseRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_course_recommend is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/item_manage_bank_card_0".equals(tag)) {
          return new ItemManageBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manage_bank_card is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/item_manage_good_0".equals(tag)) {
          return new ItemManageGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manage_good is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/item_manage_shop_cat_good_0".equals(tag)) {
          return new ItemManageShopCatGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manage_shop_cat_good is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/item_material_0".equals(tag)) {
          return new ItemMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_material is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/item_member_shop_0".equals(tag)) {
          return new ItemMemberShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_shop is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/item_message_type_0".equals(tag)) {
          return new ItemMessageTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_type is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/item_money_record_0".equals(tag)) {
          return new ItemMoneyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_money_record is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/item_more_group_goods_0".equals(tag)) {
          return new ItemMoreGroupGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_group_goods is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/item_msg_0".equals(tag)) {
          return new ItemMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_msg is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/item_my_booking_0".equals(tag)) {
          return new ItemMyBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_booking is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/item_my_gift_0".equals(tag)) {
          return new ItemMyGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_gift is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/item_my_order_list_0".equals(tag)) {
          return new ItemMyOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order_list is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/item_my_shop_good_0".equals(tag)) {
          return new ItemMyShopGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_shop_good is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/item_my_shop_order_list_0".equals(tag)) {
          return new ItemMyShopOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_shop_order_list is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/item_nation_0".equals(tag)) {
          return new ItemNationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nation is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/item_nation_brand_0".equals(tag)) {
          return new ItemNationBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nation_brand is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/item_nation_shop_0".equals(tag)) {
          return new ItemNationShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nation_shop is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/item_nationshop_goods_0".equals(tag)) {
          return new ItemNationshopGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nationshop_goods is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/item_nationshop_header_0".equals(tag)) {
          return new ItemNationshopHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nationshop_header is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/item_offline_class_0".equals(tag)) {
          return new ItemOfflineClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offline_class is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/item_partner_0".equals(tag)) {
          return new ItemPartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_partner is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/item_partner_classify_0".equals(tag)) {
          return new ItemPartnerClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_partner_classify is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/item_partner_member_0".equals(tag)) {
          return new ItemPartnerMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_partner_member is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/item_person_count_0".equals(tag)) {
          return new ItemPersonCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_person_count is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/item_pic_0".equals(tag)) {
          return new ItemPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pic is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/item_platform_service_0".equals(tag)) {
          return new ItemPlatformServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_platform_service is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/item_platform_service_answer_0".equals(tag)) {
          return new ItemPlatformServiceAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_platform_service_answer is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/item_popu_classify_0".equals(tag)) {
          return new ItemPopuClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popu_classify is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/item_popu_course_classify_0".equals(tag)) {
          return new ItemPopuCourseClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popu_course_classify is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/item_popu_select_item_0".equals(tag)) {
          return new ItemPopuSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popu_select_item is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/item_popup_category_0".equals(tag)) {
          return new ItemPopupCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_category is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/item_present_record_0".equals(tag)) {
          return new ItemPresentRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_present_record is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/item_preview_order_0".equals(tag)) {
          return new ItemPreviewOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_preview_order is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/item_preview_order_footer_0".equals(tag)) {
          return new ItemPreviewOrderFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_preview_order_footer is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/item_preview_order_header_0".equals(tag)) {
          return new ItemPreviewOrderHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_preview_order_header is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/item_query_bonus_0".equals(tag)) {
          return new ItemQueryBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_query_bonus is invalid. Received: " + tag);
      }
      // Last case of block 6; (350 - 1) / 50 = 6, and id 351 starts block 7.
      case 350: {
        if ("layout/item_recommend_goods_0".equals(tag)) {
          return new ItemRecommendGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_goods is invalid. Received: " + tag);
      }
    }
    // Only an id outside 301 to 350 reaches here, and getDataBinder sends none.
    return null;
  }

    /**
     * Picks the binding implementation for a layout id in the 351 to 400 range
     * and checks the layout tag before creating it.
     */
    private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // (351 - 1) / 50 = 7 and (400 - 1) / 50 = 7 bound this block. It finishes the item_
        // layouts at 390 and holds the layout_, popu_, popup_ and select_ layouts up to 400.
        switch (internalId) {
        // First case of block 7, for the first id past 350.
        case  351: {
          if ("layout/item_recommend_shop_rank_0".equals(tag)) {
            return new ItemRecommendShopRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend_shop_rank is invalid. Received: " + tag);
        }
        case  352: {
          if ("layout/item_reward_0".equals(tag)) {
            return new ItemRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reward is invalid. Received: " + tag);
        }
        case  353: {
          if ("layout/item_sale_0".equals(tag)) {
            return new ItemSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sale is invalid. Received: " + tag);
        }
        case  354: {
          if ("layout/item_school_header_0".equals(tag)) {
            return new ItemSchoolHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_school_header is invalid. Received: " + tag);
        }
        case  355: {
          if ("layout/item_school_header_item_0".equals(tag)) {
            return new ItemSchoolHeaderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_school_header_item is invalid. Received: " + tag);
        }
        case  356: {
          if ("layout/item_score_record_0".equals(tag)) {
            return new ItemScoreRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_score_record is invalid. Received: " + tag);
        }
        case  357: {
          if ("layout/item_search_associate_0".equals(tag)) {
            return new ItemSearchAssociateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_associate is invalid. Received: " + tag);
        }
        case  358: {
          if ("layout/item_search_result_course_0".equals(tag)) {
            return new ItemSearchResultCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result_course is invalid. Received: " + tag);
        }
        case  359: {
          if ("layout/item_search_result_live_0".equals(tag)) {
            return new ItemSearchResultLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result_live is invalid. Received: " + tag);
        }
        case  360: {
          if ("layout/item_search_result_offline_class_0".equals(tag)) {
            return new ItemSearchResultOfflineClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result_offline_class is invalid. Received: " + tag);
        }
        case  361: {
          if ("layout/item_search_store_0".equals(tag)) {
            return new ItemSearchStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_store is invalid. Received: " + tag);
        }
        case  362: {
          if ("layout/item_see_record_0".equals(tag)) {
            return new ItemSeeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_see_record is invalid. Received: " + tag);
        }
        case  363: {
          if ("layout/item_select_bag_0".equals(tag)) {
            return new ItemSelectBagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_bag is invalid. Received: " + tag);
        }
        case  364: {
          if ("layout/item_select_bank_card_0".equals(tag)) {
            return new ItemSelectBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_bank_card is invalid. Received: " + tag);
        }
        case  365: {
          if ("layout/item_select_paytype_0".equals(tag)) {
            return new ItemSelectPaytypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_paytype is invalid. Received: " + tag);
        }
        case  366: {
          if ("layout/item_select_service_0".equals(tag)) {
            return new ItemSelectServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_service is invalid. Received: " + tag);
        }
        case  367: {
          if ("layout/item_sell_detail_0".equals(tag)) {
            return new ItemSellDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sell_detail is invalid. Received: " + tag);
        }
        case  368: {
          if ("layout/item_send_present_record_0".equals(tag)) {
            return new ItemSendPresentRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_send_present_record is invalid. Received: " + tag);
        }
        case  369: {
          if ("layout/item_shop_collect_0".equals(tag)) {
            return new ItemShopCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_collect is invalid. Received: " + tag);
        }
        case  370: {
          if ("layout/item_shop_sort_detail_0".equals(tag)) {
            return new ItemShopSortDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_sort_detail is invalid. Received: " + tag);
        }
        case  371: {
          if ("layout/item_shop_style_0".equals(tag)) {
            return new ItemShopStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_style is invalid. Received: " + tag);
        }
        case  372: {
          if ("layout/item_shop_type_0".equals(tag)) {
            return new ItemShopTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_type is invalid. Received: " + tag);
        }
        case  373: {
          if ("layout/item_shopcar_goods_0".equals(tag)) {
            return new ItemShopcarGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shopcar_goods is invalid. Received: " + tag);
        }
        case  374: {
          if ("layout/item_shopcar_goods_combination_0".equals(tag)) {
            return new ItemShopcarGoodsCombinationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shopcar_goods_combination is invalid. Received: " + tag);
        }
        case  375: {
          if ("layout/item_shopcar_header_0".equals(tag)) {
            return new ItemShopcarHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shopcar_header is invalid. Received: " + tag);
        }
        case  376: {
          if ("layout/item_sign_earnings_exchange_record_0".equals(tag)) {
            return new ItemSignEarningsExchangeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_earnings_exchange_record is invalid. Received: " + tag);
        }
        case  377: {
          if ("layout/item_sign_earnings_goods_comment_record_0".equals(tag)) {
            return new ItemSignEarningsGoodsCommentRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_earnings_goods_comment_record is invalid. Received: " + tag);
        }
        case  378: {
          if ("layout/item_sign_earnings_record_0".equals(tag)) {
            return new ItemSignEarningsRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_earnings_record is invalid. Received: " + tag);
        }
        case  379: {
          if ("layout/item_store_coupon_0".equals(tag)) {
            return new ItemStoreCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_coupon is invalid. Received: " + tag);
        }
        case  380: {
          if ("layout/item_supplier_classify_0".equals(tag)) {
            return new ItemSupplierClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_supplier_classify is invalid. Received: " + tag);
        }
        case  381: {
          if ("layout/item_supplier_dynamic_news_0".equals(tag)) {
            return new ItemSupplierDynamicNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_supplier_dynamic_news is invalid. Received: " + tag);
        }
        case  382: {
          if ("layout/item_supplier_dynamic_promotion_0".equals(tag)) {
            return new ItemSupplierDynamicPromotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_supplier_dynamic_promotion is invalid. Received: " + tag);
        }
        case  383: {
          if ("layout/item_supplier_home_0".equals(tag)) {
            return new ItemSupplierHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_supplier_home is invalid. Received: " + tag);
        }
        case  384: {
          if ("layout/item_supplier_ticket_0".equals(tag)) {
            return new ItemSupplierTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_supplier_ticket is invalid. Received: " + tag);
        }
        case  385: {
          if ("layout/item_take_out_bonus_record_0".equals(tag)) {
            return new ItemTakeOutBonusRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_take_out_bonus_record is invalid. Received: " + tag);
        }
        case  386: {
          if ("layout/item_time_0".equals(tag)) {
            return new ItemTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_time is invalid. Received: " + tag);
        }
        case  387: {
          if ("layout/item_view_good_record_0".equals(tag)) {
            return new ItemViewGoodRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_good_record is invalid. Received: " + tag);
        }
        case  388: {
          if ("layout/item_vote_spot_friend_0".equals(tag)) {
            return new ItemVoteSpotFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vote_spot_friend is invalid. Received: " + tag);
        }
        case  389: {
          if ("layout/item_vote_theme_0".equals(tag)) {
            return new ItemVoteThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vote_theme is invalid. Received: " + tag);
        }
        case  390: {
          if ("layout/item_vote_works_0".equals(tag)) {
            return new ItemVoteWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vote_works is invalid. Received: " + tag);
        }
        // First non-item case in block 7; ids 391 to 396 are the layout_ family.
        case  391: {
          if ("layout/layout_empty_0".equals(tag)) {
            return new LayoutEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
        }
        case  392: {
          if ("layout/layout_header_image_0".equals(tag)) {
            return new LayoutHeaderImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_header_image is invalid. Received: " + tag);
        }
        case  393: {
          if ("layout/layout_nation_shop_detail_header_0".equals(tag)) {
            return new LayoutNationShopDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_nation_shop_detail_header is invalid. Received: " + tag);
        }
        case  394: {
          if ("layout/layout_search_bar_0".equals(tag)) {
            return new LayoutSearchBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_bar is invalid. Received: " + tag);
        }
        case  395: {
          if ("layout/layout_store_info_0".equals(tag)) {
            return new LayoutStoreInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_store_info is invalid. Received: " + tag);
        }
        case  396: {
          if ("layout/layout_webview_0".equals(tag)) {
            return new LayoutWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_webview is invalid. Received: " + tag);
        }
        case  397: {
          if ("layout/popu_course_classify_0".equals(tag)) {
            return new PopuCourseClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popu_course_classify is invalid. Received: " + tag);
        }
        case  398: {
          if ("layout/popu_course_item_select_0".equals(tag)) {
            return new PopuCourseItemSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popu_course_item_select is invalid. Received: " + tag);
        }
        case  399: {
          if ("layout/popup_classify_0".equals(tag)) {
            return new PopupClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_classify is invalid. Received: " + tag);
        }
        // Last case of block 7; (400 - 1) / 50 = 7, and id 401 starts block 8.
        case  400: {
          if ("layout/select_star_view_0".equals(tag)) {
            return new SelectStarViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_star_view is invalid. Received: " + tag);
        }
      }
      // Only an id outside 351 to 400 gets here, and getDataBinder sends none.
      return null;
    }


    /**
     * Last block, for ids 401 to 429 where (id - 1) / 50 = 8. It holds only 29 cases because 429
     * is the highest internal id. The component parameter is named bindingComponent here but is
     * passed to each constructor the same way as in the other blocks.
     */
    private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent bindingComponent,
                                                               View view, int internalId, Object tag) {
        switch(internalId) {
                // First case of block 8, for the first id past 400.
                case 401: {
                    if ("layout/user_center_main_head_view_0".equals(tag)) {
                        return new UserCenterMainHeadViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for user_center_main_head_view is invalid. Received: " + tag);
                }
                case 402: {
                    if ("layout/view_attr_type_0".equals(tag)) {
                        return new ViewAttrTypeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_attr_type is invalid. Received: " + tag);
                }
                case 403: {
                    if ("layout/view_classify_popu_0".equals(tag)) {
                        return new ViewClassifyPopuBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_classify_popu is invalid. Received: " + tag);
                }
                case 404: {
                    if ("layout/view_coupon_0".equals(tag)) {
                        return new ViewCouponBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_coupon is invalid. Received: " + tag);
                }
                case 405: {
                    if ("layout/view_course_plan_header_0".equals(tag)) {
                        return new ViewCoursePlanHeaderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_course_plan_header is invalid. Received: " + tag);
                }
                case 406: {
                    if ("layout/view_good_item_0".equals(tag)) {
                        return new ViewGoodItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_good_item is invalid. Received: " + tag);
                }
                case 407: {
                    if ("layout/view_goods_classsify_0".equals(tag)) {
                        return new ViewGoodsClasssifyBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_goods_classsify is invalid. Received: " + tag);
                }
                case 408: {
                    if ("layout/view_home_brand_recommend_0".equals(tag)) {
                        return new ViewHomeBrandRecommendBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_home_brand_recommend is invalid. Received: " + tag);
                }
                case 409: {
                    if ("layout/view_home_commodity_recommend_area_0".equals(tag)) {
                        return new ViewHomeCommodityRecommendAreaBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_home_commodity_recommend_area is invalid. Received: " + tag);
                }
                case 410: {
                    if ("layout/view_home_found_good_store_0".equals(tag)) {
                        return new ViewHomeFoundGoodStoreBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_home_found_good_store is invalid. Received: " + tag);
                }
                case 411: {
                    if ("layout/view_home_four_grid_0".equals(tag)) {
                        return new ViewHomeFourGridBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_home_four_grid is invalid. Received: " + tag);
                }
                case 412: {
                    if ("layout/view_home_fuction_area_0".equals(tag)) {
                        return new ViewHomeFuctionAreaBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_home_fuction_area is invalid. Received: " + tag);
                }
                case 413: {
                    if ("layout/view_home_function_viewpager_0".equals(tag)) {
                        return new ViewHomeFunctionViewpagerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_home_function_viewpager is invalid. Received: " + tag);
                }
                case 414: {
                    if ("layout/view_home_guess_you_like_area_0".equals(tag)) {
                        return new ViewHomeGuessYouLikeAreaBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_home_guess_you_like_area is invalid. Received: " + tag);
                }
                case 415: {
                    if ("layout/view_home_main_banner_0".equals(tag)) {
                        return new ViewHomeMainBannerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_home_main_banner is invalid. Received: " + tag);
                }
                case 416: {
                    if ("layout/view_home_recyclerview_0".equals(tag)) {
                        return new ViewHomeRecyclerviewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_home_recyclerview is invalid. Received: " + tag);
                }
                case 417: {
                    if ("layout/view_home_seckill_area_0".equals(tag)) {
                        return new ViewHomeSeckillAreaBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_home_seckill_area is invalid. Received: " + tag);
                }
                case 418: {
                    if ("layout/view_home_second_banner_0".equals(tag)) {
                        return new ViewHomeSecondBannerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_home_second_banner is invalid. Received: " + tag);
                }
                case 419: {
                    if ("layout/view_home_third_function_area_0".equals(tag)) {
                        return new ViewHomeThirdFunctionAreaBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_home_third_function_area is invalid. Received: " + tag);
                }
                case 420: {
                    if ("layout/view_input_password_0".equals(tag)) {
                        return new ViewInputPasswordBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_input_password is invalid. Received: " + tag);
                }
                case 421: {
                    if ("layout/view_more_popu_0".equals(tag)) {
                        return new ViewMorePopuBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_more_popu is invalid. Received: " + tag);
                }
                case 422: {
                    if ("layout/view_order_good_item_0".equals(tag)) {
                        return new ViewOrderGoodItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_order_good_item is invalid. Received: " + tag);
                }
                case 423: {
                    if ("layout/view_password_keyboard_0".equals(tag)) {
                        return new ViewPasswordKeyboardBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_password_keyboard is invalid. Received: " + tag);
                }
                case 424: {
                    if ("layout/view_promotion_comment_0".equals(tag)) {
                        return new ViewPromotionCommentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_promotion_comment is invalid. Received: " + tag);
                }
                case 425: {
                    if ("layout/view_select_month_popu_0".equals(tag)) {
                        return new ViewSelectMonthPopuBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_select_month_popu is invalid. Received: " + tag);
                }
                case 426: {
                    if ("layout/view_sign_cash_item_0".equals(tag)) {
                        return new ViewSignCashItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_sign_cash_item is invalid. Received: " + tag);
                }
                case 427: {
                    if ("layout/view_sign_coupon_item_0".equals(tag)) {
                        return new ViewSignCouponItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_sign_coupon_item is invalid. Received: " + tag);
                }
                case 428: {
                    if ("layout/view_success_0".equals(tag)) {
                        return new ViewSuccessBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_success is invalid. Received: " + tag);
                }
                // Highest case, 429. A layout added after it needs a case here, or a new block
                // method once ids pass 450.
                case 429: {
                    if ("layout/view_third_login_0".equals(tag)) {
                        return new ViewThirdLoginBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_third_login is invalid. Received: " + tag);
                }
        }
        // Only an id outside 401 to 429 reaches here, and getDataBinder sends none.
        return null;
    }

    /**
     * Entry point for a single view. It translates layoutId through INTERNAL_LAYOUT_ID_LOOKUP,
     * demands a tag on the view, then delegates to the block method that owns the internal id. It
     * returns null when layoutId is not in the table, and throws when the tag is missing or names
     * a different layout.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a key it does not hold, so any layout id outside the
        // 429 entries yields 0 here.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Every stored value lies between 1 and 429, so this single test separates known layouts
        // from unknown ones; an unknown id skips the tag read entirely.
        if(localizedLayoutId > 0) {
            // The tag is read once and handed unchanged to the block method, which compares it
            // with the literal for that layout.
            final Object tag = view.getTag();
            if(tag == null) {
                // A known layout whose view has no tag fails here with RuntimeException. The block
                // methods throw IllegalArgumentException instead for a tag that is present but
                // wrong.
                throw new RuntimeException("view must have a tag");
            }
            // Internal ids are split into blocks of 50, each handled by its own method.
            switch ((localizedLayoutId - 1) / 50) {
                // Ids 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
                case 0: {
                    return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
                }
                // Ids 51 to 100; activity_express_detail at 51 gives 50 / 50 = 1.
                case 1: {
                    return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
                }
                // Ids 101 to 150; activity_setting at 133 gives 132 / 50 = 2.
                case 2: {
                    return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
                }
                // Ids 151 to 200; dialog_share at 200 gives 199 / 50 = 3.
                case 3: {
                    return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
                }
                // Ids 201 to 250; fragment_home at 210 gives 209 / 50 = 4.
                case 4: {
                    return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
                }
                // Ids 251 to 300; item_goodsdetail_address at 290 gives 289 / 50 = 5.
                case 5: {
                    return internalGetViewDataBinding5(bindingComponent, view, localizedLayoutId, tag);
                }
                // Ids 301 to 350; item_home_head_item at 302 gives 301 / 50 = 6.
                case 6: {
                    return internalGetViewDataBinding6(bindingComponent, view, localizedLayoutId, tag);
                }
                // Ids 351 to 400; select_star_view at 400 gives 399 / 50 = 7.
                case 7: {
                    return internalGetViewDataBinding7(bindingComponent, view, localizedLayoutId, tag);
                }
                case 8: {
                    // Ids 401 to 429; view_third_login at 429 gives 428 / 50 = 8, the highest
                    // block, so no case 9 is needed.
                    return internalGetViewDataBinding8(bindingComponent, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached for a layoutId not in the table. For a known id, the switch above has a case for
        // every block from 0 to 8.
        return null;
    }

    /**
     * Overload taking an array of views. It returns null for a null or empty array and for an
     * unknown layout id. For a known id it throws RuntimeException when the first view has no tag,
     * and otherwise still returns null without building a binding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // The array is checked before views[0] is read, so a null or empty array returns null
        // instead of raising an exception.
        if(views == null || views.length == 0) {
            return null;
        }
        // Uses the same SparseIntArray lookup as the single-view overload, so an unknown layoutId
        // gives 0 and skips the tag check.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is inspected; the other array elements are not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path that does not throw ends here with null.
        return null;
    }
    /**
     * Works in the opposite direction to getDataBinder: it turns a tag string into an R.layout id.
     * Its first call loads InnerLayoutIdLookup and fills that table.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag yields 0 without touching the map.
        if (tag == null) {
            return 0;
        }
        // HashMap.get returns null for a tag not in the table, such as one with a different suffix
        // or one for a layout this mapper does not hold.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // A hit is unboxed; a miss becomes 0, the same result as a null tag, so a caller cannot
        // tell the two apart. For layout/activity_main_0 the result is R.layout.activity_main.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Looks up the name for a binding id in InnerBrLookup. Id 0 gives "_all" and id 1 gives
     * "item".
     */
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id with no entry, such as 142 or any negative id,
        // and that null is passed back unchanged.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns two further mappers: the base-adapters mapper from the data binding library and the
     * mapper of another package. A fresh list is built on every call, so changing one result does
     * not affect later ones.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Initial capacity 2 matches the two entries added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // Fully qualified because it shares the simple name DataBinderMapperImpl with this class.
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        // Also fully qualified for the same name clash; this second entry comes after the library
        // mapper in the list.
        result.add(new com.dorrivex.baselibrary.DataBinderMapperImpl());
        return result;
    }

    /**
     * Tag-to-layout table read only by getLayoutId. As a nested class, its static block runs on
     * first access to sKeys, not when DataBinderMapperImpl itself loads.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keys are the same tag literals the switch cases compare against, and values are R.layout
         * ids. 429 is only an initial capacity; the HashMap grows as entries are added.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(429);

        static {
            // Must match the literal in case 1 of internalGetViewDataBinding0 exactly. If this
            // string changed, getLayoutId would return 0 for that layout while getDataBinder still
            // accepted the old tag.
            sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
            sKeys.put("layout/activity_account_bind_0", R.layout.activity_account_bind);
            sKeys.put("layout/activity_account_manage_0", R.layout.activity_account_manage);
            sKeys.put("layout/activity_achievement_manage_0", R.layout.activity_achievement_manage);
            sKeys.put("layout/activity_address_0", R.layout.activity_address);
            sKeys.put("layout/activity_after_sale_0", R.layout.activity_after_sale);
            sKeys.put("layout/activity_apply_ka_wei_teacher_0", R.layout.activity_apply_ka_wei_teacher);
            sKeys.put("layout/activity_apply_partner_0", R.layout.activity_apply_partner);
            sKeys.put("layout/activity_apply_shop_0", R.layout.activity_apply_shop);
            sKeys.put("layout/activity_apply_speciality_stores_succeed_0", R.layout.activity_apply_speciality_stores_succeed);
            sKeys.put("layout/activity_apply_teacher_first_0", R.layout.activity_apply_teacher_first);
            sKeys.put("layout/activity_apply_teacher_second_0", R.layout.activity_apply_teacher_second);
            sKeys.put("layout/activity_apply_to_be_supplier_0", R.layout.activity_apply_to_be_supplier);
            sKeys.put("layout/activity_band_params_0", R.layout.activity_band_params);
            sKeys.put("layout/activity_bandstore_recommend_0", R.layout.activity_bandstore_recommend);
            sKeys.put("layout/activity_benefit_detail_0", R.layout.activity_benefit_detail);
            sKeys.put("layout/activity_bonus_manage_0", R.layout.activity_bonus_manage);
            sKeys.put("layout/activity_bonus_rank_0", R.layout.activity_bonus_rank);
            sKeys.put("layout/activity_book_course_0", R.layout.activity_book_course);
            sKeys.put("layout/activity_bouns_record_0", R.layout.activity_bouns_record);
            sKeys.put("layout/activity_brand_special_stores_0", R.layout.activity_brand_special_stores);
            sKeys.put("layout/activity_buying_shop_gift_guide_0", R.layout.activity_buying_shop_gift_guide);
            sKeys.put("layout/activity_classify_params_0", R.layout.activity_classify_params);
            sKeys.put("layout/activity_classify_result_0", R.layout.activity_classify_result);
            sKeys.put("layout/activity_combine_goods_0", R.layout.activity_combine_goods);
            sKeys.put("layout/activity_comment_0", R.layout.activity_comment);
            sKeys.put("layout/activity_comment_append_0", R.layout.activity_comment_append);
            sKeys.put("layout/activity_comment_detail_0", R.layout.activity_comment_detail);
            sKeys.put("layout/activity_comment_success_0", R.layout.activity_comment_success);
            sKeys.put("layout/activity_common_question_0", R.layout.activity_common_question);
            sKeys.put("layout/activity_communication_online_0", R.layout.activity_communication_online);
            sKeys.put("layout/activity_company_apply_supplier_first_0", R.layout.activity_company_apply_supplier_first);
            sKeys.put("layout/activity_company_apply_supplier_second_0", R.layout.activity_company_apply_supplier_second);
            sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
            sKeys.put("layout/activity_count_bonus_0", R.layout.activity_count_bonus);
            sKeys.put("layout/activity_coupon_0", R.layout.activity_coupon);
            sKeys.put("layout/activity_coupon_detail_0", R.layout.activity_coupon_detail);
            sKeys.put("layout/activity_course_classify_0", R.layout.activity_course_classify);
            sKeys.put("layout/activity_course_detail_0", R.layout.activity_course_detail);
            sKeys.put("layout/activity_course_list_0", R.layout.activity_course_list);
            sKeys.put("layout/activity_course_search_0", R.layout.activity_course_search);
            sKeys.put("layout/activity_course_search_list_0", R.layout.activity_course_search_list);
            sKeys.put("layout/activity_courseware_detail_0", R.layout.activity_courseware_detail);
            sKeys.put("layout/activity_courseware_list_0", R.layout.activity_courseware_list);
            sKeys.put("layout/activity_courseware_search_0", R.layout.activity_courseware_search);
            sKeys.put("layout/activity_download_record_0", R.layout.activity_download_record);
            sKeys.put("layout/activity_earnings_0", R.layout.activity_earnings);
            sKeys.put("layout/activity_edit_material_0", R.layout.activity_edit_material);
            sKeys.put("layout/activity_edit_user_data_0", R.layout.activity_edit_user_data);
            sKeys.put("layout/activity_educational_authentication_0", R.layout.activity_educational_authentication);
            sKeys.put("layout/activity_express_detail_0", R.layout.activity_express_detail);
            sKeys.put("layout/activity_filter_params_0", R.layout.activity_filter_params);
            sKeys.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
            sKeys.put("layout/activity_function_area_goods_list_0", R.layout.activity_function_area_goods_list);
            sKeys.put("layout/activity_glance_record_0", R.layout.activity_glance_record);
            sKeys.put("layout/activity_global_buy_0", R.layout.activity_global_buy);
            sKeys.put("layout/activity_good_manage_0", R.layout.activity_good_manage);
            sKeys.put("layout/activity_goods_detail_0", R.layout.activity_goods_detail);
            sKeys.put("layout/activity_goods_express_list_0", R.layout.activity_goods_express_list);
            sKeys.put("layout/activity_goods_list_0", R.layout.activity_goods_list);
            sKeys.put("layout/activity_goods_list_with_tab_0", R.layout.activity_goods_list_with_tab);
            sKeys.put("layout/activity_group_buying_detail_0", R.layout.activity_group_buying_detail);
            sKeys.put("layout/activity_guide_page_0", R.layout.activity_guide_page);
            sKeys.put("layout/activity_honour_manage_0", R.layout.activity_honour_manage);
            sKeys.put("layout/activity_image_preview_0", R.layout.activity_image_preview);
            sKeys.put("layout/activity_input_refund_express_0", R.layout.activity_input_refund_express);
            sKeys.put("layout/activity_invoice_info_0", R.layout.activity_invoice_info);
            sKeys.put("layout/activity_join_group_0", R.layout.activity_join_group);
            sKeys.put("layout/activity_live_center_0", R.layout.activity_live_center);
            sKeys.put("layout/activity_live_detail_0", R.layout.activity_live_detail);
            sKeys.put("layout/activity_location_0", R.layout.activity_location);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_login_index_0", R.layout.activity_login_index);
            // layout/activity_main_0 resolves to R.layout.activity_main, whose internal id 74
            // sends getDataBinder to internalGetViewDataBinding1.
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_manage_bank_card_0", R.layout.activity_manage_bank_card);
            sKeys.put("layout/activity_modify_login_account_0", R.layout.activity_modify_login_account);
            sKeys.put("layout/activity_modify_login_password_0", R.layout.activity_modify_login_password);
            sKeys.put("layout/activity_money_0", R.layout.activity_money);
            sKeys.put("layout/activity_msg_detail_0", R.layout.activity_msg_detail);
            sKeys.put("layout/activity_my_collect_0", R.layout.activity_my_collect);
            sKeys.put("layout/activity_my_gift_0", R.layout.activity_my_gift);
            sKeys.put("layout/activity_my_integral_0", R.layout.activity_my_integral);
            sKeys.put("layout/activity_my_order_0", R.layout.activity_my_order);
            sKeys.put("layout/activity_my_school_main_page_0", R.layout.activity_my_school_main_page);
            sKeys.put("layout/activity_my_shop_0", R.layout.activity_my_shop);
            sKeys.put("layout/activity_my_teacher_0", R.layout.activity_my_teacher);
            sKeys.put("layout/activity_name_authentication_0", R.layout.activity_name_authentication);
            sKeys.put("layout/activity_new_address_0", R.layout.activity_new_address);
            sKeys.put("layout/activity_new_bank_card_0", R.layout.activity_new_bank_card);
            sKeys.put("layout/activity_new_bank_card_next_0", R.layout.activity_new_bank_card_next);
            sKeys.put("layout/activity_new_shop_member_shop_0", R.layout.activity_new_shop_member_shop);
            sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
            sKeys.put("layout/activity_order_manage_0", R.layout.activity_order_manage);
            sKeys.put("layout/activity_order_refund_detail_0", R.layout.activity_order_refund_detail);
            sKeys.put("layout/activity_order_refund_status_0", R.layout.activity_order_refund_status);
            sKeys.put("layout/activity_partner_goods_0", R.layout.activity_partner_goods);
            sKeys.put("layout/activity_partner_invite_num_0", R.layout.activity_partner_invite_num);
            sKeys.put("layout/activity_partner_manage_0", R.layout.activity_partner_manage);
            sKeys.put("layout/activity_password_manage_0", R.layout.activity_password_manage);
            sKeys.put("layout/activity_pay_0", R.layout.activity_pay);
            sKeys.put("layout/activity_pay_face_to_face_0", R.layout.activity_pay_face_to_face);
            sKeys.put("layout/activity_person_count_0", R.layout.activity_person_count);
            sKeys.put("layout/activity_platform_service_0", R.layout.activity_platform_service);
            sKeys.put("layout/activity_point_result_0", R.layout.activity_point_result);
            sKeys.put("layout/activity_present_record_0", R.layout.activity_present_record);
            sKeys.put("layout/activity_promotion_earnings_change_0", R.layout.activity_promotion_earnings_change);
            sKeys.put("layout/activity_promotion_manage_0", R.layout.activity_promotion_manage);
            sKeys.put("layout/activity_publish_works_0", R.layout.activity_publish_works);
            sKeys.put("layout/activity_query_bonus_from_time_0", R.layout.activity_query_bonus_from_time);
            sKeys.put("layout/activity_query_bonus_result_0", R.layout.activity_query_bonus_result);
            sKeys.put("layout/activity_recharge_0", R.layout.activity_recharge);
            sKeys.put("layout/activity_recharge_success_0", R.layout.activity_recharge_success);
            sKeys.put("layout/activity_refund_apply_0", R.layout.activity_refund_apply);
            sKeys.put("layout/activity_registe_0", R.layout.activity_registe);
            sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
            sKeys.put("layout/activity_scan_0", R.layout.activity_scan);
            sKeys.put("layout/activity_scan_feedback_0", R.layout.activity_scan_feedback);
            sKeys.put("layout/activity_search_0", R.layout.activity_search);
            sKeys.put("layout/activity_search_store_0", R.layout.activity_search_store);
            sKeys.put("layout/activity_seckill_0", R.layout.activity_seckill);
            sKeys.put("layout/activity_select_area_number_0", R.layout.activity_select_area_number);
            sKeys.put("layout/activity_select_bag_0", R.layout.activity_select_bag);
            sKeys.put("layout/activity_select_bank_card_0", R.layout.activity_select_bank_card);
            sKeys.put("layout/activity_select_classify_0", R.layout.activity_select_classify);
            sKeys.put("layout/activity_select_refund_type_0", R.layout.activity_select_refund_type);
            sKeys.put("layout/activity_select_service_fee_0", R.layout.activity_select_service_fee);
            sKeys.put("layout/activity_select_shop_type_0", R.layout.activity_select_shop_type);
            sKeys.put("layout/activity_sell_detail_0", R.layout.activity_sell_detail);
            sKeys.put("layout/activity_sell_face_to_face_0", R.layout.activity_sell_face_to_face);
            sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
            sKeys.put("layout/activity_set_pay_password_0", R.layout.activity_set_pay_password);
            // activity_set_username and activity_setting appear here in resource-name order. This
            // map is keyed by tag, so the numeric order of the LAYOUT_* values plays no part.
            sKeys.put("layout/activity_set_username_0", R.layout.activity_set_username);
            sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
            sKeys.put("layout/activity_share_0", R.layout.activity_share);
            sKeys.put("layout/activity_share_gift_0", R.layout.activity_share_gift);
            sKeys.put("layout/activity_shop_apply_name_auth_0", R.layout.activity_shop_apply_name_auth);
            sKeys.put("layout/activity_shop_collect_0", R.layout.activity_shop_collect);
            sKeys.put("layout/activity_shop_express_detail_0", R.layout.activity_shop_express_detail);
            sKeys.put("layout/activity_shop_home_0", R.layout.activity_shop_home);
            sKeys.put("layout/activity_shop_manage_0", R.layout.activity_shop_manage);
            sKeys.put("layout/activity_shop_order_detail_0", R.layout.activity_shop_order_detail);
            sKeys.put("layout/activity_shop_sort_detail_0", R.layout.activity_shop_sort_detail);
            sKeys.put("layout/activity_shop_style_0", R.layout.activity_shop_style);
            sKeys.put("layout/activity_shop_style_preview_0", R.layout.activity_shop_style_preview);
            sKeys.put("layout/activity_shopcart_0", R.layout.activity_shopcart);
            sKeys.put("layout/activity_sign_0", R.layout.activity_sign);
            sKeys.put("layout/activity_sign2_0", R.layout.activity_sign2);
            sKeys.put("layout/activity_sign_earnings_exchange_record_0", R.layout.activity_sign_earnings_exchange_record);
            sKeys.put("layout/activity_sign_earnings_index_0", R.layout.activity_sign_earnings_index);
            sKeys.put("layout/activity_sign_earnings_kiting_0", R.layout.activity_sign_earnings_kiting);
            sKeys.put("layout/activity_sign_goods_comment_earnings_0", R.layout.activity_sign_goods_comment_earnings);
            sKeys.put("layout/activity_sign_money_0", R.layout.activity_sign_money);
            sKeys.put("layout/activity_speciality_stores_agreement_0", R.layout.activity_speciality_stores_agreement);
            sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
            sKeys.put("layout/activity_store_detail_0", R.layout.activity_store_detail);
            sKeys.put("layout/activity_submit_apply_success_0", R.layout.activity_submit_apply_success);
            sKeys.put("layout/activity_suggest_0", R.layout.activity_suggest);
            sKeys.put("layout/activity_supplier_activity_0", R.layout.activity_supplier_activity);
            sKeys.put("layout/activity_supplier_detail_0", R.layout.activity_supplier_detail);
            sKeys.put("layout/activity_supplier_share_0", R.layout.activity_supplier_share);
            sKeys.put("layout/activity_tablayout_viewpager_0", R.layout.activity_tablayout_viewpager);
            sKeys.put("layout/activity_take_cash_0", R.layout.activity_take_cash);
            sKeys.put("layout/activity_take_out_bonus_0", R.layout.activity_take_out_bonus);
            sKeys.put("layout/activity_text_web_0", R.layout.activity_text_web);
            sKeys.put("layout/activity_upload_courseware_0", R.layout.activity_upload_courseware);
            sKeys.put("layout/activity_user_data_0", R.layout.activity_user_data);
            sKeys.put("layout/activity_user_settlement_0", R.layout.activity_user_settlement);
            sKeys.put("layout/activity_vip_function_0", R.layout.activity_vip_function);
            sKeys.put("layout/activity_vote_index_0", R.layout.activity_vote_index);
            sKeys.put("layout/activity_vote_join_theme_0", R.layout.activity_vote_join_theme);
            sKeys.put("layout/activity_vote_spot_friend_0", R.layout.activity_vote_spot_friend);
            sKeys.put("layout/activity_vote_theme_detail_0", R.layout.activity_vote_theme_detail);
            sKeys.put("layout/activity_vote_theme_list_0", R.layout.activity_vote_theme_list);
            sKeys.put("layout/activity_vote_works_detail_0", R.layout.activity_vote_works_detail);
            sKeys.put("layout/activity_wait_examine_shop_0", R.layout.activity_wait_examine_shop);
            sKeys.put("layout/dialog_bottom_style_2_0", R.layout.dialog_bottom_style_2);
            sKeys.put("layout/dialog_call_service_0", R.layout.dialog_call_service);
            sKeys.put("layout/dialog_cimfirm_0", R.layout.dialog_cimfirm);
            sKeys.put("layout/dialog_comment_price_0", R.layout.dialog_comment_price);
            sKeys.put("layout/dialog_daily_explosion_0", R.layout.dialog_daily_explosion);
            sKeys.put("layout/dialog_get_coupon_0", R.layout.dialog_get_coupon);
            sKeys.put("layout/dialog_giving_gift_0", R.layout.dialog_giving_gift);
            sKeys.put("layout/dialog_group_jion_more_0", R.layout.dialog_group_jion_more);
            sKeys.put("layout/dialog_home_ad_0", R.layout.dialog_home_ad);
            sKeys.put("layout/dialog_home_shopping_card_0", R.layout.dialog_home_shopping_card);
            sKeys.put("layout/dialog_input_num_0", R.layout.dialog_input_num);
            sKeys.put("layout/dialog_input_pay_password_0", R.layout.dialog_input_pay_password);
            sKeys.put("layout/dialog_invitation_qr_image_0", R.layout.dialog_invitation_qr_image);
            sKeys.put("layout/dialog_live_message_0", R.layout.dialog_live_message);
            sKeys.put("layout/dialog_live_reward_0", R.layout.dialog_live_reward);
            sKeys.put("layout/dialog_manage_bank_exchange_coupon_0", R.layout.dialog_manage_bank_exchange_coupon);
            sKeys.put("layout/dialog_manage_bank_guide_0", R.layout.dialog_manage_bank_guide);
            sKeys.put("layout/dialog_new_version_0", R.layout.dialog_new_version);
            sKeys.put("layout/dialog_perfect_bank_0", R.layout.dialog_perfect_bank);
            sKeys.put("layout/dialog_qr_image_0", R.layout.dialog_qr_image);
            sKeys.put("layout/dialog_rule_0", R.layout.dialog_rule);
            sKeys.put("layout/dialog_select_address_0", R.layout.dialog_select_address);
            sKeys.put("layout/dialog_select_pay_type_0", R.layout.dialog_select_pay_type);
            sKeys.put("layout/dialog_select_spec_0", R.layout.dialog_select_spec);
            sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
            sKeys.put("layout/dialog_sign_success_0", R.layout.dialog_sign_success);
            sKeys.put("layout/dialog_tips_0", R.layout.dialog_tips);
            sKeys.put("layout/fragment_buy_gift_0", R.layout.fragment_buy_gift);
            sKeys.put("layout/fragment_child_brand_0", R.layout.fragment_child_brand);
            sKeys.put("layout/fragment_child_classify_0", R.layout.fragment_child_classify);
            sKeys.put("layout/fragment_classify_0", R.layout.fragment_classify);
            sKeys.put("layout/fragment_course_info_0", R.layout.fragment_course_info);
            sKeys.put("layout/fragment_goods_detail_0", R.layout.fragment_goods_detail);
            sKeys.put("layout/fragment_goods_material_0", R.layout.fragment_goods_material);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_letter_sort_0", R.layout.fragment_letter_sort);
            sKeys.put("layout/fragment_member_list_0", R.layout.fragment_member_list);
            sKeys.put("layout/fragment_my_gift_page_0", R.layout.fragment_my_gift_page);
            sKeys.put("layout/fragment_my_material_0", R.layout.fragment_my_material);
            sKeys.put("layout/fragment_partner_0", R.layout.fragment_partner);
            sKeys.put("layout/fragment_partner_exam_0", R.layout.fragment_partner_exam);
            sKeys.put("layout/fragment_promotion_earnings_change_0", R.layout.fragment_promotion_earnings_change);
            sKeys.put("layout/fragment_school_0", R.layout.fragment_school);
            sKeys.put("layout/fragment_sell_sort_0", R.layout.fragment_sell_sort);
            sKeys.put("layout/fragment_share_invite_download_app_0", R.layout.fragment_share_invite_download_app);
            sKeys.put("layout/fragment_share_show_qrcode_0", R.layout.fragment_share_show_qrcode);
            sKeys.put("layout/fragment_shop_count_rank_page_0", R.layout.fragment_shop_count_rank_page);
            sKeys.put("layout/fragment_shop_sort_page_0", R.layout.fragment_shop_sort_page);
            sKeys.put("layout/fragment_shopcar_0", R.layout.fragment_shopcar);
            sKeys.put("layout/fragment_supplier_dynamic_index_0", R.layout.fragment_supplier_dynamic_index);
            sKeys.put("layout/fragment_supplier_goods_list_0", R.layout.fragment_supplier_goods_list);
            sKeys.put("layout/fragment_upgrade_exam_0", R.layout.fragment_upgrade_exam);
            sKeys.put("layout/fragment_user_center_main_0", R.layout.fragment_user_center_main);
            sKeys.put("layout/fragment_vote_theme_list_0", R.layout.fragment_vote_theme_list);
            sKeys.put("layout/fragment_webveiw_0", R.layout.fragment_webveiw);
            sKeys.put("layout/item_10_yuan_goods_0", R.layout.item_10_yuan_goods);
            sKeys.put("layout/item_address_0", R.layout.item_address);
            sKeys.put("layout/item_ater_sale_0", R.layout.item_ater_sale);
            sKeys.put("layout/item_bag_0", R.layout.item_bag);
            sKeys.put("layout/item_bag_list_0", R.layout.item_bag_list);
            sKeys.put("layout/item_bank_0", R.layout.item_bank);
            sKeys.put("layout/item_bank_branch_0", R.layout.item_bank_branch);
            sKeys.put("layout/item_benefit_0", R.layout.item_benefit);
            sKeys.put("layout/item_benefit_detail_0", R.layout.item_benefit_detail);
            sKeys.put("layout/item_benefit_record_0", R.layout.item_benefit_record);
            sKeys.put("layout/item_benefit_type_0", R.layout.item_benefit_type);
            sKeys.put("layout/item_bonus_rank_0", R.layout.item_bonus_rank);
            sKeys.put("layout/item_bonus_record_0", R.layout.item_bonus_record);
            sKeys.put("layout/item_bottom_style_2_0", R.layout.item_bottom_style_2);
            sKeys.put("layout/item_brand_0", R.layout.item_brand);
            sKeys.put("layout/item_brand_header_0", R.layout.item_brand_header);
            sKeys.put("layout/item_brand_recommend_0", R.layout.item_brand_recommend);
            sKeys.put("layout/item_brand_speciality_stores_0", R.layout.item_brand_speciality_stores);
            sKeys.put("layout/item_buy_gift_0", R.layout.item_buy_gift);
            sKeys.put("layout/item_buy_gift_record_0", R.layout.item_buy_gift_record);
            sKeys.put("layout/item_city_0", R.layout.item_city);
            sKeys.put("layout/item_city_number_0", R.layout.item_city_number);
            sKeys.put("layout/item_class_address_0", R.layout.item_class_address);
            sKeys.put("layout/item_classify_goods_0", R.layout.item_classify_goods);
            sKeys.put("layout/item_classify_goods_header_0", R.layout.item_classify_goods_header);
            sKeys.put("layout/item_classify_menu_0", R.layout.item_classify_menu);
            sKeys.put("layout/item_collect_good_0", R.layout.item_collect_good);
            sKeys.put("layout/item_combine_0", R.layout.item_combine);
            sKeys.put("layout/item_combine_goods_0", R.layout.item_combine_goods);
            sKeys.put("layout/item_coupon_0", R.layout.item_coupon);
            sKeys.put("layout/item_course_0", R.layout.item_course);
            sKeys.put("layout/item_course_classify_0", R.layout.item_course_classify);
            sKeys.put("layout/item_course_classify_header_0", R.layout.item_course_classify_header);
            sKeys.put("layout/item_course_classify_menu_0", R.layout.item_course_classify_menu);
            sKeys.put("layout/item_course_comment_0", R.layout.item_course_comment);
            sKeys.put("layout/item_course_list_0", R.layout.item_course_list);
            sKeys.put("layout/item_courseware_0", R.layout.item_courseware);
            sKeys.put("layout/item_courseware_classify_0", R.layout.item_courseware_classify);
            sKeys.put("layout/item_daily_explosion_0", R.layout.item_daily_explosion);
            sKeys.put("layout/item_download_courseware_0", R.layout.item_download_courseware);
            sKeys.put("layout/item_download_courseware_history_0", R.layout.item_download_courseware_history);
            sKeys.put("layout/item_express_0", R.layout.item_express);
            sKeys.put("layout/item_express_company_0", R.layout.item_express_company);
            sKeys.put("layout/item_express_header_0", R.layout.item_express_header);
            sKeys.put("layout/item_face_sell_0", R.layout.item_face_sell);
            sKeys.put("layout/item_found_store_0", R.layout.item_found_store);
            sKeys.put("layout/item_get_coupon_0", R.layout.item_get_coupon);
            sKeys.put("layout/item_gift_0", R.layout.item_gift);
            sKeys.put("layout/item_gift_record_0", R.layout.item_gift_record);
            sKeys.put("layout/item_globalbuy_header_0", R.layout.item_globalbuy_header);
            sKeys.put("layout/item_goods_act_0", R.layout.item_goods_act);
            sKeys.put("layout/item_goods_classsify_0", R.layout.item_goods_classsify);
            sKeys.put("layout/item_goods_comment_0", R.layout.item_goods_comment);
            sKeys.put("layout/item_goods_detail_comment_0", R.layout.item_goods_detail_comment);
            sKeys.put("layout/item_goods_detail_coupon_0", R.layout.item_goods_detail_coupon);
            sKeys.put("layout/item_goods_give_0", R.layout.item_goods_give);
            sKeys.put("layout/item_goods_list_0", R.layout.item_goods_list);
            sKeys.put("layout/item_goods_params_0", R.layout.item_goods_params);
            sKeys.put("layout/item_goods_params_header_0", R.layout.item_goods_params_header);
            // The key for the layout with internal id 290; it maps to
            // R.layout.item_goodsdetail_address, the same layout case 290 builds.
            sKeys.put("layout/item_goodsdetail_address_0", R.layout.item_goodsdetail_address);
            sKeys.put("layout/item_group_buy_0", R.layout.item_group_buy);
            sKeys.put("layout/item_group_buy_member_0", R.layout.item_group_buy_member);
            sKeys.put("layout/item_group_info_0", R.layout.item_group_info);
            sKeys.put("layout/item_group_user_0", R.layout.item_group_user);
            sKeys.put("layout/item_home_brand_recommend_0", R.layout.item_home_brand_recommend);
            sKeys.put("layout/item_home_commodity_recommend_0", R.layout.item_home_commodity_recommend);
            sKeys.put("layout/item_home_found_store_0", R.layout.item_home_found_store);
            sKeys.put("layout/item_home_fourth_function_0", R.layout.item_home_fourth_function);
            sKeys.put("layout/item_home_goods_0", R.layout.item_home_goods);
            sKeys.put("layout/item_home_goods2_0", R.layout.item_home_goods2);
            sKeys.put("layout/item_home_goods_header_0", R.layout.item_home_goods_header);
            // item_home_head_item, item_home_header and item_home_header_item have three distinct
            // keys here, matching cases 302, 303 and 304 in internalGetViewDataBinding6.
            sKeys.put("layout/item_home_head_item_0", R.layout.item_home_head_item);
            sKeys.put("layout/item_home_header_0", R.layout.item_home_header);
            sKeys.put("layout/item_home_header_item_0", R.layout.item_home_header_item);
            sKeys.put("layout/item_home_seckill_goods_0", R.layout.item_home_seckill_goods);
            sKeys.put("layout/item_home_second_function_0", R.layout.item_home_second_function);
            sKeys.put("layout/item_invoice_content_0", R.layout.item_invoice_content);
            sKeys.put("layout/item_lesson_0", R.layout.item_lesson);
            sKeys.put("layout/item_letter_band_0", R.layout.item_letter_band);
            sKeys.put("layout/item_level_exam_0", R.layout.item_level_exam);
            sKeys.put("layout/item_live_0", R.layout.item_live);
            sKeys.put("layout/item_live_collect_0", R.layout.item_live_collect);
            sKeys.put("layout/item_live_course_recommend_0", R.layout.item_live_course_recommend);
            sKeys.put("layout/item_manage_bank_card_0", R.layout.item_manage_bank_card);
            sKeys.put("layout/item_manage_good_0", R.layout.item_manage_good);
            sKeys.put("layout/item_manage_shop_cat_good_0", R.layout.item_manage_shop_cat_good);
            sKeys.put("layout/item_material_0", R.layout.item_material);
            sKeys.put("layout/item_member_shop_0", R.layout.item_member_shop);
            sKeys.put("layout/item_message_type_0", R.layout.item_message_type);
            sKeys.put("layout/item_money_record_0", R.layout.item_money_record);
            sKeys.put("layout/item_more_group_goods_0", R.layout.item_more_group_goods);
            sKeys.put("layout/item_msg_0", R.layout.item_msg);
            sKeys.put("layout/item_my_booking_0", R.layout.item_my_booking);
            sKeys.put("layout/item_my_gift_0", R.layout.item_my_gift);
            sKeys.put("layout/item_my_order_list_0", R.layout.item_my_order_list);
            sKeys.put("layout/item_my_shop_good_0", R.layout.item_my_shop_good);
            sKeys.put("layout/item_my_shop_order_list_0", R.layout.item_my_shop_order_list);
            sKeys.put("layout/item_nation_0", R.layout.item_nation);
            sKeys.put("layout/item_nation_brand_0", R.layout.item_nation_brand);
            sKeys.put("layout/item_nation_shop_0", R.layout.item_nation_shop);
            sKeys.put("layout/item_nationshop_goods_0", R.layout.item_nationshop_goods);
            sKeys.put("layout/item_nationshop_header_0", R.layout.item_nationshop_header);
            sKeys.put("layout/item_offline_class_0", R.layout.item_offline_class);
            sKeys.put("layout/item_partner_0", R.layout.item_partner);
            sKeys.put("layout/item_partner_classify_0", R.layout.item_partner_classify);
            sKeys.put("layout/item_partner_member_0", R.layout.item_partner_member);
            sKeys.put("layout/item_person_count_0", R.layout.item_person_count);
            sKeys.put("layout/item_pic_0", R.layout.item_pic);
            sKeys.put("layout/item_platform_service_0", R.layout.item_platform_service);
            sKeys.put("layout/item_platform_service_answer_0", R.layout.item_platform_service_answer);
            sKeys.put("layout/item_popu_classify_0", R.layout.item_popu_classify);
            sKeys.put("layout/item_popu_course_classify_0", R.layout.item_popu_course_classify);
            sKeys.put("layout/item_popu_select_item_0", R.layout.item_popu_select_item);
            sKeys.put("layout/item_popup_category_0", R.layout.item_popup_category);
            sKeys.put("layout/item_present_record_0", R.layout.item_present_record);
            sKeys.put("layout/item_preview_order_0", R.layout.item_preview_order);
            sKeys.put("layout/item_preview_order_footer_0", R.layout.item_preview_order_footer);
            sKeys.put("layout/item_preview_order_header_0", R.layout.item_preview_order_header);
            sKeys.put("layout/item_query_bonus_0", R.layout.item_query_bonus);
            sKeys.put("layout/item_recommend_goods_0", R.layout.item_recommend_goods);
            sKeys.put("layout/item_recommend_shop_rank_0", R.layout.item_recommend_shop_rank);
            sKeys.put("layout/item_reward_0", R.layout.item_reward);
            sKeys.put("layout/item_sale_0", R.layout.item_sale);
            sKeys.put("layout/item_school_header_0", R.layout.item_school_header);
            sKeys.put("layout/item_school_header_item_0", R.layout.item_school_header_item);
            sKeys.put("layout/item_score_record_0", R.layout.item_score_record);
            sKeys.put("layout/item_search_associate_0", R.layout.item_search_associate);
            sKeys.put("layout/item_search_result_course_0", R.layout.item_search_result_course);
            sKeys.put("layout/item_search_result_live_0", R.layout.item_search_result_live);
            sKeys.put("layout/item_search_result_offline_class_0", R.layout.item_search_result_offline_class);
            sKeys.put("layout/item_search_store_0", R.layout.item_search_store);
            sKeys.put("layout/item_see_record_0", R.layout.item_see_record);
            sKeys.put("layout/item_select_bag_0", R.layout.item_select_bag);
            sKeys.put("layout/item_select_bank_card_0", R.layout.item_select_bank_card);
            sKeys.put("layout/item_select_paytype_0", R.layout.item_select_paytype);
            sKeys.put("layout/item_select_service_0", R.layout.item_select_service);
            sKeys.put("layout/item_sell_detail_0", R.layout.item_sell_detail);
            sKeys.put("layout/item_send_present_record_0", R.layout.item_send_present_record);
            sKeys.put("layout/item_shop_collect_0", R.layout.item_shop_collect);
            sKeys.put("layout/item_shop_sort_detail_0", R.layout.item_shop_sort_detail);
            sKeys.put("layout/item_shop_style_0", R.layout.item_shop_style);
            sKeys.put("layout/item_shop_type_0", R.layout.item_shop_type);
            sKeys.put("layout/item_shopcar_goods_0", R.layout.item_shopcar_goods);
            sKeys.put("layout/item_shopcar_goods_combination_0", R.layout.item_shopcar_goods_combination);
            sKeys.put("layout/item_shopcar_header_0", R.layout.item_shopcar_header);
            sKeys.put("layout/item_sign_earnings_exchange_record_0", R.layout.item_sign_earnings_exchange_record);
            sKeys.put("layout/item_sign_earnings_goods_comment_record_0", R.layout.item_sign_earnings_goods_comment_record);
            sKeys.put("layout/item_sign_earnings_record_0", R.layout.item_sign_earnings_record);
            sKeys.put("layout/item_store_coupon_0", R.layout.item_store_coupon);
            sKeys.put("layout/item_supplier_classify_0", R.layout.item_supplier_classify);
            sKeys.put("layout/item_supplier_dynamic_news_0", R.layout.item_supplier_dynamic_news);
            sKeys.put("layout/item_supplier_dynamic_promotion_0", R.layout.item_supplier_dynamic_promotion);
            sKeys.put("layout/item_supplier_home_0", R.layout.item_supplier_home);
            sKeys.put("layout/item_supplier_ticket_0", R.layout.item_supplier_ticket);
            sKeys.put("layout/item_take_out_bonus_record_0", R.layout.item_take_out_bonus_record);
            sKeys.put("layout/item_time_0", R.layout.item_time);
            sKeys.put("layout/item_view_good_record_0", R.layout.item_view_good_record);
            sKeys.put("layout/item_vote_spot_friend_0", R.layout.item_vote_spot_friend);
            sKeys.put("layout/item_vote_theme_0", R.layout.item_vote_theme);
            sKeys.put("layout/item_vote_works_0", R.layout.item_vote_works);
            sKeys.put("layout/layout_empty_0", R.layout.layout_empty);
            sKeys.put("layout/layout_header_image_0", R.layout.layout_header_image);
            sKeys.put("layout/layout_nation_shop_detail_header_0", R.layout.layout_nation_shop_detail_header);
            sKeys.put("layout/layout_search_bar_0", R.layout.layout_search_bar);
            sKeys.put("layout/layout_store_info_0", R.layout.layout_store_info);
            sKeys.put("layout/layout_webview_0", R.layout.layout_webview);
            sKeys.put("layout/popu_course_classify_0", R.layout.popu_course_classify);
            sKeys.put("layout/popu_course_item_select_0", R.layout.popu_course_item_select);
            sKeys.put("layout/popup_classify_0", R.layout.popup_classify);
            sKeys.put("layout/select_star_view_0", R.layout.select_star_view);
            sKeys.put("layout/user_center_main_head_view_0", R.layout.user_center_main_head_view);
            sKeys.put("layout/view_attr_type_0", R.layout.view_attr_type);
            sKeys.put("layout/view_classify_popu_0", R.layout.view_classify_popu);
            sKeys.put("layout/view_coupon_0", R.layout.view_coupon);
            sKeys.put("layout/view_course_plan_header_0", R.layout.view_course_plan_header);
            sKeys.put("layout/view_good_item_0", R.layout.view_good_item);
            sKeys.put("layout/view_goods_classsify_0", R.layout.view_goods_classsify);
            sKeys.put("layout/view_home_brand_recommend_0", R.layout.view_home_brand_recommend);
            sKeys.put("layout/view_home_commodity_recommend_area_0", R.layout.view_home_commodity_recommend_area);
            sKeys.put("layout/view_home_found_good_store_0", R.layout.view_home_found_good_store);
            sKeys.put("layout/view_home_four_grid_0", R.layout.view_home_four_grid);
            sKeys.put("layout/view_home_fuction_area_0", R.layout.view_home_fuction_area);
            sKeys.put("layout/view_home_function_viewpager_0", R.layout.view_home_function_viewpager);
            sKeys.put("layout/view_home_guess_you_like_area_0", R.layout.view_home_guess_you_like_area);
            sKeys.put("layout/view_home_main_banner_0", R.layout.view_home_main_banner);
            sKeys.put("layout/view_home_recyclerview_0", R.layout.view_home_recyclerview);
            sKeys.put("layout/view_home_seckill_area_0", R.layout.view_home_seckill_area);
            sKeys.put("layout/view_home_second_banner_0", R.layout.view_home_second_banner);
            sKeys.put("layout/view_home_third_function_area_0", R.layout.view_home_third_function_area);
            sKeys.put("layout/view_input_password_0", R.layout.view_input_password);
            sKeys.put("layout/view_more_popu_0", R.layout.view_more_popu);
            sKeys.put("layout/view_order_good_item_0", R.layout.view_order_good_item);
            sKeys.put("layout/view_password_keyboard_0", R.layout.view_password_keyboard);
            sKeys.put("layout/view_promotion_comment_0", R.layout.view_promotion_comment);
            sKeys.put("layout/view_select_month_popu_0", R.layout.view_select_month_popu);
            sKeys.put("layout/view_sign_cash_item_0", R.layout.view_sign_cash_item);
            sKeys.put("layout/view_sign_coupon_item_0", R.layout.view_sign_coupon_item);
            sKeys.put("layout/view_success_0", R.layout.view_success);
            // Last of the 429 tag entries, matching case 429 in internalGetViewDataBinding8.
            sKeys.put("layout/view_third_login_0", R.layout.view_third_login);
        }
    }

  /*
   * Maps binding integer ids to their string key names.
   */
  private static class InnerBrLookup {
    /**
     * 142 entries are stored, ids 0 through 141; 143 is only the initial capacity.
     * convertBrIdToString returns null for any id not stored here.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(143);

    static {
      // Id 0 maps to "_all", so convertBrIdToString(0) returns that string.
      sKeys.put(0, "_all");
      // Id 1 maps to "item", the lowest id after 0.
      sKeys.put(1, "item");
      sKeys.put(2, "gift");
      sKeys.put(3, "serviceBean");
      sKeys.put(4, "nation");
      sKeys.put(5, "courseClassify");
      sKeys.put(6, "goodsHeader");
      sKeys.put(7, "examBean");
      sKeys.put(8, "userBean");
      sKeys.put(9, "is_collect");
      sKeys.put(10, "score");
      sKeys.put(11, "payType");
      sKeys.put(12, "province");
      sKeys.put(13, "coupons");
      sKeys.put(14, "goods_tag");
      sKeys.put(15, "price");
      sKeys.put(16, "supplier");
      sKeys.put(17, "bankCardBean");
      sKeys.put(18, "tel");
      sKeys.put(19, "id");
      sKeys.put(20, "limit_buy_num");
      sKeys.put(21, "ad");
      sKeys.put(22, "uname");
      sKeys.put(23, "lesson");
      sKeys.put(24, "from_country_name");
      sKeys.put(25, "params");
      sKeys.put(26, "province_name");
      sKeys.put(27, "bankTypeBean");
      sKeys.put(28, "spot_count");
      sKeys.put(29, "phone");
      sKeys.put(30, "user_id");
      sKeys.put(31, "spot");
      sKeys.put(32, "timeBean");
      sKeys.put(33, "shopType");
      sKeys.put(34, "goods_ship_price");
      sKeys.put(35, "shop_rating");
      sKeys.put(36, "works");
      sKeys.put(37, "itemBean");
      sKeys.put(38, "city");
      sKeys.put(39, "thumb");
      sKeys.put(40, "goods_code");
      sKeys.put(41, "goods_price");
      sKeys.put(42, "icon");
      sKeys.put(43, "goods_count");
      sKeys.put(44, "supplier_collects");
      sKeys.put(45, "menuBean");
      sKeys.put(46, "brand_image");
      sKeys.put(47, "voteTheme");
      sKeys.put(48, "nickname");
      sKeys.put(49, "course");
      // Id 50 maps to "classsify", spelled with three s; it is a different key from "classify" at
      // 111.
      sKeys.put(50, "classsify");
      sKeys.put(51, "courseClassifyHeader");
      sKeys.put(52, "supplier_name");
      sKeys.put(53, "shopcartNum");
      sKeys.put(54, "goods_comments");
      sKeys.put(55, "address");
      sKeys.put(56, "recordBean");
      sKeys.put(57, "promotionBean");
      sKeys.put(58, "wait_money");
      sKeys.put(59, "goods_sales");
      sKeys.put(60, "shopBagBean");
      sKeys.put(61, "menberShopBean");
      sKeys.put(62, "goods_ship_type");
      sKeys.put(63, "user_id_code");
      sKeys.put(64, "classifyBean");
      sKeys.put(65, "act_type");
      sKeys.put(66, "classifyHeader");
      sKeys.put(67, "goods_stock");
      sKeys.put(68, "supplier_logo");
      sKeys.put(69, "msg");
      sKeys.put(70, "cat_image");
      sKeys.put(71, "data");
      sKeys.put(72, "auth");
      sKeys.put(73, "num");
      sKeys.put(74, "sign");
      sKeys.put(75, "goods");
      sKeys.put(76, "pic");
      sKeys.put(77, "partnerMemberBean");
      sKeys.put(78, "brandHeader");
      sKeys.put(79, "continueDays");
      sKeys.put(80, "act");
      sKeys.put(81, "styleBean");
      sKeys.put(82, "stock_apply_user_id");
      sKeys.put(83, "headerItem");
      sKeys.put(84, "offlineClass");
      sKeys.put(85, "join_count");
      sKeys.put(86, "bonusRecord");
      sKeys.put(87, "bean");
      sKeys.put(88, "selected");
      sKeys.put(89, "goods_name");
      sKeys.put(90, "brandStoreBean");
      sKeys.put(91, "shopInfo");
      sKeys.put(92, "supplier_level");
      sKeys.put(93, "level");
      sKeys.put(94, "count");
      sKeys.put(95, "postcode");
      sKeys.put(96, "brand_name");
      sKeys.put(97, "bagBean");
      sKeys.put(98, "list");
      sKeys.put(99, "is_default");
      sKeys.put(100, "resId");
      sKeys.put(101, "profit_money");
      sKeys.put(102, "from_province_name");
      sKeys.put(103, "is_foreign");
      sKeys.put(104, "district");
      sKeys.put(105, "name");
      sKeys.put(106, "messageBean");
      sKeys.put(107, "couponBean");
      sKeys.put(108, "origin_price");
      sKeys.put(109, "supplier_id");
      sKeys.put(110, "birthday");
      // Id 111 maps to "classify", distinct from "classsify" at id 50.
      sKeys.put(111, "classify");
      sKeys.put(112, "img");
      sKeys.put(113, "rankBean");
      sKeys.put(114, "id_card");
      sKeys.put(115, "remark");
      sKeys.put(116, "title");
      sKeys.put(117, "content");
      sKeys.put(118, "head");
      sKeys.put(119, "isJoin");
      sKeys.put(120, "district_name");
      sKeys.put(121, "city_name");
      sKeys.put(122, "works_name");
      sKeys.put(123, "isTodaySigned");
      sKeys.put(124, "collects");
      sKeys.put(125, "vote");
      sKeys.put(126, "brandBean");
      sKeys.put(127, "live");
      sKeys.put(128, "join_content");
      sKeys.put(129, "goodsStore");
      sKeys.put(130, "cat_name");
      sKeys.put(131, "from_city_name");
      sKeys.put(132, "mobile");
      sKeys.put(133, "supplierHomeAct");
      sKeys.put(134, "material");
      sKeys.put(135, "money");
      sKeys.put(136, "expressHeader");
      sKeys.put(137, "comment");
      sKeys.put(138, "goods_type");
      sKeys.put(139, "stock_apply_num");
      sKeys.put(140, "user");
      // Highest stored id, 141; 142 and every larger id return null from convertBrIdToString.
      sKeys.put(141, "add_time");
    }
  }
}
