/*
 * Pairs the supplier home screen's display and presenter, with one display callback for each
 * presenter request: loadData answers loadData, loadCouponSuccess answers loadCouponData, and
 * getCouponSuccess answers getCoupon. The implementation sends failures to the base display's
 * showError.
 */
package com.fenralor.mobile.ui.home.supplierDetail.homeFragment;

import com.fenralor.resourcelib.bean.CouponBean;
import com.fenralor.resourcelib.bean.CouponDataList;
import com.fenralor.resourcelib.bean.SupplierHomeBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface SupplierHomeContract {
    interface Display extends IBaseDisplay {
        void loadData(SupplierHomeBean supplierHomeBean);
        void loadCouponSuccess(CouponDataList couponDataList);
        void getCouponSuccess(CouponBean couponBean);
    }

    interface Presenter extends IBasePresenter<Display> {
        void loadData(String shopId, int page);
        /**
         * The fragment passes null for skuId and "1" for from, the same from it later uses in
         * getCoupon.
         */
        void loadCouponData(String shopId,String skuId,String from);
        void getCoupon(String couponId,String from);
    }
}
