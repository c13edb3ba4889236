/*
 * Registers the routes of the "home" group by filling a caller-supplied map from path strings to
 * RouteMeta records, so a router can resolve a path such as "/home/search" to the Activity class
 * it opens. The single method loadInto adds one entry per route and never reads or clears the map,
 * so the caller owns the map and must call it before looking up any of these paths. Each RouteMeta
 * pairs the destination class with a lower-cased path, the group name, an optional map from extra
 * names to integer codes, and two trailing values that are the same for every route here.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.fenralor.mobile.ui.home.brandRecommend.BrandRecommendListActivity;
import com.fenralor.mobile.ui.home.brandStreet.BrandStreetActivity;
import com.fenralor.mobile.ui.home.couponCenter.CouponCenterActivity;
import com.fenralor.mobile.ui.home.globalBuy.GlobalBuyActivity;
import com.fenralor.mobile.ui.home.globalBuy.moreNationShop.MoreNationShopActivity;
import com.fenralor.mobile.ui.home.globalBuy.nationShop.NationShopActivity;
import com.fenralor.mobile.ui.home.globalBuy.nationShopDetail.NationShopDetailActivity;
import com.fenralor.mobile.ui.home.goodsDetail.GoodsDetailActivity;
import com.fenralor.mobile.ui.home.goodsDetail.material.editMaterial.EditMaterialActivity;
import com.fenralor.mobile.ui.home.goodsDetail.partnerGoodsDetail.PartnerGoodsActivity;
import com.fenralor.mobile.ui.home.goodsList.FilterClassifyActivity;
import com.fenralor.mobile.ui.home.goodsList.FunctionAreaGoodsListActivity;
import com.fenralor.mobile.ui.home.goodsList.GoodsListActivity;
import com.fenralor.mobile.ui.home.goodsList.GoodsListWithTabActivity;
import com.fenralor.mobile.ui.home.goodsList.area10Yuan.Area10YuanActivity;
import com.fenralor.mobile.ui.home.goodsList.combineGoods.CombineGoodsActivity;
import com.fenralor.mobile.ui.home.goodsList.filterParams.FilterParamsActivity;
import com.fenralor.mobile.ui.home.goodsList.filterParams.bandParams.BandParamsActivity;
import com.fenralor.mobile.ui.home.goodsList.filterParams.classifyParams.ClassifyParamsActivity;
import com.fenralor.mobile.ui.home.goodsList.foundStore.FoundStoreActivity;
import com.fenralor.mobile.ui.home.goodsList.groupBuy.GroupBuyActivity;
import com.fenralor.mobile.ui.home.goodsList.groupBuy.groupGoodsMore.GroupGoodsMoreActivity;
import com.fenralor.mobile.ui.home.goodsList.groupBuy.joinGroup.JoinGroupActivity;
import com.fenralor.mobile.ui.home.goodsList.partnerVip.PartnerClassifyActivity;
import com.fenralor.mobile.ui.home.goodsList.partnerVip.PartnerVipActivity;
import com.fenralor.mobile.ui.home.goodsList.scoreGoods.ScoreGoodsActivity;
import com.fenralor.mobile.ui.home.goodsList.secKill.SecKillActivity;
import com.fenralor.mobile.ui.home.location.LocationActivity;
import com.fenralor.mobile.ui.home.message.MessageActivity;
import com.fenralor.mobile.ui.home.message.MsgDetailActivity;
import com.fenralor.mobile.ui.home.message.msgList.MsgListActivity;
import com.fenralor.mobile.ui.home.scan.ScanActivity;
import com.fenralor.mobile.ui.home.scan.feedback.ScanFeedbackActivity;
import com.fenralor.mobile.ui.home.scan.point.PointResultActivity;
import com.fenralor.mobile.ui.home.search.SearchActivity;
import com.fenralor.mobile.ui.home.search.searchStore.SearchStoreActivity;
import com.fenralor.mobile.ui.home.sign.SignActivity;
import com.fenralor.mobile.ui.home.sign.exchangeRecord.SignEarningsExchangeRecordActivity;
import com.fenralor.mobile.ui.home.sign.goodsCommentEarningsList.GoodsCommentEarningsListActivity;
import com.fenralor.mobile.ui.home.sign.promotionEarningsChange.PromotionEarningsChangeActivity;
import com.fenralor.mobile.ui.home.sign.rule.SignRuleActivity;
import com.fenralor.mobile.ui.home.sign.signEarningsRecord.SignEarningsIndexActivity;
import com.fenralor.mobile.ui.home.supplierDetail.SupplierDetailActivity;
import com.fenralor.mobile.ui.home.supplierDetail.classifyResult.ClassifyResultActivity;
import com.fenralor.mobile.ui.home.supplierDetail.dynamic.newsDynamic.NewsDetailActivity;
import com.fenralor.mobile.ui.home.supplierDetail.goodsClassify.GoodsClassifyActivity;
import com.fenralor.mobile.ui.home.supplierDetail.homeFragment.SupplierActivityActivity;
import com.fenralor.mobile.ui.home.supplierDetail.supplierdetail.SupplierDetailInfoActivity;
import com.fenralor.mobile.ui.home.supplierDetail.supplierdetail.SupplierShareActivity;
import com.fenralor.mobile.ui.home.textWeb.TextWebActivity;
import com.fenralor.mobile.ui.home.userSettlement.UserSettlementActivity;
import com.fenralor.mobile.ui.home.userSettlement.invoiceInfo.InvoiceInfoActivity;
import com.fenralor.mobile.ui.home.userSettlement.selectCoupon.SelectCouponActivity;
import com.fenralor.mobile.ui.login.selectAreaNumer.SelectAreaNumberActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements IRouteGroup so a router can load this whole group through one call without knowing
 * each route in advance. The class has no fields, so calling loadInto again only writes the same
 * keys with equal values.
 */
