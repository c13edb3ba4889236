/*
 * Declares the coupon selection view and presenter: each presenter method takes a page number, and
 * the view has one callback that takes a list of CouponBean.
 */
package com.fenralor.mobile.ui.home.userSettlement.selectCoupon;

import com.fenralor.resourcelib.bean.CouponBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface SelectCouponContract {

    interface Display extends IBaseDisplay {

        /**
         * This is the only coupon result callback, whichever presenter method fetched the coupons.
         */
        void couponValidList(List<CouponBean> datas);
    }

    interface Presenter extends IBasePresenter<Display> {
        /**
         * 获取优惠券列表
         */
        void couponValidList(String supplier_total_price, String supplier_id, String selecteted_coupon_ids, String buys, String combine_activity_id, int page);

        /**
         * 获取店铺优惠券列表
         * @param shop_id   商铺ID
         */
        void storeCouponList(String shop_id, int page);
    }
}
