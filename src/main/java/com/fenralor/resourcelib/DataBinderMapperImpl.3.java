package com.fenralor.resourcelib;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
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

/**
 * Maps an integer layout id to the generated binding class for that layout, checking the view's
 * root tag first. This mapper covers only the 50 layouts listed in the switch below. A view or id
 * not listed there gets no binding from this class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Picks the binding implementation for a layout id, after checking that the
   * supplied tag matches the expected layout tag.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case ties one id to one layout. The case number, the tag literal, the binding class and
    // the name in the error message must all refer to that same layout, because nothing in this
    // method checks them against one another. If the tag of one case is paired with the class of
    // another, a binding of the wrong type is built whenever that tag is seen. The cases are
    // braced blocks that each end in a return or a throw, so none of them falls through into the
    // next.
    switch(internalId) {
      case  1: {
        // The id alone says which layout the caller asked for, but the view may have been inflated
        // from some other layout. The tag on the root view must spell out the same layout name, so
        // a binding is never built over a view tree it was not made for. The literal is the
        // receiver of equals, so a null tag just compares false and reaches the throw below
        // instead of raising a NullPointerException. Only the exact "layout/..._0" string is
        // accepted; a tag with any other prefix or suffix for the same name is rejected.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // Reached for a null tag, a tag of another layout, or any tag not exactly matching the
        // string above. The message appends the received tag as is, so a missing tag shows as
        // "Received: null". Here the id and the tag disagree, which is a hard failure. An unknown
        // id, by contrast, falls through to return null.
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
      // The ids follow the alphabetical order of the layout names, not of the binding class names.
      // For example, activity_comment is 26 and activity_comment_append is 27, even though the
      // class ActivityCommentAppendBindingImpl sorts before ActivityCommentBindingImpl among the
      // imports. When locating or inserting a case, go by the layout name.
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
      // This is the highest id handled here. A new layout needs its own case with the next id, and
      // its tag string and message must use that layout's name in the same "layout/<name>_0" form
      // as the cases above. Otherwise the new id falls through to null, or its matching views are
      // rejected.
      case  50: {
        if ("layout/activity_educational_authentication_0".equals(tag)) {
          return new ActivityEducationalAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_educational_authentication is invalid. Received: " + tag);
      }
    }
    // Any id outside 1 to 50 falls through the switch and ends here, so an unknown id yields null
    // rather than an exception. A bad tag is different: it always throws inside its case. Callers
    // must treat null as "no binding for this id" and must not dereference the result without
    // checking. Adding a new layout id without adding its case also ends here silently, never as
    // an error.
    return null;
  }
}
