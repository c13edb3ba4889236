/*
 * Declares the order detail contract: the presenter fetches one order by shop id and order id, and
 * the display receives the detail bean.
 */
package com.fenralor.mobile.ui.userCenter.shopOrderDetail;

import com.fenralor.resourcelib.bean.OrderDetailBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface ShopOrderDetailContract {

    interface Display extends IBaseDisplay{
        void getOrderDetailSuccess(OrderDetailBean data);
    }

    interface Presenter extends IBasePresenter<Display>{
        void getOrderDetail(String shId, String orderId);
    }
}
