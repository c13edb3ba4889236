package com.fenralor.resourcelib;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import com.fenralor.resourcelib.databinding.ItemRecommendShopRankBindingImpl;
import com.fenralor.resourcelib.databinding.ItemRewardBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSaleBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSchoolHeaderBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSchoolHeaderItemBindingImpl;
import com.fenralor.resourcelib.databinding.ItemScoreRecordBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSearchAssociateBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSearchResultCourseBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSearchResultLiveBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSearchResultOfflineClassBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSearchStoreBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSeeRecordBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSelectBagBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSelectBankCardBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSelectPaytypeBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSelectServiceBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSellDetailBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSendPresentRecordBindingImpl;
import com.fenralor.resourcelib.databinding.ItemShopCollectBindingImpl;
import com.fenralor.resourcelib.databinding.ItemShopSortDetailBindingImpl;
import com.fenralor.resourcelib.databinding.ItemShopStyleBindingImpl;
import com.fenralor.resourcelib.databinding.ItemShopTypeBindingImpl;
import com.fenralor.resourcelib.databinding.ItemShopcarGoodsBindingImpl;
import com.fenralor.resourcelib.databinding.ItemShopcarGoodsCombinationBindingImpl;
import com.fenralor.resourcelib.databinding.ItemShopcarHeaderBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSignEarningsExchangeRecordBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSignEarningsGoodsCommentRecordBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSignEarningsRecordBindingImpl;
import com.fenralor.resourcelib.databinding.ItemStoreCouponBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSupplierClassifyBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSupplierDynamicNewsBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSupplierDynamicPromotionBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSupplierHomeBindingImpl;
import com.fenralor.resourcelib.databinding.ItemSupplierTicketBindingImpl;
import com.fenralor.resourcelib.databinding.ItemTakeOutBonusRecordBindingImpl;
import com.fenralor.resourcelib.databinding.ItemTimeBindingImpl;
import com.fenralor.resourcelib.databinding.ItemViewGoodRecordBindingImpl;
import com.fenralor.resourcelib.databinding.ItemVoteSpotFriendBindingImpl;
import com.fenralor.resourcelib.databinding.ItemVoteThemeBindingImpl;
import com.fenralor.resourcelib.databinding.ItemVoteWorksBindingImpl;
import com.fenralor.resourcelib.databinding.LayoutEmptyBindingImpl;
import com.fenralor.resourcelib.databinding.LayoutHeaderImageBindingImpl;
import com.fenralor.resourcelib.databinding.LayoutNationShopDetailHeaderBindingImpl;
import com.fenralor.resourcelib.databinding.LayoutSearchBarBindingImpl;
import com.fenralor.resourcelib.databinding.LayoutStoreInfoBindingImpl;
import com.fenralor.resourcelib.databinding.LayoutWebviewBindingImpl;
import com.fenralor.resourcelib.databinding.PopuCourseClassifyBindingImpl;
import com.fenralor.resourcelib.databinding.PopuCourseItemSelectBindingImpl;
import com.fenralor.resourcelib.databinding.PopupClassifyBindingImpl;
import com.fenralor.resourcelib.databinding.SelectStarViewBindingImpl;

