package com.fenralor.resourcelib;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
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

/**
 * Maps a numeric layout key and the tag on a layout's root view to the matching binding class for
 * this module's activity layouts. Only keys 101 to 150 are handled here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Picks the generated binding implementation for a layout id, checking the
   * tag supplied with the view before creating it.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // The keys are fixed per layout, and each one pairs with exactly one tag string and one
    // binding class. If a number moves without its partner, the view reaches the wrong case. The
    // tag check there then throws rather than building a binding for a different layout.
    switch(internalId) {
        // Each case has the same three-part rule: the key selects the case, the tag must equal one
        // literal exactly, and anything else is rejected. New layouts need a new key, tag literal
        // and class added together.
        case  101: {
          // The literal is the receiver of equals, so a null tag does not cause a
          // NullPointerException. It simply fails the match and reaches the throw below with
          // "Received: null". Because equals is called on a String, a tag object of any other type
          // never matches, even if its text is identical.
          if ("layout/activity_pay_face_to_face_0".equals(tag)) {
            // The constructor only runs after the tag matched, so the binding class is never
            // handed a view inflated from another layout.
            return new ActivityPayFaceToFaceBindingImpl(component, view);
          }
          // A known key with a wrong or missing tag is treated as a caller error and fails loudly.
          // It does not return null, so it cannot be confused with the "key not handled here"
          // result at the end.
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
        case  132: {
          if ("layout/activity_set_username_0".equals(tag)) {
            return new ActivitySetUsernameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_username is invalid. Received: " + tag);
        }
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
        // Keys follow the layout names in sorted order, not the import list. Here activity_sign
        // takes 146 and activity_sign2 takes 147, although their imports appear in the reverse
        // order. Keep this pairing when editing nearby cases.
        case  146: {
          if ("layout/activity_sign_0".equals(tag)) {
            return new ActivitySignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign is invalid. Received: " + tag);
        }
        // The tag must match the whole string, including the trailing "_0". A tag that differs
        // only in that suffix throws.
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
        // 150 is the highest key this method recognises. A layout added after this one needs a
        // higher key and its own case.
        case  150: {
          if ("layout/activity_sign_earnings_kiting_0".equals(tag)) {
            return new ActivitySignEarningsKitingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_earnings_kiting is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId is outside 101 to 150. The caller gets null with no exception,
    // so null here means "not handled by this method", while an exception means the key was
    // recognised but the tag was wrong.
    return null;
}
}
