package com.fenralor.resourcelib;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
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

/**
 * Maps a layout id and the tag found on an inflated root view to the binding class for that
 * layout. The tag check keeps a view from ever being bound by a class meant for another layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Handles only ids 301 to 350, one case per layout. For any other id the switch falls through
   * and the method returns null, so a caller must treat null as "not handled here" and not as a
   * failed binding. Every matched id either returns a new binding or throws; it never returns
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case label is paired with exactly one tag string and one binding class. Changing a
    // label, a tag or a class on its own breaks the pairing, and that layout's views then hit the
    // exception instead of binding.
    switch(internalId) {
      case 301: {
        // The string literal is the receiver of equals, so a null tag does not throw
        // NullPointerException here. It compares false and reaches the IllegalArgumentException
        // below with "Received: null". Tags that are not String, such as a Long, also compare
        // false.
        if ("layout/item_home_goods_header_0".equals(tag)) {
          return new ItemHomeGoodsHeaderBindingImpl(component, view);
        }
        // The message names the layout expected for this id and echoes the received tag. A
        // mismatch between a view and the id it was looked up under shows up here, not later as a
        // wrong cast or missing fields.
        throw new IllegalArgumentException("The tag for item_home_goods_header is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/item_home_head_item_0".equals(tag)) {
          return new ItemHomeHeadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_head_item is invalid. Received: " + tag);
      }
      case 303: {
        // The match is exact, not a prefix test. "layout/item_home_header_0" never accepts the tag
        // of item_home_header_item (case 304), even though one name starts with the other.
        if ("layout/item_home_header_0".equals(tag)) {
          return new ItemHomeHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_header is invalid. Received: " + tag);
      }
      case 304: {
        // The same rule applies in the other direction: this tag has the extra "_item" segment, so
        // a view tagged for item_home_header cannot match here.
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
        // The tag must end in exactly "_0". The same layout name with any other suffix fails
        // equals and throws.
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
        // item_nation_shop (330) and item_nationshop_goods or item_nationshop_header (331, 332)
        // differ only by an underscore. Each is a separate layout with its own id and binding
        // class, so they must not be merged.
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
        // item_platform_service (339) is a prefix of item_platform_service_answer (340). The exact
        // equals keeps them apart, and the cases can be reordered without one catching the other's
        // tag.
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
        // "popu" here (341 to 343) and "popup" in case 344 are separate layout names and are kept
        // as they stand. Normalising either spelling would break the match against the tag on the
        // inflated view.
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
        // item_preview_order (346), item_preview_order_footer (347) and item_preview_order_header
        // (348) share a prefix. Each case accepts only its full name, so header and footer views
        // never bind as a plain order item.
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
      case 350: {
        if ("layout/item_recommend_goods_0".equals(tag)) {
          return new ItemRecommendGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_goods is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId is outside 301 to 350. A matched id has already
    // returned or thrown inside its case block, so null here means the id does not belong to this
    // range.
    return null;
  }
}
