package com.fenralor.resourcelib;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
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

/**
 * Each internal id stands for one layout and one binding class. The id and the expected tag must
 * change together, because changing either one alone makes every binding request for that layout
 * throw IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps internal layout ids 251..300 to their generated bindings, checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The id only selects which tag to expect. The tag check is what confirms the view really came
    // from that layout before a binding is built around it.
    switch(internalId) {
      // Every case follows the same pattern: the tag must be exactly "layout/", then the layout
      // name, then "_0". Here that is "layout/item_city_0" for id 251.
      case 251: {
        // The literal is the receiver of equals, so a null tag compares as false instead of
        // raising NullPointerException. It then reaches the throw below, and the message reads
        // "Received: null".
        if ("layout/item_city_0".equals(tag)) {
          // A new binding object is built on every matching call. Nothing here caches one per view
          // or per id.
          return new ItemCityBindingImpl(component, view);
        }
        // No case falls through. Every path in a case either returns a binding or throws, so a
        // wrong tag never reaches a later case or the final return. The message names the expected
        // layout and includes the received tag, so a mismatch between id and view can be traced.
        throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
      }
      case 252: {
        // The comparison is exact and case sensitive. A view tagged "layout/item_city_0" does not
        // satisfy this case even though item_city is a prefix of item_city_number, so layouts with
        // shared prefixes cannot be confused.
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
        // The header layout has its own id and binding class. A view tagged for
        // item_classify_goods (id 254) fails here instead of getting the header binding.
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
        // The item_course_classify family spans ids 262 to 264, one id per layout. Each id accepts
        // only its own tag, not the tags of its siblings.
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
        // The history layout is kept distinct from item_download_courseware (id 270). A tag from
        // either one is rejected by the other's case.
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
        // The layout name is used exactly as written in the tag, the message and the binding class
        // name. All three must stay spelled the same for this case to match.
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
      case 300: {
        // The whole literal must match, so a view tagged for item_home_goods (id 299) throws here
        // rather than getting the goods2 binding.
        if ("layout/item_home_goods2_0".equals(tag)) {
          return new ItemHomeGoods2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_goods2 is invalid. Received: " + tag);
      }
    }
    // Only ids outside 251 to 300 reach this line, and they get null rather than an exception.
    // Callers must treat null as "not handled by this range", while a wrong tag for an id inside
    // the range always throws.
    return null;
  }

}
