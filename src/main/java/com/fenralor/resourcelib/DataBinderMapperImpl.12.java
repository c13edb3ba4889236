package com.fenralor.resourcelib;

import android.databinding.DataBinderMapper;
import android.util.SparseArray;

public class DataBinderMapperImpl extends DataBinderMapper {

  /*
   * Maps binding integer ids to their string key names.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 143 covers the 142 entries added below (ids 0 to 141), so the array never
     * has to grow while the static block runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(143);

    static {
      // Id 0 is the data binding "_all" id, which means every property of a bound object changed,
      // rather than one named field.
      sKeys.put(0, "_all");
      // Keys are added in rising order with no gaps. SparseArray keeps its keys sorted, so each
      // put lands at the end and never shifts earlier entries. An id outside 0 to 141 returns null
      // from get.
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
      // This is the last id. A new name goes under 142 or above, with the capacity raised to
      // match. Reusing a number replaces the name already stored for it.
      sKeys.put(141, "add_time");
    }
  }
}
