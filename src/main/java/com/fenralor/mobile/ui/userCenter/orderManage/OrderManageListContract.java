/*
 * Lets each order list page ask for one page of a shop's orders of one status type and receive
 * that page through getOrderListSuccess.
 */
package com.fenralor.mobile.ui.userCenter.orderManage;

import com.fenralor.resourcelib.bean.OrderListBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface OrderManageListContract {

    interface Display extends IBaseDisplay {

        void getOrderListSuccess(List<OrderListBean> orderListBeans);

    }

    interface Presenter extends IBasePresenter<Display> {

        void getOrderList(String shopId, String type, int page);
    }
}
