/*
 * Pairs the express detail view with its presenter. The presenter issues one express detail
 * request and one order detail request, and each result comes back through its own success
 * callback.
 */
package com.fenralor.mobile.ui.userCenter.shopExpressDetail;

import com.fenralor.resourcelib.bean.ExpressDetailBean;
import com.fenralor.resourcelib.bean.OrderDetailBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface ShopExpressDetailContract {

    interface Display extends IBaseDisplay {

        void getExpressDetailSuccess(ExpressDetailBean expressDetailBean);


        void getOrderDetailSuccess(OrderDetailBean orderDetailBean);
    }

    interface Presenter extends IBasePresenter<Display> {

        /**
         * The order id and the order goods id go out together in one request.
         */
        void getExpressDetail(String orderId,String orderGoodsId);


        void getOrderDetail(String orderId);
    }
}
