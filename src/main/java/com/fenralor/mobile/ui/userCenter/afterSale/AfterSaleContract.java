/*
 * Pairs the after-sale screen with its presenter: one request fetches tab counts by type, one
 * fetches a page of after-sale records, and one cancels a refund by order id and refund id, each
 * with its own display callback.
 */
package com.fenralor.mobile.ui.userCenter.afterSale;

import com.fenralor.resourcelib.bean.AfterSaleBean;
import com.fenralor.resourcelib.bean.UserIndexBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface AfterSaleContract {

    interface Display extends IBaseDisplay {
        void getListTitleTotalSuccess(UserIndexBean bean);

        void afterSalesHomePage(AfterSaleBean bean);

        void refundCancelSuccess(Object data);
    }

    interface Presenter extends IBasePresenter<Display> {
        void getListTitleTotal(String type);

        void afterSalesHomePage(String type, int page);

        void refundCancel(String orderId, String orderRefundId);
    }
}
