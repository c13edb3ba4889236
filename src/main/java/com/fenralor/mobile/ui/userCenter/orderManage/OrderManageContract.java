/*
 * Lets the order management activity ask for a shop's per-status order counts by shop id and
 * receive them through getOrderNumSuccess.
 */
package com.fenralor.mobile.ui.userCenter.orderManage;

import com.fenralor.resourcelib.bean.OrderNumBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface OrderManageContract {

    interface Display extends IBaseDisplay {

        void getOrderNumSuccess(OrderNumBean orderNumBean);
    }

    interface Presenter extends IBasePresenter<Display> {

        void getOrderNUm(String shId);
    }
}
