package com.fenralor.resourcelib;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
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

/**
 * Resolves generated binding implementations from an internal layout id plus the tag found on the
 * inflated root view. A binding is created only when both the id and the tag agree, so the case
 * number, the tag literal and the binding class in each branch must change together. Renumbering
 * one case without updating its tag would make every view for that layout fail its check.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 51 through 100 to their generated binding implementations, checking
   * each layout tag and returning null for any other id.
   */
  private final  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
                                                             android.view.View view, int internalId, Object tag) {
    // Each case returns or throws from inside its own block, so no branch falls through into the
    // next. An id that no case matches leaves the switch and reaches the null return below.
    switch(internalId) {
      // Cases run consecutively from 51 to 100 with no gaps. Inserting a layout in the middle of
      // the range means shifting every later case number and tag pairing in step.
      case 51: {
        // The literal is the receiver of equals, so a null tag takes the false branch and reaches
        // the exception instead of raising a NullPointerException. The match is exact, so a tag
        // that differs only in its numeric suffix or letter case is rejected.
        if ("layout/activity_express_detail_0".equals(tag)) {
          return new ActivityExpressDetailBindingImpl(component, view);
        }
        // A known id with a wrong or null tag is treated as an error, not as a miss. The message
        // includes the received value, so a null tag shows up as "Received: null". Returning null
        // here would make a mismatched view look the same as an id outside this range.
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
        // Exact equality keeps this tag from matching "layout/activity_goods_list_with_tab_0" in
        // case 61, even though one name is a prefix of the other. A startsWith or contains check
        // would send the longer layout's views to the wrong binding.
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
        // This tag is a prefix of the one in case 73 ("activity_login_index"). Only whole-string
        // equality keeps the two layouts apart.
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
        // This tag is a prefix of the one in case 90 ("activity_new_bank_card_next"). The two
        // bindings stay separate only because the comparison is exact.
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
      // This is the top of the range this method handles. An id of 101 or more, like anything
      // below 51, gets no case and results in null, not an exception.
      case 100: {
        if ("layout/activity_pay_0".equals(tag)) {
          return new ActivityPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
      }
    }
    // Null means only that the id is outside 51 through 100. An id inside the range never reaches
    // this line, because its case either returns a binding or throws. A caller that receives null
    // can therefore rule out a bad tag for these ids.
    return null;
  }

}
