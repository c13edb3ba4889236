package com.fenralor.resourcelib;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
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

/**
 * Maps internal layout ids and view tags to binding implementations. The method shown covers ids
 * 201 to 250 only.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Picks the binding implementation for internal layout ids 201 to 250, checks the tag string,
   * and returns a new instance, or null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id from 201 to 250 maps to exactly one layout and one binding class, with no gaps and
    // no shared ids. A layout added here needs its own case, its exact tag string and its import.
    switch(internalId) {
      // The id alone picks the case, and the tag is only checked against it. For example, id 201
      // with tag "layout/dialog_tips_0" throws, even though that tag would be accepted under 202.
      case  201: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // IllegalArgumentException below instead of raising a NullPointerException. Every case
        // follows this pattern.
        if ("layout/dialog_sign_success_0".equals(tag)) {
          // Each matching call builds a new binding around the given view, and nothing is cached
          // here. Two calls for the same view therefore return two separate objects.
          return new DialogSignSuccessBindingImpl(component, view);
        }
        // A known id with the wrong tag throws rather than returning null, so a view whose tag
        // does not match its layout is reported with the received value. Null is kept for ids this
        // method does not handle.
        throw new IllegalArgumentException("The tag for dialog_sign_success is invalid. Received: " + tag);
      }
      case  202: {
        // The tag must equal "layout/", then the layout name, then "_0", exactly. The comparison
        // is case-sensitive, and a different suffix such as "_1" is rejected just like an
        // unrelated string.
        if ("layout/dialog_tips_0".equals(tag)) {
          return new DialogTipsBindingImpl(component, view);
        }
        // The message names the layout and includes the received tag, which may print as "null"
        // when the view carries no tag.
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
          // Ids in this range follow the alphabetical order of the layout names, from dialog_
          // through fragment_ to item_. A new case placed out of that order would break the
          // pattern used to find entries.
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
          // Digits in the layout name stay as separate segments in the tag, as in
          // "item_10_yuan_goods". They are joined without underscores in the class name, as in
          // Item10YuanGoods. Both spellings must match their own form.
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
        // The tag must repeat the layout name exactly as it is spelled here, because any other
        // spelling falls through to the exception.
        if ("layout/fragment_webveiw_0".equals(tag)) {
          return new FragmentWebveiwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webveiw is invalid. Received: " + tag);
      }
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
      // 250 is the highest id this method accepts, so a case added after it also extends the range
      // stated in the method comment.
      case  250: {
        if ("layout/item_buy_gift_record_0".equals(tag)) {
          // This is the last binding constructed here, so it is the entry to check first when a
          // layout past item_buy_gift_record seems to have no mapping.
          return new ItemBuyGiftRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_gift_record is invalid. Received: " + tag);
      }
    }
    // Any id outside 201 to 250 ends here, including 0, negative ids and 251 or more. Unknown ids
    // give null and never an exception, unlike a known id with a bad tag.
    return null;
  }
}
