/*
 * Defines the presenter and display pair for the coupon detail screen: the presenter requests
 * share info and a gift link for a coupon, and the display gets each result through its matching
 * callback.
 */
package com.fenralor.mobile.ui.userCenter.coupon.couponDetail;

import com.fenralor.resourcelib.bean.CouponShareBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface CouponDetailContract {
    interface Presenter extends IBasePresenter<Display> {

        void getGiftCouponUrl(String id);

        void getShareInfo(String couponId);
    }
    interface Display extends IBaseDisplay {

        void getShareInfo(ShareInfoBean shareInfoBean);

        void getGiftCouponUrlSuccess(CouponShareBean bean);
    }
}
