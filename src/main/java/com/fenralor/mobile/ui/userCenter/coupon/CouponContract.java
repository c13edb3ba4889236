/*
 * Declares the coupon page's three requests and their callbacks. Share info leads to the gift-URL
 * request, and the index data feeds both sections.
 */
package com.fenralor.mobile.ui.userCenter.coupon;

import com.fenralor.resourcelib.bean.CouponIndexBean;
import com.fenralor.resourcelib.bean.CouponShareBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface CouponContract {
    interface Presenter extends IBasePresenter<Display> {

        /**
         * Must follow getShareInfo, because the view builds the share screen from the stored share
         * info.
         */
        void getGiftCouponUrl(String couponId);

        void getShareInfo(String couponId);

        void getIndexData();
    }

    interface Display extends IBaseDisplay {

        void getGiftCouponUrlSuccess(CouponShareBean bean);

        void getShareInfo(ShareInfoBean bean);

        /**
         * Receives one bean that carries both platform and store counts.
         */
        void getIndexDataSuccess(CouponIndexBean bean);
    }
}
