/*
 * Defines the product detail screen's requests and their callbacks. Each of the seven presenter
 * calls (detail, cart add, collect, uncollect, coupon list, claim coupon, address list) has a
 * matching display method that receives its result. Errors go through the base display.
 */
package com.fenralor.mobile.ui.home.goodsDetail.detail;

import com.fenralor.resourcelib.bean.AddressBean;
import com.fenralor.resourcelib.bean.CouponBean;
import com.fenralor.resourcelib.bean.CouponDataList;
import com.fenralor.resourcelib.bean.GoodsDetailBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface DetailContract {
    interface Display extends IBaseDisplay {
        void goodsDetail(GoodsDetailBean bean);
        /**
         * cartAdd, collection and unCollection receive the server's result as a plain string.
         */
        void cartAdd(String s);
        void collection(String s);
        void unCollection(String s);
        void loadCouponDataSuccess(CouponDataList couponDataList);
        void getCouponSuccess(CouponBean couponBean);
        void getAddressListSuccess(List<AddressBean> addressBeanList);
    }

    interface Presenter extends IBasePresenter<Display> {


        /**
         * isAnim selects which network transformer the presenter uses; the request itself is
         * the same.
         */
        void goodsDetail(boolean isAnim, String goodsId, String skuId, String activityId, String activityType, String shipCity);
        /**
         * activityId and activityType are passed through to the cart request unchanged, alongside
         * the sku and quantity.
         */
        void cartAdd(String skuId, int num, String activityId, String activityType);
        void collection(String goodsId);
        void unCollection(String goodsId);
        void loadCouponData(String supplierId , String skuId , String from);
        void getCoupon(String couponId , String from);
        void getAddressList();
    }
}