/**
 * Maps data-binding layout ids to their binding classes; the method shown here covers ids 351 to
 * 400, one layout per id with no gaps, in the alphabetical order of the layout names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Picks the binding implementation for a layout id in the 351 to 400 range
     * and checks the layout tag before creating it.
     */
    private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // Any internalId outside 351 to 400 matches no case and reaches the null return at the
        // end, so only this range is handled here.
        switch (internalId) {
        // Every case follows one rule: the id picks a single layout, and the view's tag must equal
        // "layout/<layout name>_0" exactly. A matching tag creates the binding; any other tag
        // throws.
        case  351: {
          // The string literal is on the left of equals, so a null tag fails the match and leads
          // to the IllegalArgumentException below rather than a NullPointerException.
          if ("layout/item_recommend_shop_rank_0".equals(tag)) {
            return new ItemRecommendShopRankBindingImpl(component, view);
          }
          // The message names the expected layout and the tag actually received. A null tag is
          // concatenated as the text "null".
          throw new IllegalArgumentException("The tag for item_recommend_shop_rank is invalid. Received: " + tag);
        }
        case  352: {
          // For example, id 352 with tag "layout/item_reward_0" returns an ItemRewardBindingImpl.
          // The same id with tag "layout/item_sale_0" throws "The tag for item_reward is invalid.
          // Received: layout/item_sale_0".
          if ("layout/item_reward_0".equals(tag)) {
            return new ItemRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reward is invalid. Received: " + tag);
        }
        case  353: {
          // Only the "_0" form of the tag is accepted. A tag such as "layout/item_sale_1" throws
          // even though the layout name matches.
          if ("layout/item_sale_0".equals(tag)) {
            return new ItemSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sale is invalid. Received: " + tag);
        }
        case  354: {
          if ("layout/item_school_header_0".equals(tag)) {
            return new ItemSchoolHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_school_header is invalid. Received: " + tag);
        }
        case  355: {
          if ("layout/item_school_header_item_0".equals(tag)) {
            return new ItemSchoolHeaderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_school_header_item is invalid. Received: " + tag);
        }
        case  356: {
          if ("layout/item_score_record_0".equals(tag)) {
            return new ItemScoreRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_score_record is invalid. Received: " + tag);
        }
        case  357: {
          if ("layout/item_search_associate_0".equals(tag)) {
            return new ItemSearchAssociateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_associate is invalid. Received: " + tag);
        }
        case  358: {
          if ("layout/item_search_result_course_0".equals(tag)) {
            return new ItemSearchResultCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result_course is invalid. Received: " + tag);
        }
        case  359: {
          if ("layout/item_search_result_live_0".equals(tag)) {
            return new ItemSearchResultLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result_live is invalid. Received: " + tag);
        }
        case  360: {
          if ("layout/item_search_result_offline_class_0".equals(tag)) {
            return new ItemSearchResultOfflineClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result_offline_class is invalid. Received: " + tag);
        }
        case  361: {
          if ("layout/item_search_store_0".equals(tag)) {
            return new ItemSearchStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_store is invalid. Received: " + tag);
        }
        case  362: {
          if ("layout/item_see_record_0".equals(tag)) {
            return new ItemSeeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_see_record is invalid. Received: " + tag);
        }
        case  363: {
          if ("layout/item_select_bag_0".equals(tag)) {
            return new ItemSelectBagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_bag is invalid. Received: " + tag);
        }
        case  364: {
          if ("layout/item_select_bank_card_0".equals(tag)) {
            return new ItemSelectBankCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_bank_card is invalid. Received: " + tag);
        }
        case  365: {
          if ("layout/item_select_paytype_0".equals(tag)) {
            return new ItemSelectPaytypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_paytype is invalid. Received: " + tag);
        }
        case  366: {
          if ("layout/item_select_service_0".equals(tag)) {
            return new ItemSelectServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_service is invalid. Received: " + tag);
        }
        case  367: {
          if ("layout/item_sell_detail_0".equals(tag)) {
            return new ItemSellDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sell_detail is invalid. Received: " + tag);
        }
        case  368: {
          if ("layout/item_send_present_record_0".equals(tag)) {
            return new ItemSendPresentRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_send_present_record is invalid. Received: " + tag);
        }
        case  369: {
          if ("layout/item_shop_collect_0".equals(tag)) {
            return new ItemShopCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_collect is invalid. Received: " + tag);
        }
        case  370: {
          if ("layout/item_shop_sort_detail_0".equals(tag)) {
            return new ItemShopSortDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_sort_detail is invalid. Received: " + tag);
        }
        case  371: {
          if ("layout/item_shop_style_0".equals(tag)) {
            return new ItemShopStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_style is invalid. Received: " + tag);
        }
        case  372: {
          if ("layout/item_shop_type_0".equals(tag)) {
            return new ItemShopTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_type is invalid. Received: " + tag);
        }
        // Ids 373 to 375 share the "item_shopcar_" prefix, but each is matched against its full
        // tag, so one of these layouts never satisfies another's check.
        case  373: {
          if ("layout/item_shopcar_goods_0".equals(tag)) {
            return new ItemShopcarGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shopcar_goods is invalid. Received: " + tag);
        }
        case  374: {
          if ("layout/item_shopcar_goods_combination_0".equals(tag)) {
            return new ItemShopcarGoodsCombinationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shopcar_goods_combination is invalid. Received: " + tag);
        }
        case  375: {
          if ("layout/item_shopcar_header_0".equals(tag)) {
            return new ItemShopcarHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shopcar_header is invalid. Received: " + tag);
        }
        case  376: {
          if ("layout/item_sign_earnings_exchange_record_0".equals(tag)) {
            return new ItemSignEarningsExchangeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_earnings_exchange_record is invalid. Received: " + tag);
        }
        case  377: {
          if ("layout/item_sign_earnings_goods_comment_record_0".equals(tag)) {
            return new ItemSignEarningsGoodsCommentRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_earnings_goods_comment_record is invalid. Received: " + tag);
        }
        case  378: {
          if ("layout/item_sign_earnings_record_0".equals(tag)) {
            return new ItemSignEarningsRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_earnings_record is invalid. Received: " + tag);
        }
        case  379: {
          if ("layout/item_store_coupon_0".equals(tag)) {
            return new ItemStoreCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_coupon is invalid. Received: " + tag);
        }
        case  380: {
          if ("layout/item_supplier_classify_0".equals(tag)) {
            return new ItemSupplierClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_supplier_classify is invalid. Received: " + tag);
        }
        case  381: {
          if ("layout/item_supplier_dynamic_news_0".equals(tag)) {
            return new ItemSupplierDynamicNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_supplier_dynamic_news is invalid. Received: " + tag);
        }
        case  382: {
          if ("layout/item_supplier_dynamic_promotion_0".equals(tag)) {
            return new ItemSupplierDynamicPromotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_supplier_dynamic_promotion is invalid. Received: " + tag);
        }
        case  383: {
          if ("layout/item_supplier_home_0".equals(tag)) {
            return new ItemSupplierHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_supplier_home is invalid. Received: " + tag);
        }
        case  384: {
          if ("layout/item_supplier_ticket_0".equals(tag)) {
            return new ItemSupplierTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_supplier_ticket is invalid. Received: " + tag);
        }
        case  385: {
          if ("layout/item_take_out_bonus_record_0".equals(tag)) {
            return new ItemTakeOutBonusRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_take_out_bonus_record is invalid. Received: " + tag);
        }
        case  386: {
          if ("layout/item_time_0".equals(tag)) {
            return new ItemTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_time is invalid. Received: " + tag);
        }
        case  387: {
          if ("layout/item_view_good_record_0".equals(tag)) {
            return new ItemViewGoodRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_good_record is invalid. Received: " + tag);
        }
        case  388: {
          if ("layout/item_vote_spot_friend_0".equals(tag)) {
            return new ItemVoteSpotFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vote_spot_friend is invalid. Received: " + tag);
        }
        case  389: {
          if ("layout/item_vote_theme_0".equals(tag)) {
            return new ItemVoteThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vote_theme is invalid. Received: " + tag);
        }
        case  390: {
          if ("layout/item_vote_works_0".equals(tag)) {
            return new ItemVoteWorksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vote_works is invalid. Received: " + tag);
        }
        // From here to 396 the layout names start with "layout_", so the tag reads
        // "layout/layout_..." with the prefix twice.
        case  391: {
          if ("layout/layout_empty_0".equals(tag)) {
            return new LayoutEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty is invalid. Received: " + tag);
        }
        case  392: {
          if ("layout/layout_header_image_0".equals(tag)) {
            return new LayoutHeaderImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_header_image is invalid. Received: " + tag);
        }
        case  393: {
          if ("layout/layout_nation_shop_detail_header_0".equals(tag)) {
            return new LayoutNationShopDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_nation_shop_detail_header is invalid. Received: " + tag);
        }
        case  394: {
          if ("layout/layout_search_bar_0".equals(tag)) {
            return new LayoutSearchBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_bar is invalid. Received: " + tag);
        }
        case  395: {
          if ("layout/layout_store_info_0".equals(tag)) {
            return new LayoutStoreInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_store_info is invalid. Received: " + tag);
        }
        case  396: {
          if ("layout/layout_webview_0".equals(tag)) {
            return new LayoutWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_webview is invalid. Received: " + tag);
        }
        // Ids 397 and 398 use the "popu_" prefix and id 399 uses "popup_". Each tag must match its
        // own spelling exactly.
        case  397: {
          if ("layout/popu_course_classify_0".equals(tag)) {
            return new PopuCourseClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popu_course_classify is invalid. Received: " + tag);
        }
        case  398: {
          if ("layout/popu_course_item_select_0".equals(tag)) {
            return new PopuCourseItemSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popu_course_item_select is invalid. Received: " + tag);
        }
        case  399: {
          if ("layout/popup_classify_0".equals(tag)) {
            return new PopupClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_classify is invalid. Received: " + tag);
        }
        // Id 400 is the highest id this method handles.
        case  400: {
          if ("layout/select_star_view_0".equals(tag)) {
            return new SelectStarViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for select_star_view is invalid. Received: " + tag);
        }
      }
      // Null is returned only for ids that match no case above. A known id with a wrong tag always
      // throws instead, so the caller must handle null for out-of-range ids.
      return null;
    }

}
