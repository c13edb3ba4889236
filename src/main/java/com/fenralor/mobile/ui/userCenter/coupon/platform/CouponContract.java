/*
 * Declares the view and presenter pair for the platform coupon list: the presenter requests a
 * coupon page by type and page number, and the view receives the resulting CouponDataList.
 */
package com.fenralor.mobile.ui.userCenter.coupon.platform;

import com.fenralor.resourcelib.bean.CouponDataList;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface CouponContract {

    interface Display extends IBaseDisplay {

        void getCouponSuccess(CouponDataList listBean);
    }

    interface Presenter extends IBasePresenter<Display> {

        void getCouponGroupList(String type, int page);

    }

}
