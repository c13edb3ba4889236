package com.fenralor.resourcelib;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import com.fenralor.resourcelib.databinding.UserCenterMainHeadViewBindingImpl;
import com.fenralor.resourcelib.databinding.ViewAttrTypeBindingImpl;
import com.fenralor.resourcelib.databinding.ViewClassifyPopuBindingImpl;
import com.fenralor.resourcelib.databinding.ViewCouponBindingImpl;
import com.fenralor.resourcelib.databinding.ViewCoursePlanHeaderBindingImpl;
import com.fenralor.resourcelib.databinding.ViewGoodItemBindingImpl;
import com.fenralor.resourcelib.databinding.ViewGoodsClasssifyBindingImpl;
import com.fenralor.resourcelib.databinding.ViewHomeBrandRecommendBindingImpl;
import com.fenralor.resourcelib.databinding.ViewHomeCommodityRecommendAreaBindingImpl;
import com.fenralor.resourcelib.databinding.ViewHomeFoundGoodStoreBindingImpl;
import com.fenralor.resourcelib.databinding.ViewHomeFourGridBindingImpl;
import com.fenralor.resourcelib.databinding.ViewHomeFuctionAreaBindingImpl;
import com.fenralor.resourcelib.databinding.ViewHomeFunctionViewpagerBindingImpl;
import com.fenralor.resourcelib.databinding.ViewHomeGuessYouLikeAreaBindingImpl;
import com.fenralor.resourcelib.databinding.ViewHomeMainBannerBindingImpl;
import com.fenralor.resourcelib.databinding.ViewHomeRecyclerviewBindingImpl;
import com.fenralor.resourcelib.databinding.ViewHomeSeckillAreaBindingImpl;
import com.fenralor.resourcelib.databinding.ViewHomeSecondBannerBindingImpl;
import com.fenralor.resourcelib.databinding.ViewHomeThirdFunctionAreaBindingImpl;
import com.fenralor.resourcelib.databinding.ViewInputPasswordBindingImpl;
import com.fenralor.resourcelib.databinding.ViewMorePopuBindingImpl;
import com.fenralor.resourcelib.databinding.ViewOrderGoodItemBindingImpl;
import com.fenralor.resourcelib.databinding.ViewPasswordKeyboardBindingImpl;
import com.fenralor.resourcelib.databinding.ViewPromotionCommentBindingImpl;
import com.fenralor.resourcelib.databinding.ViewSelectMonthPopuBindingImpl;
import com.fenralor.resourcelib.databinding.ViewSignCashItemBindingImpl;
import com.fenralor.resourcelib.databinding.ViewSignCouponItemBindingImpl;
import com.fenralor.resourcelib.databinding.ViewSuccessBindingImpl;
import com.fenralor.resourcelib.databinding.ViewThirdLoginBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a layout resource id to an internal id numbered from 1. SparseIntArray.get returns 0
     * for an absent key, so 0 is the "not one of this mapper's layouts" value and is never a valid
     * internal id. The initial capacity of 429 matches the highest internal id handled below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(429);

    /**
     * Handles internal ids 401 to 429, the block where (id - 1) / 50 == 8. That block spans ids up
     * to 450, but ids 430 to 450 have no case here and fall through to a null return. Adding a
     * layout past 429 needs a case here, and past 450 it also needs a new block method and
     * dispatch case.
     */
    private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent bindingComponent,
                                                               View view, int internalId, Object tag) {
        switch(internalId) {
                case 401: {
                    // The view's tag must be exactly "layout/<layout name>_0". Any other tag means
                    // the inflated view does not match the requested layout and is rejected rather
                    // than bound.
                    if ("layout/user_center_main_head_view_0".equals(tag)) {
                        return new UserCenterMainHeadViewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for user_center_main_head_view is invalid. Received: " + tag);
                }
                case 402: {
                    if ("layout/view_attr_type_0".equals(tag)) {
                        return new ViewAttrTypeBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_attr_type is invalid. Received: " + tag);
                }
                case 403: {
                    if ("layout/view_classify_popu_0".equals(tag)) {
                        return new ViewClassifyPopuBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_classify_popu is invalid. Received: " + tag);
                }
                case 404: {
                    if ("layout/view_coupon_0".equals(tag)) {
                        return new ViewCouponBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_coupon is invalid. Received: " + tag);
                }
                case 405: {
                    if ("layout/view_course_plan_header_0".equals(tag)) {
                        return new ViewCoursePlanHeaderBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_course_plan_header is invalid. Received: " + tag);
                }
                case 406: {
                    if ("layout/view_good_item_0".equals(tag)) {
                        return new ViewGoodItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_good_item is invalid. Received: " + tag);
                }
                case 407: {
                    if ("layout/view_goods_classsify_0".equals(tag)) {
                        return new ViewGoodsClasssifyBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_goods_classsify is invalid. Received: " + tag);
                }
                case 408: {
                    if ("layout/view_home_brand_recommend_0".equals(tag)) {
                        return new ViewHomeBrandRecommendBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_home_brand_recommend is invalid. Received: " + tag);
                }
                case 409: {
                    if ("layout/view_home_commodity_recommend_area_0".equals(tag)) {
                        return new ViewHomeCommodityRecommendAreaBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_home_commodity_recommend_area is invalid. Received: " + tag);
                }
                case 410: {
                    if ("layout/view_home_found_good_store_0".equals(tag)) {
                        return new ViewHomeFoundGoodStoreBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_home_found_good_store is invalid. Received: " + tag);
                }
                case 411: {
                    if ("layout/view_home_four_grid_0".equals(tag)) {
                        return new ViewHomeFourGridBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_home_four_grid is invalid. Received: " + tag);
                }
                case 412: {
                    if ("layout/view_home_fuction_area_0".equals(tag)) {
                        return new ViewHomeFuctionAreaBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_home_fuction_area is invalid. Received: " + tag);
                }
                case 413: {
                    if ("layout/view_home_function_viewpager_0".equals(tag)) {
                        return new ViewHomeFunctionViewpagerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_home_function_viewpager is invalid. Received: " + tag);
                }
                case 414: {
                    if ("layout/view_home_guess_you_like_area_0".equals(tag)) {
                        return new ViewHomeGuessYouLikeAreaBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_home_guess_you_like_area is invalid. Received: " + tag);
                }
                case 415: {
                    if ("layout/view_home_main_banner_0".equals(tag)) {
                        return new ViewHomeMainBannerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_home_main_banner is invalid. Received: " + tag);
                }
                case 416: {
                    if ("layout/view_home_recyclerview_0".equals(tag)) {
                        return new ViewHomeRecyclerviewBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_home_recyclerview is invalid. Received: " + tag);
                }
                case 417: {
                    if ("layout/view_home_seckill_area_0".equals(tag)) {
                        return new ViewHomeSeckillAreaBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_home_seckill_area is invalid. Received: " + tag);
                }
                case 418: {
                    if ("layout/view_home_second_banner_0".equals(tag)) {
                        return new ViewHomeSecondBannerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_home_second_banner is invalid. Received: " + tag);
                }
                case 419: {
                    if ("layout/view_home_third_function_area_0".equals(tag)) {
                        return new ViewHomeThirdFunctionAreaBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_home_third_function_area is invalid. Received: " + tag);
                }
                case 420: {
                    if ("layout/view_input_password_0".equals(tag)) {
                        return new ViewInputPasswordBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_input_password is invalid. Received: " + tag);
                }
                case 421: {
                    if ("layout/view_more_popu_0".equals(tag)) {
                        return new ViewMorePopuBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_more_popu is invalid. Received: " + tag);
                }
                case 422: {
                    if ("layout/view_order_good_item_0".equals(tag)) {
                        return new ViewOrderGoodItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_order_good_item is invalid. Received: " + tag);
                }
                case 423: {
                    if ("layout/view_password_keyboard_0".equals(tag)) {
                        return new ViewPasswordKeyboardBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_password_keyboard is invalid. Received: " + tag);
                }
                case 424: {
                    if ("layout/view_promotion_comment_0".equals(tag)) {
                        return new ViewPromotionCommentBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_promotion_comment is invalid. Received: " + tag);
                }
                case 425: {
                    if ("layout/view_select_month_popu_0".equals(tag)) {
                        return new ViewSelectMonthPopuBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_select_month_popu is invalid. Received: " + tag);
                }
                case 426: {
                    if ("layout/view_sign_cash_item_0".equals(tag)) {
                        return new ViewSignCashItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_sign_cash_item is invalid. Received: " + tag);
                }
                case 427: {
                    if ("layout/view_sign_coupon_item_0".equals(tag)) {
                        return new ViewSignCouponItemBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_sign_coupon_item is invalid. Received: " + tag);
                }
                case 428: {
                    if ("layout/view_success_0".equals(tag)) {
                        return new ViewSuccessBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_success is invalid. Received: " + tag);
                }
                case 429: {
                    if ("layout/view_third_login_0".equals(tag)) {
                        return new ViewThirdLoginBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for view_third_login is invalid. Received: " + tag);
                }
        }
        // Reached only for an internal id in this block that has no case.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // A value of 0 covers any layout id this mapper does not know. In that case no binding is
        // made and null is returned without checking the view's tag.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A missing tag is rejected here with a generic message, before the per-layout tag
            // comparison runs.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Internal ids are split into blocks of 50, each handled by its own method.
            switch ((localizedLayoutId - 1) / 50) {
                case 0: {
                    return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
                }
                case 1: {
                    return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
                }
                case 2: {
                    return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
                }
                case 3: {
                    return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
                }
                case 4: {
                    return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
                }
                case 5: {
                    return internalGetViewDataBinding5(bindingComponent, view, localizedLayoutId, tag);
                }
                case 6: {
                    return internalGetViewDataBinding6(bindingComponent, view, localizedLayoutId, tag);
                }
                case 7: {
                    return internalGetViewDataBinding7(bindingComponent, view, localizedLayoutId, tag);
                }
                case 8: {
                    return internalGetViewDataBinding8(bindingComponent, view, localizedLayoutId, tag);
                }
            }
        }
        return null;
    }

    /**
     * This variant never returns a binding. For a known layout it only checks that the first view
     * carries a tag, throwing if it does not. Every other path returns null, including a null or
     * empty array.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array is checked first, so the views[0] access below cannot fail on an
        // empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
    @Override
    public int getLayoutId(String tag) {
        // A null tag maps to 0, the same result as an unknown tag, so callers have a single "no
        // layout" value to check.
        if (tag == null) {
            return 0;
        }
        // An unknown tag gives a null Integer. It is turned into 0 here instead of being
        // auto-unboxed, which would throw a NullPointerException.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The lookup result is returned unchanged, with no fallback value for an id that has no
        // entry.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 2 matches the two mappers added below. New instances are created on
        // every call rather than shared.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.dorrivex.baselibrary.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the tag-to-id map in a nested static class, so the map is created only when this class
     * is first used, in getLayoutId. The capacity of 429 matches the number of internal layout
     * ids.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(429);
    }
}
