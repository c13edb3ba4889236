/*
 * Declares the single order-detail request for the goods-express list screen and the callback that
 * receives the resulting OrderDetailBean.
 */
package com.fenralor.mobile.ui.userCenter.goodsExpressList;

import com.fenralor.resourcelib.bean.OrderDetailBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface GoodsExpressListContract {
    interface Display extends IBaseDisplay {

        void getOrderDetailSuccess(OrderDetailBean data);

    }

    interface Presenter extends IBasePresenter<Display> {

        void getOrderDetail(String order_id);

    }
}
