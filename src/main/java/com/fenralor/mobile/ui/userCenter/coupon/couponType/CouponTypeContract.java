/*
 * Defines the presenter and display pair for the coupon list screen. It covers two paged list
 * requests, one for the coupons under a coupon id and one for grouped coupons, and the share info
 * and gift link requests used to give a coupon away. Each request has one success callback on the
 * display.
 */
package com.fenralor.mobile.ui.userCenter.coupon.couponType;

import com.fenralor.resourcelib.bean.CouponBean;
import com.fenralor.resourcelib.bean.CouponDataList;
import com.fenralor.resourcelib.bean.CouponShareBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface CouponTypeContract {
    interface Presenter extends IBasePresenter<Display> {
        void getList(String coupon_id, String mType, int page);

        void getCouponGroupList(String mType, int mPage);

        /**
         * Takes a user coupon id, not the coupon id used by getList.
         */
        void getShareInfo(String user_coupon_id);

        void getGiftCouponUrl(String user_coupon_id);
    }
    interface Display extends IBaseDisplay {
        void getListSuccess(List<CouponBean> list);

        void getCouponGroupListSuccess(CouponDataList list);

        void getShareInfo(ShareInfoBean bean);

        void getGiftCouponUrlSuccess(CouponShareBean bean);
    }
}
