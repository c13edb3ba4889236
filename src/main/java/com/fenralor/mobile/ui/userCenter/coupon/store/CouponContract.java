/*
 * Declares the view and presenter pair for the store coupon list: the presenter requests store
 * coupon groups by type and page, and the view receives the CouponDataList.
 */
package com.fenralor.mobile.ui.userCenter.coupon.store;

import com.fenralor.resourcelib.bean.CouponDataList;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface CouponContract {

    interface Display extends IBaseDisplay {
        void getCouponSuccess(CouponDataList listBean);
    }

    interface Presenter extends IBasePresenter<Display> {

        void getShopCouponGroupList(String type, int page);


    }
}
