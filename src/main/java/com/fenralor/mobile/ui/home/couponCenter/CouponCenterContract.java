/*
 * Contract shared by the coupon center activity and its tab fragments. The activity uses the
 * classify request, and the fragments use the coupon list and claim requests.
 */
package com.fenralor.mobile.ui.home.couponCenter;

import com.fenralor.resourcelib.bean.CouponBean;
import com.fenralor.resourcelib.bean.CouponDataList;
import com.fenralor.resourcelib.bean.GoodsClassifyBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface CouponCenterContract {
    interface Presenter extends IBasePresenter<Display> {
        /**
         * The page counter is driven by CouponCenterFragment, which resets it to 1 on refresh.
         */
        void getCouponListData(String catId, int page);

        /**
         * type is passed to the classify request unchanged.
         */
        void getClassifyList(String custom, int type);

        /**
         * from is sent as given. CouponCenterFragment passes null.
         */
        void getCoupon(String couponId, String from);
    }

    interface Display extends IBaseDisplay {

        void getCouponListDataSuccess(CouponDataList data);

        void getClassifyList(GoodsClassifyBean data);

        void getCouponSuccess(CouponBean couponBean);

    }
}
