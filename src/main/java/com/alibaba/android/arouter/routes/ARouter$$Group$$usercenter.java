/*
 * Registers the pages of the "usercenter" route group by writing one RouteMeta entry per path into
 * a map that the caller owns. The single method builds each entry from five pieces: an activity
 * class, a lowercased copy of the path, the group name, an optional table that maps parameter
 * names to integer codes, and two fixed integers. The class has no fields, so calls share no state
 * and each call builds fresh metadata objects and parameter tables. A lookup by any of these paths
 * can find its entry only after loadInto has filled the map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenralor.mobile.ui.home.applyPartner.ApplyPartnerActivity;
import com.fenralor.mobile.ui.home.applyPartner.selectBag.SelectBagActivity;
import com.fenralor.mobile.ui.home.applyPartner.selectServiceFee.SelectServiceFeeActivity;
import com.fenralor.mobile.ui.login.forgetPassword.ForgetPasswordActivity;
import com.fenralor.mobile.ui.login.loginPage.LoginActivity;
import com.fenralor.mobile.ui.login.loginPage.LoginIndexActivity;
import com.fenralor.mobile.ui.login.register.RegisterActivity;
import com.fenralor.mobile.ui.login.resetPassword.ResetPasswordActivity;
import com.fenralor.mobile.ui.login.setUserName.SetUserNameActivity;
import com.fenralor.mobile.ui.login.setpassword.SetPasswordActivity;
import com.fenralor.mobile.ui.userCenter.aboutUs.AboutUsActivity;
import com.fenralor.mobile.ui.userCenter.accountManager.AccountManageActivity;
import com.fenralor.mobile.ui.userCenter.accountManager.accountBind.AccountBindActivity;
import com.fenralor.mobile.ui.userCenter.accountManager.manageBankCard.ManageBankCardActivity;
import com.fenralor.mobile.ui.userCenter.accountManager.modifyLoginAccount.ModifyLoginAccountActivity;
import com.fenralor.mobile.ui.userCenter.accountManager.passwordManage.PasswordManageActivity;
import com.fenralor.mobile.ui.userCenter.achievementManage.AchievementManageActivity;
import com.fenralor.mobile.ui.userCenter.achievementManage.benefitSort.benefitDetail.BenefitDetailActivity;
import com.fenralor.mobile.ui.userCenter.achievementManage.sellSort.sellDetail.SellDetailActivity;
import com.fenralor.mobile.ui.userCenter.achievementManage.shopSort.shopSortDetail.ShopSortDetailActivity;
import com.fenralor.mobile.ui.userCenter.address.AddressActivity;
import com.fenralor.mobile.ui.userCenter.address.editAddress.EditAddressActivity;
import com.fenralor.mobile.ui.userCenter.afterSale.AfterSaleActivity;
import com.fenralor.mobile.ui.userCenter.applyShop.ApplyShopActivity;
import com.fenralor.mobile.ui.userCenter.applyShopSuccess.ApplyShopSuccessActivity;
import com.fenralor.mobile.ui.userCenter.bonusManage.BonusManageActivity;
import com.fenralor.mobile.ui.userCenter.bonusManage.bonusRank.BonusRankActivity;
import com.fenralor.mobile.ui.userCenter.bonusManage.bonusRecord.BonusRecordActivity;
import com.fenralor.mobile.ui.userCenter.bonusManage.countBonus.CountBonusActivity;
import com.fenralor.mobile.ui.userCenter.bonusManage.countBonus.queryBonusFromTime.QueryBonusFromTimeActivity;
import com.fenralor.mobile.ui.userCenter.bonusManage.countBonus.queryBonusResult.QueryBonusResultActivity;
import com.fenralor.mobile.ui.userCenter.bonusManage.rechargeRecord.RechargeRecordActivity;
import com.fenralor.mobile.ui.userCenter.bonusManage.takeOutBonus.TakeOutBonusActivity;
import com.fenralor.mobile.ui.userCenter.bonusManage.takeOutBonusRecord.TakeOutBonusRecordActivity;
import com.fenralor.mobile.ui.userCenter.brandSpecialityStores.BrandSpecialityStoresActivity;
import com.fenralor.mobile.ui.userCenter.buyShopGift.BuyShopGiftActivity;
import com.fenralor.mobile.ui.userCenter.buyingShopGiftGuide.BuyingShopGiftGuideActivity;
import com.fenralor.mobile.ui.userCenter.comment.CommentActivity;
import com.fenralor.mobile.ui.userCenter.comment.CommentSuccessActivity;
import com.fenralor.mobile.ui.userCenter.commentAppend.CommentAppendActivity;
import com.fenralor.mobile.ui.userCenter.commentCenter.CommmentCenterActivity;
import com.fenralor.mobile.ui.userCenter.commentDetail.CommentDetailActivity;
import com.fenralor.mobile.ui.userCenter.commonQuestion.CommonQuestionActivity;
import com.fenralor.mobile.ui.userCenter.communicationOnline.CommunicationOnlineActivity;
import com.fenralor.mobile.ui.userCenter.contactUs.ContactUsActivity;
import com.fenralor.mobile.ui.userCenter.coupon.CouponActivity;
import com.fenralor.mobile.ui.userCenter.coupon.couponDetail.CouponDetailActivity;
import com.fenralor.mobile.ui.userCenter.coupon.couponType.CouponTypeActivity;
import com.fenralor.mobile.ui.userCenter.editUserData.EditUserDataActivity;
import com.fenralor.mobile.ui.userCenter.expressDetail.ExpressDetailActivity;
import com.fenralor.mobile.ui.userCenter.giftRecord.GiftRecordActivity;
import com.fenralor.mobile.ui.userCenter.glanceRecord.GlanceRecordActivity;
import com.fenralor.mobile.ui.userCenter.goodManage.GoodManageActivity;
import com.fenralor.mobile.ui.userCenter.goodsCollect.MyGoodCollectActivity;
import com.fenralor.mobile.ui.userCenter.goodsExpressList.GoodsExpressListActivity;
import com.fenralor.mobile.ui.userCenter.groupBuyingDetail.GroupBuyingDetailActivity;
import com.fenralor.mobile.ui.userCenter.honourManage.HonourManageActivity;
import com.fenralor.mobile.ui.userCenter.honourManage.applyKaWeiTeacher.ApplyKaWeiTeacherActivity;
import com.fenralor.mobile.ui.userCenter.honourManage.applyToBeSupplier.ApplyToBeSupplierActivity;
import com.fenralor.mobile.ui.userCenter.honourManage.applyToBeSupplier.companyApplySupplierFirst.CompanyApplySupplierFirstActivity;
import com.fenralor.mobile.ui.userCenter.honourManage.applyToBeSupplier.companyApplySupplierFirst.SelectShopTypeActivity;
import com.fenralor.mobile.ui.userCenter.honourManage.applyToBeSupplier.companyApplySupplierSecond.CompanyApplySupplierSecondActivity;
import com.fenralor.mobile.ui.userCenter.honourManage.applyToBeSupplier.personApplySupplierFirst.PersonApplySupplierFirstActivity;
import com.fenralor.mobile.ui.userCenter.honourManage.applyToBeSupplier.personApplySupplierSecond.PersonApplySupplierSecondActivity;
import com.fenralor.mobile.ui.userCenter.honourManage.applyToBeTeacher.applyTeacherFirst.ApplyTeacherFirstActivity;
import com.fenralor.mobile.ui.userCenter.honourManage.applyToBeTeacher.applyTeacherSecond.ApplyTeacherSecondActivity;
import com.fenralor.mobile.ui.userCenter.modifyLoginPassword.ModifyLoginPasswordActivity;
import com.fenralor.mobile.ui.userCenter.modifyPayPassword.ModifyPayPasswordActivity;
import com.fenralor.mobile.ui.userCenter.money.MoneyActivity;
import com.fenralor.mobile.ui.userCenter.moneyDetail.MoneyDetailActivity;
import com.fenralor.mobile.ui.userCenter.myIntegral.MyIntegralActivity;
import com.fenralor.mobile.ui.userCenter.myOrder.MyOrderActivity;
import com.fenralor.mobile.ui.userCenter.myShop.MyShopActivity;
import com.fenralor.mobile.ui.userCenter.myTeacher.MyTeacherActivity;
import com.fenralor.mobile.ui.userCenter.nameAuthentication.NameAuthenticationActivity;
import com.fenralor.mobile.ui.userCenter.nameAuthentication.NameAuthenticationCompleteActivity;
import com.fenralor.mobile.ui.userCenter.newAddress.NewAddressActivity;
import com.fenralor.mobile.ui.userCenter.newBankCardActivity.NewBankCardActivity;
import com.fenralor.mobile.ui.userCenter.newBankCardNext.NewBankCardNextActivity;
import com.fenralor.mobile.ui.userCenter.newShopMemberShop.NewShopMemberShopActivity;
import com.fenralor.mobile.ui.userCenter.orderDetail.OrderDetailActivity;
import com.fenralor.mobile.ui.userCenter.orderManage.OrderManageActivity;
import com.fenralor.mobile.ui.userCenter.orderRefundDetail.OrderRefundDetailActivity;
import com.fenralor.mobile.ui.userCenter.orderRefundStatus.OrderRefundStatusActivity;
import com.fenralor.mobile.ui.userCenter.partnerInviteNum.PartnerInviteNumActivity;
import com.fenralor.mobile.ui.userCenter.partnerManage.PartnerManageActivity;
import com.fenralor.mobile.ui.userCenter.partnerManage.partnerDetailList.PartnerDetailListActivity;
import com.fenralor.mobile.ui.userCenter.payFaceToFace.PayFaceToFaceActivity;
import com.fenralor.mobile.ui.userCenter.personCount.PersonCountActivity;
import com.fenralor.mobile.ui.userCenter.platformService.PlatformServiceActivity;
import com.fenralor.mobile.ui.userCenter.promotion.EarningsActivity;
import com.fenralor.mobile.ui.userCenter.promotion.PromotionManageActivity;
import com.fenralor.mobile.ui.userCenter.recharge.RechargeActivity;
import com.fenralor.mobile.ui.userCenter.rechargeSuccess.RechargeSuccessActivity;
import com.fenralor.mobile.ui.userCenter.refundApply.RefundApplyActivity;
import com.fenralor.mobile.ui.userCenter.refundOrder.inputRefundExpress.InputRefundExpressActivity;
import com.fenralor.mobile.ui.userCenter.refundOrder.selectExpressCompany.SelectExpressCompanyActivity;
import com.fenralor.mobile.ui.userCenter.refundOrder.selectRefundType.SelectRefundTypeActivity;
import com.fenralor.mobile.ui.userCenter.selectBankCard.SelectBankCardActivity;
import com.fenralor.mobile.ui.userCenter.selectBankType.SelectBankTypeActivity;
import com.fenralor.mobile.ui.userCenter.sellFaceToFace.SellFaceToFaceActivity;
import com.fenralor.mobile.ui.userCenter.setPayPassword.SetPayPasswordActivity;
import com.fenralor.mobile.ui.userCenter.setting.SettingActivity;
import com.fenralor.mobile.ui.userCenter.shareGift.ShareGiftActivity;
import com.fenralor.mobile.ui.userCenter.shopApplyNameAuth.ShopApplyNameAuthActivity;
import com.fenralor.mobile.ui.userCenter.shopCollect.ShopCollectActivity;
import com.fenralor.mobile.ui.userCenter.shopExpressDetail.ShopExpressDetailActivity;
import com.fenralor.mobile.ui.userCenter.shopHome.ShopHomeActivity;
import com.fenralor.mobile.ui.userCenter.shopManage.ShopManageActivity;
import com.fenralor.mobile.ui.userCenter.shopMemberShop.ShopMemberShopActivity;
import com.fenralor.mobile.ui.userCenter.shopOrderDetail.ShopOrderDetailActivity;
import com.fenralor.mobile.ui.userCenter.shopStyle.ShopStyleActivity;
import com.fenralor.mobile.ui.userCenter.shopStylePreview.ShopStylePreviewActivity;
import com.fenralor.mobile.ui.userCenter.specialityStoresAgreement.SpecialityStoresAgreementActivity;
import com.fenralor.mobile.ui.userCenter.specialityStoresAgreement.applySucceed.ApplySpecialityStoresSucceedActivity;
import com.fenralor.mobile.ui.userCenter.submitApplySuccess.SubmitApplySuccessActivity;
import com.fenralor.mobile.ui.userCenter.suggest.SuggestActivity;
import com.fenralor.mobile.ui.userCenter.takeCash.TakeCashActivity;
import com.fenralor.mobile.ui.userCenter.userData.UserDataActivity;
import com.fenralor.mobile.ui.userCenter.vipFunction.VipFunctionActivity;
import com.fenralor.mobile.ui.userCenter.waitExamineShop.WaitExamineShopActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * A stateless group loader. Because it has no fields, every instance behaves the same way. Calling
 * loadInto twice on one map replaces each entry with an equal new one, so the map does not grow
 * and no copies are added.
 */
