package com.fenralor.resourcelib;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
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

/**
 * Maps integer layout ids to the binding classes in this package. The method below covers only the
 * contiguous block 151 to 200, where each id pairs with exactly one layout tag and one binding
 * class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps a layout id to its binding implementation after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases run in alphabetical order of layout name, with no gaps: activity_ layouts hold 151 to
    // 175 and dialog_ layouts 176 to 200. Every case either returns or throws, so none falls
    // through to the next. A new case must keep its id, tag string and binding class in step with
    // one another.
    switch(internalId) {
      case  151: {
        // The expected tag is "layout/" + layout name + "_0". For example,
        // activity_sign_goods_comment_earnings expects
        // "layout/activity_sign_goods_comment_earnings_0". Calling equals on the literal rather
        // than on tag means a null tag reaches the throw below instead of raising
        // NullPointerException, and the message then reads "Received: null".
        if ("layout/activity_sign_goods_comment_earnings_0".equals(tag)) {
          return new ActivitySignGoodsCommentEarningsBindingImpl(component, view);
        }
        // A known id with the wrong tag is an error, not a fall-through to null. The view's root
        // carries a tag for some other layout, so no binding is built on it. The message names the
        // layout without the "layout/" prefix and "_0" suffix, while the received tag is printed
        // in full, so the two can be compared directly.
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
        // The match is exact and case-sensitive. "layout/activity_splash" without the suffix, or
        // with "_1", fails here and throws.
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
      // The tag keeps the layout name's own trailing "_2", then adds "_0":
      // "layout/dialog_bottom_style_2_0". The "_2" belongs to the name and is not the suffix being
      // checked.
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
      // 200 is the last id handled here. Any id above it takes the null return below.
      case  200: {
        if ("layout/dialog_share_0".equals(tag)) {
          return new DialogShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
    }
    // Ids outside 151 to 200 give null instead of throwing. An id this method does not handle can
    // therefore be told apart from a handled id with a bad tag, which always throws.
    return null;
  }

}