public class ARouter$$Group$$home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every build call in this method follows one argument pattern: route type, destination class,
    // stored path, group name, parameter map, then -1 and Integer.MIN_VALUE. The parameter map
    // lists the extra names this route declares, here type, title and brand_id, each paired with
    // an integer code.
    atlas.put("/home/brand", RouteMeta.build(RouteType.ACTIVITY, BrandRecommendListActivity.class, "/home/brand", "home", new HashMap<String, Integer>() {{put("type", 3); put("title", 8); put("brand_id", 8); }}, -1, Integer.MIN_VALUE));
    // The new HashMap<String, Integer>() {{ ... }} form creates an anonymous HashMap subclass
    // whose instance initializer runs the puts, so each route gets its own map object. Codes are
    // set per name, not per position: isGlobalBuy gets 0 and cat_id gets 8 in the same map.
    atlas.put("/home/brand_street", RouteMeta.build(RouteType.ACTIVITY, BrandStreetActivity.class, "/home/brand_street", "home", new HashMap<String, Integer>() {{put("isGlobalBuy", 0); put("cat_id", 8); }}, -1, Integer.MIN_VALUE));
    // The map key keeps the camel case "/home/couponCenter" while the stored path is
    // "/home/couponcenter". A lookup in atlas must use the key exactly as written here, because
    // HashMap compares String keys with case-sensitive equals, so "/home/couponcenter" would not
    // find this entry.
    atlas.put("/home/couponCenter", RouteMeta.build(RouteType.ACTIVITY, CouponCenterActivity.class, "/home/couponcenter", "home", new HashMap<String, Integer>() {{put("custom", 8); put("type", 3); }}, -1, Integer.MIN_VALUE));
    // A null parameter map, as for "/home/foundStore", means the route declares no extra names, so
    // the entry lists nothing for this screen's extras.
    atlas.put("/home/foundStore", RouteMeta.build(RouteType.ACTIVITY, FoundStoreActivity.class, "/home/foundstore", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/global_buy", RouteMeta.build(RouteType.ACTIVITY, GlobalBuyActivity.class, "/home/global_buy", "home", null, -1, Integer.MIN_VALUE));
    // An extra name keeps the same code across the routes that declare it. For example, goods_id
    // is 8 here and also in edit_material, group_buy, group_goods_more and partner_goods, and
    // isGlobalBuy is 0 in every route that lists it.
    atlas.put("/home/goodsDetail", RouteMeta.build(RouteType.ACTIVITY, GoodsDetailActivity.class, "/home/goodsdetail", "home", new HashMap<String, Integer>() {{put("isScoreGoods", 0); put("activity_type", 3); put("activity_id", 8); put("goods_id", 8); put("sku_id", 8); put("platform", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/home/goodsDetail/edit_material", RouteMeta.build(RouteType.ACTIVITY, EditMaterialActivity.class, "/home/goodsdetail/edit_material", "home", new HashMap<String, Integer>() {{put("goods_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/home/goodsDetail/join_group", RouteMeta.build(RouteType.ACTIVITY, JoinGroupActivity.class, "/home/goodsdetail/join_group", "home", new HashMap<String, Integer>() {{put("id", 8); put("isInvite", 0); }}, -1, Integer.MIN_VALUE));
    // This is the largest parameter map in the group, with sixteen names. HashMap does not keep
    // insertion order, so nothing should rely on the order in which the puts are written.
    // bannerBean is the only name here with code 10.
    atlas.put("/home/goodsList", RouteMeta.build(RouteType.ACTIVITY, GoodsListActivity.class, "/home/goodslist", "home", new HashMap<String, Integer>() {{put("from_country", 8); put("supplierID", 8); put("isGlobalBuy", 0); put("bannerBean", 10); put("custom_id", 8); put("showAD", 0); put("type", 3); put("title", 8); put("content", 8); put("platform", 8); put("brand_id", 8); put("cat_id2", 8); put("is_hot", 3); put("fromPage", 3); put("activity_id", 8); put("cat_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/home/goodsList/10yuanGoods", RouteMeta.build(RouteType.ACTIVITY, Area10YuanActivity.class, "/home/goodslist/10yuangoods", "home", new HashMap<String, Integer>() {{put("isGlobalBuy", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/home/goodsList_withTab", RouteMeta.build(RouteType.ACTIVITY, GoodsListWithTabActivity.class, "/home/goodslist_withtab", "home", new HashMap<String, Integer>() {{put("isGlobalBuy", 0); put("type", 3); put("title", 8); put("platform", 8); put("showImg", 0); }}, -1, Integer.MIN_VALUE));
    // Three filter routes, band_filter, classify_filter and filter_speclist, declare
    // filterParamsBean with code 9, and no other name in the group uses 9. All three routes
    // therefore record that extra identically.
    atlas.put("/home/goods_list/band_filter", RouteMeta.build(RouteType.ACTIVITY, BandParamsActivity.class, "/home/goods_list/band_filter", "home", new HashMap<String, Integer>() {{put("filterParamsBean", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/home/goods_list/classify_filter", RouteMeta.build(RouteType.ACTIVITY, ClassifyParamsActivity.class, "/home/goods_list/classify_filter", "home", new HashMap<String, Integer>() {{put("filterParamsBean", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/home/goods_list/combine", RouteMeta.build(RouteType.ACTIVITY, CombineGoodsActivity.class, "/home/goods_list/combine", "home", new HashMap<String, Integer>() {{put("activity_id", 8); put("combine_price", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/home/goods_list/filter_classify", RouteMeta.build(RouteType.ACTIVITY, FilterClassifyActivity.class, "/home/goods_list/filter_classify", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/goods_list/filter_speclist", RouteMeta.build(RouteType.ACTIVITY, FilterParamsActivity.class, "/home/goods_list/filter_speclist", "home", new HashMap<String, Integer>() {{put("isGlobalBuy", 0); put("isSearch", 0); put("filterParamsBean", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/home/group_buy", RouteMeta.build(RouteType.ACTIVITY, GroupBuyActivity.class, "/home/group_buy", "home", new HashMap<String, Integer>() {{put("isGlobalBuy", 0); put("goods_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/home/group_goods_more", RouteMeta.build(RouteType.ACTIVITY, GroupGoodsMoreActivity.class, "/home/group_goods_more", "home", new HashMap<String, Integer>() {{put("goods_id", 8); }}, -1, Integer.MIN_VALUE));
    // This route declares eleven extra names. It spells supplier_id with an underscore, while the
    // search, store and settlement routes use supplierID. Because names are matched as exact
    // strings, these are two separate extras.
    atlas.put("/home/home_function_area_goodslist", RouteMeta.build(RouteType.ACTIVITY, FunctionAreaGoodsListActivity.class, "/home/home_function_area_goodslist", "home", new HashMap<String, Integer>() {{put("isImprovise", 0); put("activity", 8); put("coupon_id", 8); put("isGlobalBuy", 0); put("totalPrice", 8); put("is_hot", 3); put("custom", 8); put("type", 3); put("title", 8); put("supplier_id", 8); put("platform", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/home/location", RouteMeta.build(RouteType.ACTIVITY, LocationActivity.class, "/home/location", "home", new HashMap<String, Integer>() {{put("changeCity", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/home/message/detail", RouteMeta.build(RouteType.ACTIVITY, MsgDetailActivity.class, "/home/message/detail", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/message/list", RouteMeta.build(RouteType.ACTIVITY, MsgListActivity.class, "/home/message/list", "home", new HashMap<String, Integer>() {{put("type", 3); put("title", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/home/message_type", RouteMeta.build(RouteType.ACTIVITY, MessageActivity.class, "/home/message_type", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/more_nation_shop", RouteMeta.build(RouteType.ACTIVITY, MoreNationShopActivity.class, "/home/more_nation_shop", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/nation_shop", RouteMeta.build(RouteType.ACTIVITY, NationShopActivity.class, "/home/nation_shop", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/nation_shop_detail", RouteMeta.build(RouteType.ACTIVITY, NationShopDetailActivity.class, "/home/nation_shop_detail", "home", new HashMap<String, Integer>() {{put("name", 8); put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/home/partner_goods", RouteMeta.build(RouteType.ACTIVITY, PartnerGoodsActivity.class, "/home/partner_goods", "home", new HashMap<String, Integer>() {{put("goods_id", 8); put("sku_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/home/partner_vip", RouteMeta.build(RouteType.ACTIVITY, PartnerVipActivity.class, "/home/partner_vip", "home", new HashMap<String, Integer>() {{put("fromBuyGift", 0); put("isGlobalBuy", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/home/partner_vip/classify", RouteMeta.build(RouteType.ACTIVITY, PartnerClassifyActivity.class, "/home/partner_vip/classify", "home", new HashMap<String, Integer>() {{put("selectIndex", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/home/scan", RouteMeta.build(RouteType.ACTIVITY, ScanActivity.class, "/home/scan", "home", new HashMap<String, Integer>() {{put("isPoint", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/home/scan/feedback", RouteMeta.build(RouteType.ACTIVITY, ScanFeedbackActivity.class, "/home/scan/feedback", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/scan/get_point", RouteMeta.build(RouteType.ACTIVITY, PointResultActivity.class, "/home/scan/get_point", "home", new HashMap<String, Integer>() {{put("code", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/home/score_goods", RouteMeta.build(RouteType.ACTIVITY, ScoreGoodsActivity.class, "/home/score_goods", "home", new HashMap<String, Integer>() {{put("isGlobalBuy", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/home/search", RouteMeta.build(RouteType.ACTIVITY, SearchActivity.class, "/home/search", "home", new HashMap<String, Integer>() {{put("supplierID", 8); put("isGlobalBuy", 0); put("isStoreMarking", 0); put("type", 3); put("brand_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/home/searchStore", RouteMeta.build(RouteType.ACTIVITY, SearchStoreActivity.class, "/home/searchstore", "home", new HashMap<String, Integer>() {{put("query", 8); put("isStoreMarking", 0); put("type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/home/seckill", RouteMeta.build(RouteType.ACTIVITY, SecKillActivity.class, "/home/seckill", "home", new HashMap<String, Integer>() {{put("isGlobalBuy", 0); }}, -1, Integer.MIN_VALUE));
    // The key sits under "/home" and the group argument is "home", but the destination
    // SelectAreaNumberActivity comes from the login package. Group membership follows the key and
    // the group argument, not the package the class lives in.
    atlas.put("/home/selectPhoneNumber", RouteMeta.build(RouteType.ACTIVITY, SelectAreaNumberActivity.class, "/home/selectphonenumber", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/sign", RouteMeta.build(RouteType.ACTIVITY, SignActivity.class, "/home/sign", "home", null, -1, Integer.MIN_VALUE));
    // count is declared with code 3, while shop_id and shop_name use 8, so this one map mixes two
    // codes.
    atlas.put("/home/sign/goods_comments_earnings", RouteMeta.build(RouteType.ACTIVITY, GoodsCommentEarningsListActivity.class, "/home/sign/goods_comments_earnings", "home", new HashMap<String, Integer>() {{put("shop_id", 8); put("count", 3); put("shop_name", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/home/sign/promotion_earnings_change", RouteMeta.build(RouteType.ACTIVITY, PromotionEarningsChangeActivity.class, "/home/sign/promotion_earnings_change", "home", null, -1, Integer.MIN_VALUE));
    // The "/home/sign/" prefix is only part of the key string. Each sign route is its own entry
    // with its own parameter map, and this one declares five names, two of which (forwardComment
    // and forwardSign) carry code 0.
    atlas.put("/home/sign/sign_earnings_index", RouteMeta.build(RouteType.ACTIVITY, SignEarningsIndexActivity.class, "/home/sign/sign_earnings_index", "home", new HashMap<String, Integer>() {{put("forwardComment", 0); put("incomeType", 3); put("forwardSign", 0); put("type", 3); put("mWaitEarnings", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/home/sign/sign_earnings_kiting_record", RouteMeta.build(RouteType.ACTIVITY, SignEarningsExchangeRecordActivity.class, "/home/sign/sign_earnings_kiting_record", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/sign/sign_rule", RouteMeta.build(RouteType.ACTIVITY, SignRuleActivity.class, "/home/sign/sign_rule", "home", null, -1, Integer.MIN_VALUE));
    atlas.put("/home/store_detail", RouteMeta.build(RouteType.ACTIVITY, SupplierDetailActivity.class, "/home/store_detail", "home", new HashMap<String, Integer>() {{put("isGlobalBuy", 0); put("supplier_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/home/store_detail/classify_result", RouteMeta.build(RouteType.ACTIVITY, ClassifyResultActivity.class, "/home/store_detail/classify_result", "home", new HashMap<String, Integer>() {{put("cat_id2", 8); put("cat_name", 8); put("supplier_id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/home/store_detail/goods_classify", RouteMeta.build(RouteType.ACTIVITY, GoodsClassifyActivity.class, "/home/store_detail/goods_classify", "home", new HashMap<String, Integer>() {{put("supplier_id", 8); }}, -1, Integer.MIN_VALUE));
    // Here type is declared with code 8, while every other route in this group that declares type
    // gives it 3. The same name is therefore recorded with different codes in different routes,
    // and anything that reads this entry sees 8 for type.
    atlas.put("/home/store_detail/home_store_activity", RouteMeta.build(RouteType.ACTIVITY, SupplierActivityActivity.class, "/home/store_detail/home_store_activity", "home", new HashMap<String, Integer>() {{put("sup_cat_id", 8); put("supplierID", 8); put("act_id", 8); put("title", 8); put("type", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/home/store_detail/newsDetail", RouteMeta.build(RouteType.ACTIVITY, NewsDetailActivity.class, "/home/store_detail/newsdetail", "home", new HashMap<String, Integer>() {{put("supplierID", 8); put("messageID", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/home/store_detail_info", RouteMeta.build(RouteType.ACTIVITY, SupplierDetailInfoActivity.class, "/home/store_detail_info", "home", new HashMap<String, Integer>() {{put("supplierID", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/home/store_detail_info_share", RouteMeta.build(RouteType.ACTIVITY, SupplierShareActivity.class, "/home/store_detail_info_share", "home", new HashMap<String, Integer>() {{put("storeQRCode", 8); put("storeName", 8); }}, -1, Integer.MIN_VALUE));
    // This route declares link, examUrl, bag_goods_id and title with code 8 and type with 3. The
    // destination class is the only link between these names and the screen that reads them.
    atlas.put("/home/text_web", RouteMeta.build(RouteType.ACTIVITY, TextWebActivity.class, "/home/text_web", "home", new HashMap<String, Integer>() {{put("bag_goods_id", 8); put("examUrl", 8); put("link", 8); put("title", 8); put("type", 3); }}, -1, Integer.MIN_VALUE));
    // buys appears here and in select_coupon, both with code 8, while from is the only name in
    // this map with code 3. Extras for the two settlement routes are listed separately, so adding
    // a name to one route does not add it to the other.
    atlas.put("/home/user_settlement", RouteMeta.build(RouteType.ACTIVITY, UserSettlementActivity.class, "/home/user_settlement", "home", new HashMap<String, Integer>() {{put("buys", 8); put("jumpLinkAfterPurchase", 8); put("from", 3); put("id", 8); put("face_user_id", 8); put("addressId", 8); }}, -1, Integer.MIN_VALUE));
    // Code 10 appears only for invoiceDigital and invoice in this map and for bannerBean in the
    // goodsList route. No other entry in the group uses it.
    atlas.put("/home/user_settlement/invoice_info", RouteMeta.build(RouteType.ACTIVITY, InvoiceInfoActivity.class, "/home/user_settlement/invoice_info", "home", new HashMap<String, Integer>() {{put("invoiceDigital", 10); put("invoice", 10); }}, -1, Integer.MIN_VALUE));
    // totalPrice is declared with code 6 here but with 8 in the function-area goods list route,
    // and no other name in the group uses 6. The same name therefore carries a different code
    // depending on which route is looked up.
    atlas.put("/home/user_settlement/select_coupon", RouteMeta.build(RouteType.ACTIVITY, SelectCouponActivity.class, "/home/user_settlement/select_coupon", "home", new HashMap<String, Integer>() {{put("combine_activity_id", 8); put("supplierID", 8); put("buys", 8); put("fromPosition", 3); put("totalPrice", 6); put("selectPlatform", 0); }}, -1, Integer.MIN_VALUE));
  }
}