public class ARouter$$Group$$usercenter implements IRouteGroup {
  /**
   * Writes 121 entries, one per statement, and never reads, removes or clears anything in the map.
   * Every entry uses RouteType.ACTIVITY, the group "usercenter", the value -1 and the value
   * -2147483648, which is Integer.MIN_VALUE. Keys the map already holds under other paths are left
   * alone. A key that is already present is overwritten, as Map.put does. If atlas is null, the
   * first put throws NullPointerException and nothing is registered.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Shows the rule every entry follows. The map key keeps its camel case, "/usercenter/aboutUs",
    // while the path passed to build is the same string in lower case, "/usercenter/aboutus". So
    // the two differ whenever the key has a capital letter. The null fifth argument means the page
    // declares no parameter table.
    atlas.put("/usercenter/aboutUs", RouteMeta.build(RouteType.ACTIVITY, AboutUsActivity.class, "/usercenter/aboutus", "usercenter", null, -1, -2147483648));
    // The key sits directly under "/usercenter" even though AccountBindActivity lives in a package
    // nested below accountManager. Path depth in this method does not follow package depth, so the
    // key has to be read from here rather than worked out from the package.
    atlas.put("/usercenter/accountBind", RouteMeta.build(RouteType.ACTIVITY, AccountBindActivity.class, "/usercenter/accountbind", "usercenter", null, -1, -2147483648));
    atlas.put("/usercenter/accountManage", RouteMeta.build(RouteType.ACTIVITY, AccountManageActivity.class, "/usercenter/accountmanage", "usercenter", null, -1, -2147483648));
    // This is the only key whose parent path is also a registered key. "/usercenter/accountManage"
    // and this child are separate, independent entries, so either one can be removed without
    // affecting how the other is stored.
    atlas.put("/usercenter/accountManage/modifyLoginAccount", RouteMeta.build(RouteType.ACTIVITY, ModifyLoginAccountActivity.class, "/usercenter/accountmanage/modifyloginaccount", "usercenter", null, -1, -2147483648));
    atlas.put("/usercenter/achievementManage", RouteMeta.build(RouteType.ACTIVITY, AchievementManageActivity.class, "/usercenter/achievementmanage", "usercenter", null, -1, -2147483648));
    // This is the first parameter table. It uses double-brace initialisation: an anonymous HashMap
    // subclass whose instance initializer runs put("mIsSelect", 0) during construction, so the map
    // is already filled when it is passed to build. Each name maps to exactly one integer code
    // within a route.
    atlas.put("/usercenter/address", RouteMeta.build(RouteType.ACTIVITY, AddressActivity.class, "/usercenter/address", "usercenter", new HashMap<String, Integer>() {{put("mIsSelect", 0); }}, -1, -2147483648));
    atlas.put("/usercenter/afterSale", RouteMeta.build(RouteType.ACTIVITY, AfterSaleActivity.class, "/usercenter/aftersale", "usercenter", null, -1, -2147483648));
    // The code 0 given to isShare also appears for other names here, such as mIsSelect,
    // isShopOrder, isLogout and mIsEdit. A route that adds a name of this kind can be compared
    // against those entries.
    atlas.put("/usercenter/applyPartner", RouteMeta.build(RouteType.ACTIVITY, ApplyPartnerActivity.class, "/usercenter/applypartner", "usercenter", new HashMap<String, Integer>() {{put("isShare", 0); }}, -1, -2147483648));
    atlas.put("/usercenter/applyShop", RouteMeta.build(RouteType.ACTIVITY, ApplyShopActivity.class, "/usercenter/applyshop", "usercenter", null, -1, -2147483648));
    atlas.put("/usercenter/applyShopSuccess", RouteMeta.build(RouteType.ACTIVITY, ApplyShopSuccessActivity.class, "/usercenter/applyshopsuccess", "usercenter", null, -1, -2147483648));
    atlas.put("/usercenter/applySpecialityStoresSucceed", RouteMeta.build(RouteType.ACTIVITY, ApplySpecialityStoresSucceedActivity.class, "/usercenter/applyspecialitystoressucceed", "usercenter", null, -1, -2147483648));
    atlas.put("/usercenter/applyTeacherFirst", RouteMeta.build(RouteType.ACTIVITY, ApplyTeacherFirstActivity.class, "/usercenter/applyteacherfirst", "usercenter", null, -1, -2147483648));
    // All four names get code 8. HashMap does not keep insertion order, so the order of the puts
    // inside the initializer does not decide the order in which anyone iterating this table sees
    // the names.
    atlas.put("/usercenter/applyTeacherSecond", RouteMeta.build(RouteType.ACTIVITY, ApplyTeacherSecondActivity.class, "/usercenter/applyteachersecond", "usercenter", new HashMap<String, Integer>() {{put("mEmail", 8); put("mPwd", 8); put("mPhone", 8); put("mCode", 8); }}, -1, -2147483648));
    atlas.put("/usercenter/applyToBeSupplier", RouteMeta.build(RouteType.ACTIVITY, ApplyToBeSupplierActivity.class, "/usercenter/applytobesupplier", "usercenter", null, -1, -2147483648));
    // The same three names with the same codes (mUserId 8, data 9, mTime 8) appear on sellDetail
    // and shopSortDetail. The three pages therefore declare one identical parameter shape, and a
    // change to one can be checked against the other two.
    atlas.put("/usercenter/benefitDetail", RouteMeta.build(RouteType.ACTIVITY, BenefitDetailActivity.class, "/usercenter/benefitdetail", "usercenter", new HashMap<String, Integer>() {{put("mUserId", 8); put("data", 9); put("mTime", 8); }}, -1, -2147483648));
    // sh_id has code 8 here and again on "/usercenter/shop/personCount". The same name carries the
    // same code in both places.
    atlas.put("/usercenter/bonusManage", RouteMeta.build(RouteType.ACTIVITY, BonusManageActivity.class, "/usercenter/bonusmanage", "usercenter", new HashMap<String, Integer>() {{put("sh_id", 8); }}, -1, -2147483648));
    atlas.put("/usercenter/bonusRank", RouteMeta.build(RouteType.ACTIVITY, BonusRankActivity.class, "/usercenter/bonusrank", "usercenter", null, -1, -2147483648));
    // is_virtual gets code 3, not the 0 that the "is"-named parameters above use. A name's prefix
    // does not decide its code; each name's code is only what its own table states.
    atlas.put("/usercenter/bonusRecord", RouteMeta.build(RouteType.ACTIVITY, BonusRecordActivity.class, "/usercenter/bonusrecord", "usercenter", new HashMap<String, Integer>() {{put("is_virtual", 3); }}, -1, -2147483648));
    atlas.put("/usercenter/brandSpecialityStores", RouteMeta.build(RouteType.ACTIVITY, BrandSpecialityStoresActivity.class, "/usercenter/brandspecialitystores", "usercenter", null, -1, -2147483648));
    // Unlike its siblings, this key ends in "Activity". Callers must use the full string
    // "/usercenter/buyShopGiftActivity" exactly as written, because keys are matched as literal
    // strings.
    atlas.put("/usercenter/buyShopGiftActivity", RouteMeta.build(RouteType.ACTIVITY, BuyShopGiftActivity.class, "/usercenter/buyshopgiftactivity", "usercenter", null, -1, -2147483648));
    atlas.put("/usercenter/buyingShopGiftGuide", RouteMeta.build(RouteType.ACTIVITY, BuyingShopGiftGuideActivity.class, "/usercenter/buyingshopgiftguide", "usercenter", null, -1, -2147483648));
    // Five parameters, including mOrderGoodsListBean with code 10. The next entry, commentAppend,
    // repeats four of them with identical codes and leaves out only isShowPic, so both pages take
    // the same order-and-shop fields.
    atlas.put("/usercenter/comment", RouteMeta.build(RouteType.ACTIVITY, CommentActivity.class, "/usercenter/comment", "usercenter", new HashMap<String, Integer>() {{put("mOrderGoodsListBean", 10); put("mShopName", 8); put("mOrderID", 8); put("mShopID", 8); put("isShowPic", 0); }}, -1, -2147483648));
    atlas.put("/usercenter/commentAppend", RouteMeta.build(RouteType.ACTIVITY, CommentAppendActivity.class, "/usercenter/commentappend", "usercenter", new HashMap<String, Integer>() {{put("mOrderGoodsListBean", 10); put("mShopName", 8); put("mOrderID", 8); put("mShopID", 8); }}, -1, -2147483648));
    // The key "/usercenter/commentCenter" resolves to CommmentCenterActivity. Because the class
    // name and the key are spelled differently, a text search for one will not find the other.
    atlas.put("/usercenter/commentCenter", RouteMeta.build(RouteType.ACTIVITY, CommmentCenterActivity.class, "/usercenter/commentcenter", "usercenter", null, -1, -2147483648));
    // isShopOrder 0 and mOrderId 8 appear again, with the same codes, on
    // "/usercenter/expressList", together with the additional mGoodId here.
    atlas.put("/usercenter/commentDetail", RouteMeta.build(RouteType.ACTIVITY, CommentDetailActivity.class, "/usercenter/commentdetail", "usercenter", new HashMap<String, Integer>() {{put("isShopOrder", 0); put("mOrderId", 8); put("mGoodId", 8); }}, -1, -2147483648));
    // This route takes a single parameter, price, with code 8, the code most string-like names in
    // this method receive, for example mOrderId and mShopName.
    atlas.put("/usercenter/commentSuccess", RouteMeta.build(RouteType.ACTIVITY, CommentSuccessActivity.class, "/usercenter/commentsuccess", "usercenter", new HashMap<String, Integer>() {{put("price", 8); }}, -1, -2147483648));
    atlas.put("/usercenter/commonQuestion", RouteMeta.build(RouteType.ACTIVITY, CommonQuestionActivity.class, "/usercenter/commonquestion", "usercenter", null, -1, -2147483648));
    atlas.put("/usercenter/communicationOnline", RouteMeta.build(RouteType.ACTIVITY, CommunicationOnlineActivity.class, "/usercenter/communicationonline", "usercenter", null, -1, -2147483648));
    // mPersonOrCompany, code 8, is declared here and again on the second company step with the
    // same code. The first and second steps therefore agree on that field.
    atlas.put("/usercenter/companyApplySupplierFirst", RouteMeta.build(RouteType.ACTIVITY, CompanyApplySupplierFirstActivity.class, "/usercenter/companyapplysupplierfirst", "usercenter", new HashMap<String, Integer>() {{put("mPersonOrCompany", 8); }}, -1, -2147483648));
    // With eight names this is the largest parameter table in the method. It mixes code 8 for
    // seven names with code 10 for mShopTypeBean, the same code that other names ending in "Bean"
    // receive, such as mCouponBean and mGoodsBean.
    atlas.put("/usercenter/companyApplySupplierSecond", RouteMeta.build(RouteType.ACTIVITY, CompanyApplySupplierSecondActivity.class, "/usercenter/companyapplysuppliersecond", "usercenter", new HashMap<String, Integer>() {{put("mEmail", 8); put("mApplierName", 8); put("mBrandName", 8); put("mBrandClassifyId", 8); put("mPersonOrCompany", 8); put("mCompanyName", 8); put("mShopTypeBean", 10); put("mPhone", 8); }}, -1, -2147483648));
    atlas.put("/usercenter/contactUs", RouteMeta.build(RouteType.ACTIVITY, ContactUsActivity.class, "/usercenter/contactus", "usercenter", null, -1, -2147483648));
    atlas.put("/usercenter/countBonus", RouteMeta.build(RouteType.ACTIVITY, CountBonusActivity.class, "/usercenter/countbonus", "usercenter", null, -1, -2147483648));
    atlas.put("/usercenter/coupon", RouteMeta.build(RouteType.ACTIVITY, CouponActivity.class, "/usercenter/coupon", "usercenter", null, -1, -2147483648));
    // mCouponBean has code 10, matching mOrderGoodsListBean, mAddressBean and mGoodsBean elsewhere
    // in the method.
    atlas.put("/usercenter/couponDetail", RouteMeta.build(RouteType.ACTIVITY, CouponDetailActivity.class, "/usercenter/coupondetail", "usercenter", new HashMap<String, Integer>() {{put("mCouponBean", 10); }}, -1, -2147483648));
    // Snake-case coupon_id and camel-case mType sit in one table. Each name is stored verbatim, so
    // the case of every letter and every underscore is part of the match.
    atlas.put("/usercenter/couponType", RouteMeta.build(RouteType.ACTIVITY, CouponTypeActivity.class, "/usercenter/coupontype", "usercenter", new HashMap<String, Integer>() {{put("isCouponGroup", 0); put("coupon_id", 8); put("mType", 8); }}, -1, -2147483648));
    // Four names share three codes: earnings and waitEarnings 8, partner 0, type 3. This shows
    // that a single table can mix several codes.
    atlas.put("/usercenter/earnings", RouteMeta.build(RouteType.ACTIVITY, EarningsActivity.class, "/usercenter/earnings", "usercenter", new HashMap<String, Integer>() {{put("earnings", 8); put("partner", 0); put("type", 3); put("waitEarnings", 8); }}, -1, -2147483648));
    atlas.put("/usercenter/editAddress", RouteMeta.build(RouteType.ACTIVITY, EditAddressActivity.class, "/usercenter/editaddress", "usercenter", null, -1, -2147483648));
    // mEditType has code 3, as do mIndex, from_type and several mType entries, while mContent has
    // code 8.
    atlas.put("/usercenter/editUserData", RouteMeta.build(RouteType.ACTIVITY, EditUserDataActivity.class, "/usercenter/edituserdata", "usercenter", new HashMap<String, Integer>() {{put("mContent", 8); put("mEditType", 3); }}, -1, -2147483648));
    atlas.put("/usercenter/expressDetail", RouteMeta.build(RouteType.ACTIVITY, ExpressDetailActivity.class, "/usercenter/expressdetail", "usercenter", new HashMap<String, Integer>() {{put("isRefundOrder", 0); put("mOrderId", 8); put("order_goods_id", 8); }}, -1, -2147483648));
    // The key "/usercenter/expressList" resolves to GoodsExpressListActivity. The key does not
    // contain the word "Goods", so the key, not the class name, is what navigation strings must
    // match.
    atlas.put("/usercenter/expressList", RouteMeta.build(RouteType.ACTIVITY, GoodsExpressListActivity.class, "/usercenter/expresslist", "usercenter", new HashMap<String, Integer>() {{put("isShopOrder", 0); put("mOrderId", 8); }}, -1, -2147483648));
    atlas.put("/usercenter/giftRecord", RouteMeta.build(RouteType.ACTIVITY, GiftRecordActivity.class, "/usercenter/giftrecord", "usercenter", null, -1, -2147483648));
    atlas.put("/usercenter/glanceRecord", RouteMeta.build(RouteType.ACTIVITY, GlanceRecordActivity.class, "/usercenter/glancerecord", "usercenter", null, -1, -2147483648));
    atlas.put("/usercenter/goodManage", RouteMeta.build(RouteType.ACTIVITY, GoodManageActivity.class, "/usercenter/goodmanage", "usercenter", null, -1, -2147483648));
    atlas.put("/usercenter/groupBuyingDetail", RouteMeta.build(RouteType.ACTIVITY, GroupBuyingDetailActivity.class, "/usercenter/groupbuyingdetail", "usercenter", new HashMap<String, Integer>() {{put("mId", 8); }}, -1, -2147483648));
    atlas.put("/usercenter/honourManage", RouteMeta.build(RouteType.ACTIVITY, HonourManageActivity.class, "/usercenter/honourmanage", "usercenter", null, -1, -2147483648));
    // mType has code 3 here, but code 8 on "/usercenter/login/registe",
    // "/usercenter/login/setUsername" and couponType. The same name can carry different codes on
    // different routes, so a name's code must always be read from that route's own table.
    atlas.put("/usercenter/login/forgetPassword", RouteMeta.build(RouteType.ACTIVITY, ForgetPasswordActivity.class, "/usercenter/login/forgetpassword", "usercenter", new HashMap<String, Integer>() {{put("mType", 3); }}, -1, -2147483648));
    // This is one of four login keys with no parameter table, alongside setPassword and two others
    // elsewhere; registe, loginPage, forgetPassword, resetPassword and setUsername each declare
    // one.
    atlas.put("/usercenter/login/loginIndexPage", RouteMeta.build(RouteType.ACTIVITY, LoginIndexActivity.class, "/usercenter/login/loginindexpage", "usercenter", null, -1, -2147483648));
    atlas.put("/usercenter/login/loginPage", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/usercenter/login/loginpage", "usercenter", new HashMap<String, Integer>() {{put("isLogout", 0); put("isLoginByPwd", 0); }}, -1, -2147483648));
    // This key has no capital letters, so the lowercased path passed to build is identical to the
    // key, "/usercenter/login/registe".
    atlas.put("/usercenter/login/registe", RouteMeta.build(RouteType.ACTIVITY, RegisterActivity.class, "/usercenter/login/registe", "usercenter", new HashMap<String, Integer>() {{put("mOpenId", 8); put("mType", 8); }}, -1, -2147483648));
    atlas.put("/usercenter/login/resetPassword", RouteMeta.build(RouteType.ACTIVITY, ResetPasswordActivity.class, "/usercenter/login/resetpassword", "usercenter", new HashMap<String, Integer>() {{put("isSetPassword", 0); }}, -1, -2147483648));
    atlas.put("/usercenter/login/setPassword", RouteMeta.build(RouteType.ACTIVITY, SetPasswordActivity.class, "/usercenter/login/setpassword", "usercenter", null, -1, -2147483648));
    // Three of these names, mPwd, mPhone and mCode, appear with code 8 on applyTeacherSecond as
    // well. mOpenId and mType match the registe entry with the same code, 8.
    atlas.put("/usercenter/login/setUsername", RouteMeta.build(RouteType.ACTIVITY, SetUserNameActivity.class, "/usercenter/login/setusername", "usercenter", new HashMap<String, Integer>() {{put("mPwd", 8); put("mPhone", 8); put("mCode", 8); put("mOpenId", 8); put("mType", 8); }}, -1, -2147483648));
    // The key spells "manageBankcard" with a lower-case c while the class is
    // ManageBankCardActivity. The literal key decides the match, so callers must use this exact
    // casing.
    atlas.put("/usercenter/manageBankcard", RouteMeta.build(RouteType.ACTIVITY, ManageBankCardActivity.class, "/usercenter/managebankcard", "usercenter", new HashMap<String, Integer>() {{put("exchangeCoupon", 0); put("isSelect", 0); }}, -1, -2147483648));
    atlas.put("/usercenter/modifyLoginPassword", RouteMeta.build(RouteType.ACTIVITY, ModifyLoginPasswordActivity.class, "/usercenter/modifyloginpassword", "usercenter", null, -1, -2147483648));
    atlas.put("/usercenter/modifyPayPassword", RouteMeta.build(RouteType.ACTIVITY, ModifyPayPasswordActivity.class, "/usercenter/modifypaypassword", "usercenter", null, -1, -2147483648));
    atlas.put("/usercenter/money", RouteMeta.build(RouteType.ACTIVITY, MoneyActivity.class, "/usercenter/money", "usercenter", null, -1, -2147483648));
    // from_type is a snake-case name with code 3. Names are not normalised, so it stays distinct
    // from any camel-case spelling.
    atlas.put("/usercenter/moneyDetail", RouteMeta.build(RouteType.ACTIVITY, MoneyDetailActivity.class, "/usercenter/moneydetail", "usercenter", new HashMap<String, Integer>() {{put("from_type", 3); }}, -1, -2147483648));
    atlas.put("/usercenter/myGoodCollect", RouteMeta.build(RouteType.ACTIVITY, MyGoodCollectActivity.class, "/usercenter/mygoodcollect", "usercenter", null, -1, -2147483648));
    atlas.put("/usercenter/myIntegral", RouteMeta.build(RouteType.ACTIVITY, MyIntegralActivity.class, "/usercenter/myintegral", "usercenter", null, -1, -2147483648));
    // mIndex, code 3, is the only parameter of the myOrder route.
    atlas.put("/usercenter/myOrder", RouteMeta.build(RouteType.ACTIVITY, MyOrderActivity.class, "/usercenter/myorder", "usercenter", new HashMap<String, Integer>() {{put("mIndex", 3); }}, -1, -2147483648));
    atlas.put("/usercenter/myShop", RouteMeta.build(RouteType.ACTIVITY, MyShopActivity.class, "/usercenter/myshop", "usercenter", null, -1, -2147483648));
    atlas.put("/usercenter/myTeacher", RouteMeta.build(RouteType.ACTIVITY, MyTeacherActivity.class, "/usercenter/myteacher", "usercenter", null, -1, -2147483648));
    // isShopAuth 0 is this route's only parameter, and nameAuthenticationComplete next likewise
    // takes one code-0 name, isSuccessed.
    atlas.put("/usercenter/nameAuthentication", RouteMeta.build(RouteType.ACTIVITY, NameAuthenticationActivity.class, "/usercenter/nameauthentication", "usercenter", new HashMap<String, Integer>() {{put("isShopAuth", 0); }}, -1, -2147483648));
    atlas.put("/usercenter/nameAuthenticationComplete", RouteMeta.build(RouteType.ACTIVITY, NameAuthenticationCompleteActivity.class, "/usercenter/nameauthenticationcomplete", "usercenter", new HashMap<String, Integer>() {{put("isSuccessed", 0); }}, -1, -2147483648));
    // mAddressBean 10 and mIsEdit 0 are the two parameters this route declares; the editAddress
    // route, by contrast, has none.
    atlas.put("/usercenter/newAddress", RouteMeta.build(RouteType.ACTIVITY, NewAddressActivity.class, "/usercenter/newaddress", "usercenter", new HashMap<String, Integer>() {{put("mAddressBean", 10); put("mIsEdit", 0); }}, -1, -2147483648));
    atlas.put("/usercenter/newBankCard", RouteMeta.build(RouteType.ACTIVITY, NewBankCardActivity.class, "/usercenter/newbankcard", "usercenter", null, -1, -2147483648));
    // isEidt is stored exactly as spelled, with code 0. A caller that supplies a differently
    // spelled name will not match this entry.
    atlas.put("/usercenter/newBankCardNext", RouteMeta.build(RouteType.ACTIVITY, NewBankCardNextActivity.class, "/usercenter/newbankcardnext", "usercenter", new HashMap<String, Integer>() {{put("mId", 8); put("mName", 8); put("isEidt", 0); }}, -1, -2147483648));
    atlas.put("/usercenter/newShopMemberShop", RouteMeta.build(RouteType.ACTIVITY, NewShopMemberShopActivity.class, "/usercenter/newshopmembershop", "usercenter", null, -1, -2147483648));
    // Grouped under "/usercenter/order", which is not itself a registered key. mGoodsBean 10,
    // mOrderId 8, mOrderNum 8 and mIsGroup 0 recur with the same codes on selectRefundType.
    atlas.put("/usercenter/order/inputRefundExpress", RouteMeta.build(RouteType.ACTIVITY, InputRefundExpressActivity.class, "/usercenter/order/inputrefundexpress", "usercenter", new HashMap<String, Integer>() {{put("mGoodsBean", 10); put("mOrderId", 8); put("mOrderGoodsId", 8); put("mOrderNum", 8); put("mIsGroup", 0); }}, -1, -2147483648));
    atlas.put("/usercenter/order/selectExpressCompany", RouteMeta.build(RouteType.ACTIVITY, SelectExpressCompanyActivity.class, "/usercenter/order/selectexpresscompany", "usercenter", null, -1, -2147483648));
    // Seven names, second only to companyApplySupplierSecond. Five of them, mOrderGoodId,
    // isModifyApply, mOrderId, refund_goods_id and mOrderNum, appear with identical codes on
    // "/usercenter/refundApply".
    atlas.put("/usercenter/order/selectRefundType", RouteMeta.build(RouteType.ACTIVITY, SelectRefundTypeActivity.class, "/usercenter/order/selectrefundtype", "usercenter", new HashMap<String, Integer>() {{put("mOrderGoodId", 8); put("mGoodsBean", 10); put("isModifyApply", 0); put("mOrderId", 8); put("refund_goods_id", 8); put("mOrderNum", 8); put("mIsGroup", 0); }}, -1, -2147483648));
    atlas.put("/usercenter/orderDetail", RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity.class, "/usercenter/orderdetail", "usercenter", new HashMap<String, Integer>() {{put("mOrderId", 8); }}, -1, -2147483648));
    atlas.put("/usercenter/orderManage", RouteMeta.build(RouteType.ACTIVITY, OrderManageActivity.class, "/usercenter/ordermanage", "usercenter", null, -1, -2147483648));
    // after_refund_id 8, mOrderId 8 and mIsGroup 0 also appear, with the same codes, on
    // "/usercenter/shop/order_refund_status".
    atlas.put("/usercenter/orderRefundDetail", RouteMeta.build(RouteType.ACTIVITY, OrderRefundDetailActivity.class, "/usercenter/orderrefunddetail", "usercenter", new HashMap<String, Integer>() {{put("after_refund_id", 8); put("mGoodsType", 8); put("mOrderId", 8); put("mIsGroup", 0); }}, -1, -2147483648));
    atlas.put("/usercenter/partnerDetailList", RouteMeta.build(RouteType.ACTIVITY, PartnerDetailListActivity.class, "/usercenter/partnerdetaillist", "usercenter", new HashMap<String, Integer>() {{put("mMonthType", 8); put("mListUserId", 8); }}, -1, -2147483648));
    atlas.put("/usercenter/partnerInviteNum", RouteMeta.build(RouteType.ACTIVITY, PartnerInviteNumActivity.class, "/usercenter/partnerinvitenum", "usercenter", null, -1, -2147483648));
    atlas.put("/usercenter/partnerManage", RouteMeta.build(RouteType.ACTIVITY, PartnerManageActivity.class, "/usercenter/partnermanage", "usercenter", new HashMap<String, Integer>() {{put("firstShowPartner", 0); }}, -1, -2147483648));
    atlas.put("/usercenter/passwordManage", RouteMeta.build(RouteType.ACTIVITY, PasswordManageActivity.class, "/usercenter/passwordmanage", "usercenter", null, -1, -2147483648));
    // mType has code 3 here, next to three names with code 8 (mPrice, mUrl, orderIds).
    atlas.put("/usercenter/payFaceToFace", RouteMeta.build(RouteType.ACTIVITY, PayFaceToFaceActivity.class, "/usercenter/payfacetoface", "usercenter", new HashMap<String, Integer>() {{put("mPrice", 8); put("mUrl", 8); put("orderIds", 8); put("mType", 3); }}, -1, -2147483648));
    // The person supplier steps register with null tables, although the company steps declare
    // parameters. The two flows therefore differ in what they declare.
    atlas.put("/usercenter/personApplySupplierFirst", RouteMeta.build(RouteType.ACTIVITY, PersonApplySupplierFirstActivity.class, "/usercenter/personapplysupplierfirst", "usercenter", null, -1, -2147483648));
    atlas.put("/usercenter/personApplySupplierSecond", RouteMeta.build(RouteType.ACTIVITY, PersonApplySupplierSecondActivity.class, "/usercenter/personapplysuppliersecond", "usercenter", null, -1, -2147483648));
    atlas.put("/usercenter/platformService", RouteMeta.build(RouteType.ACTIVITY, PlatformServiceActivity.class, "/usercenter/platformservice", "usercenter", null, -1, -2147483648));
    atlas.put("/usercenter/promotionManage", RouteMeta.build(RouteType.ACTIVITY, PromotionManageActivity.class, "/usercenter/promotionmanage", "usercenter", null, -1, -2147483648));
    // The key "/usercenter/promotionManageRechargeRecord" resolves to RechargeRecordActivity,
    // whose package sits under bonusManage. The key is not derived from the package, so the two
    // cannot be inferred from each other.
    atlas.put("/usercenter/promotionManageRechargeRecord", RouteMeta.build(RouteType.ACTIVITY, RechargeRecordActivity.class, "/usercenter/promotionmanagerechargerecord", "usercenter", null, -1, -2147483648));
    // mEndTime and mStartTime are the only names in this method with code 4.
    atlas.put("/usercenter/queryBonusResult", RouteMeta.build(RouteType.ACTIVITY, QueryBonusResultActivity.class, "/usercenter/querybonusresult", "usercenter", new HashMap<String, Integer>() {{put("mEndTime", 4); put("mStartTime", 4); }}, -1, -2147483648));
    atlas.put("/usercenter/recharge", RouteMeta.build(RouteType.ACTIVITY, RechargeActivity.class, "/usercenter/recharge", "usercenter", null, -1, -2147483648));
    atlas.put("/usercenter/rechargeSuccess", RouteMeta.build(RouteType.ACTIVITY, RechargeSuccessActivity.class, "/usercenter/rechargesuccess", "usercenter", null, -1, -2147483648));
    // Six names. mRefundType 3 is the one this route has and selectRefundType lacks.
    atlas.put("/usercenter/refundApply", RouteMeta.build(RouteType.ACTIVITY, RefundApplyActivity.class, "/usercenter/refundapply", "usercenter", new HashMap<String, Integer>() {{put("mOrderGoodId", 8); put("isModifyApply", 0); put("mOrderId", 8); put("refund_goods_id", 8); put("mOrderNum", 8); put("mRefundType", 3); }}, -1, -2147483648));
    // hhr_id, code 8, is the only parameter of the selectBag route, whose class lives under
    // applyPartner.
    atlas.put("/usercenter/selectBag", RouteMeta.build(RouteType.ACTIVITY, SelectBagActivity.class, "/usercenter/selectbag", "usercenter", new HashMap<String, Integer>() {{put("hhr_id", 8); }}, -1, -2147483648));
    atlas.put("/usercenter/selectBankCard", RouteMeta.build(RouteType.ACTIVITY, SelectBankCardActivity.class, "/usercenter/selectbankcard", "usercenter", null, -1, -2147483648));
    atlas.put("/usercenter/selectBankType", RouteMeta.build(RouteType.ACTIVITY, SelectBankTypeActivity.class, "/usercenter/selectbanktype", "usercenter", null, -1, -2147483648));
    // The key uses "select" while the class is QueryBonusFromTimeActivity, and its result page is
    // registered as "/usercenter/queryBonusResult". The two related keys do not share a stem.
    atlas.put("/usercenter/selectBonusFromTime", RouteMeta.build(RouteType.ACTIVITY, QueryBonusFromTimeActivity.class, "/usercenter/selectbonusfromtime", "usercenter", null, -1, -2147483648));
    atlas.put("/usercenter/selectServiceFee", RouteMeta.build(RouteType.ACTIVITY, SelectServiceFeeActivity.class, "/usercenter/selectservicefee", "usercenter", null, -1, -2147483648));
    atlas.put("/usercenter/selectShopType", RouteMeta.build(RouteType.ACTIVITY, SelectShopTypeActivity.class, "/usercenter/selectshoptype", "usercenter", null, -1, -2147483648));
    // This has the same three-name shape, mUserId 8, data 9 and mTime 8, as benefitDetail and
    // shopSortDetail.
    atlas.put("/usercenter/sellDetail", RouteMeta.build(RouteType.ACTIVITY, SellDetailActivity.class, "/usercenter/selldetail", "usercenter", new HashMap<String, Integer>() {{put("mUserId", 8); put("data", 9); put("mTime", 8); }}, -1, -2147483648));
    atlas.put("/usercenter/sellFaceToFace", RouteMeta.build(RouteType.ACTIVITY, SellFaceToFaceActivity.class, "/usercenter/sellfacetoface", "usercenter", null, -1, -2147483648));
    // The key "/usercenter/setPassword" resolves to SetPayPasswordActivity.
    // "/usercenter/login/setPassword" resolves to SetPasswordActivity. The two keys differ only by
    // the "login" segment and lead to different classes.
    atlas.put("/usercenter/setPassword", RouteMeta.build(RouteType.ACTIVITY, SetPayPasswordActivity.class, "/usercenter/setpassword", "usercenter", new HashMap<String, Integer>() {{put("mPhone", 8); put("mCode", 8); put("mType", 3); }}, -1, -2147483648));
    atlas.put("/usercenter/setting", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/usercenter/setting", "usercenter", null, -1, -2147483648));
    // The key "/usercenter/shareOpenShopGift" resolves to ShareGiftActivity. The key carries words
    // the class name does not.
    atlas.put("/usercenter/shareOpenShopGift", RouteMeta.build(RouteType.ACTIVITY, ShareGiftActivity.class, "/usercenter/shareopenshopgift", "usercenter", null, -1, -2147483648));
    atlas.put("/usercenter/shop/applyKaWeiTeacher", RouteMeta.build(RouteType.ACTIVITY, ApplyKaWeiTeacherActivity.class, "/usercenter/shop/applykaweiteacher", "usercenter", null, -1, -2147483648));
    // This key is already all lower case and uses underscores, so the path passed to build equals
    // the key exactly.
    atlas.put("/usercenter/shop/order_refund_status", RouteMeta.build(RouteType.ACTIVITY, OrderRefundStatusActivity.class, "/usercenter/shop/order_refund_status", "usercenter", new HashMap<String, Integer>() {{put("after_refund_id", 8); put("mOrderId", 8); put("refund_goods_id", 8); put("mIsGroup", 0); }}, -1, -2147483648));
    // sh_id and personNum have code 8, and mType has code 3.
    atlas.put("/usercenter/shop/personCount", RouteMeta.build(RouteType.ACTIVITY, PersonCountActivity.class, "/usercenter/shop/personcount", "usercenter", new HashMap<String, Integer>() {{put("sh_id", 8); put("personNum", 8); put("mType", 3); }}, -1, -2147483648));
    // This is another all-lower-case, underscored key with no parameter table. Its stored path
    // matches the key character for character.
    atlas.put("/usercenter/shop/shop_apply_name_auth", RouteMeta.build(RouteType.ACTIVITY, ShopApplyNameAuthActivity.class, "/usercenter/shop/shop_apply_name_auth", "usercenter", null, -1, -2147483648));
    atlas.put("/usercenter/shopCollect", RouteMeta.build(RouteType.ACTIVITY, ShopCollectActivity.class, "/usercenter/shopcollect", "usercenter", null, -1, -2147483648));
    atlas.put("/usercenter/shopExpressDetail", RouteMeta.build(RouteType.ACTIVITY, ShopExpressDetailActivity.class, "/usercenter/shopexpressdetail", "usercenter", new HashMap<String, Integer>() {{put("mOrderId", 8); put("order_goods_id", 8); }}, -1, -2147483648));
    atlas.put("/usercenter/shopHome", RouteMeta.build(RouteType.ACTIVITY, ShopHomeActivity.class, "/usercenter/shophome", "usercenter", null, -1, -2147483648));
    atlas.put("/usercenter/shopManage", RouteMeta.build(RouteType.ACTIVITY, ShopManageActivity.class, "/usercenter/shopmanage", "usercenter", null, -1, -2147483648));
    atlas.put("/usercenter/shopMemberShop", RouteMeta.build(RouteType.ACTIVITY, ShopMemberShopActivity.class, "/usercenter/shopmembershop", "usercenter", null, -1, -2147483648));
    atlas.put("/usercenter/shopOrderDetail", RouteMeta.build(RouteType.ACTIVITY, ShopOrderDetailActivity.class, "/usercenter/shoporderdetail", "usercenter", new HashMap<String, Integer>() {{put("mOrderId", 8); }}, -1, -2147483648));
    // This is the third route with the mUserId 8, data 9, mTime 8 shape, matching benefitDetail
    // and sellDetail.
    atlas.put("/usercenter/shopSortDetail", RouteMeta.build(RouteType.ACTIVITY, ShopSortDetailActivity.class, "/usercenter/shopsortdetail", "usercenter", new HashMap<String, Integer>() {{put("mUserId", 8); put("data", 9); put("mTime", 8); }}, -1, -2147483648));
    atlas.put("/usercenter/shopStyle", RouteMeta.build(RouteType.ACTIVITY, ShopStyleActivity.class, "/usercenter/shopstyle", "usercenter", null, -1, -2147483648));
    // mStyleUrl, code 8, is this preview route's only declared parameter; the shopStyle route
    // before it declares none.
    atlas.put("/usercenter/shopStylePreview", RouteMeta.build(RouteType.ACTIVITY, ShopStylePreviewActivity.class, "/usercenter/shopstylepreview", "usercenter", new HashMap<String, Integer>() {{put("mStyleUrl", 8); }}, -1, -2147483648));
    atlas.put("/usercenter/specialityStoresAgreement", RouteMeta.build(RouteType.ACTIVITY, SpecialityStoresAgreementActivity.class, "/usercenter/specialitystoresagreement", "usercenter", new HashMap<String, Integer>() {{put("mId", 8); }}, -1, -2147483648));
    // mType has code 3 here, so this entry joins forgetPassword, payFaceToFace, setPassword,
    // personCount and takeCash, where mType is 3, rather than the routes where it is 8.
    atlas.put("/usercenter/submitApplySuccess", RouteMeta.build(RouteType.ACTIVITY, SubmitApplySuccessActivity.class, "/usercenter/submitapplysuccess", "usercenter", new HashMap<String, Integer>() {{put("mType", 3); }}, -1, -2147483648));
    atlas.put("/usercenter/suggest", RouteMeta.build(RouteType.ACTIVITY, SuggestActivity.class, "/usercenter/suggest", "usercenter", null, -1, -2147483648));
    // sign and cash have code 8, and mType has code 3, the same pairing as on
    // "/usercenter/payFaceToFace".
    atlas.put("/usercenter/takeCash", RouteMeta.build(RouteType.ACTIVITY, TakeCashActivity.class, "/usercenter/takecash", "usercenter", new HashMap<String, Integer>() {{put("sign", 8); put("cash", 8); put("mType", 3); }}, -1, -2147483648));
    atlas.put("/usercenter/takeOutBonus", RouteMeta.build(RouteType.ACTIVITY, TakeOutBonusActivity.class, "/usercenter/takeoutbonus", "usercenter", null, -1, -2147483648));
    atlas.put("/usercenter/takeOutBonusRecord", RouteMeta.build(RouteType.ACTIVITY, TakeOutBonusRecordActivity.class, "/usercenter/takeoutbonusrecord", "usercenter", null, -1, -2147483648));
    atlas.put("/usercenter/userData", RouteMeta.build(RouteType.ACTIVITY, UserDataActivity.class, "/usercenter/userdata", "usercenter", null, -1, -2147483648));
    atlas.put("/usercenter/vipFunction", RouteMeta.build(RouteType.ACTIVITY, VipFunctionActivity.class, "/usercenter/vipfunction", "usercenter", null, -1, -2147483648));
    // This is the last entry. No entry reads or depends on another, so adding, removing or
    // reordering statements changes only the key each one writes. The method returns nothing; its
    // whole effect is on the caller's map.
    atlas.put("/usercenter/waitExamineShop", RouteMeta.build(RouteType.ACTIVITY, WaitExamineShopActivity.class, "/usercenter/waitexamineshop", "usercenter", null, -1, -2147483648));
  }
}
