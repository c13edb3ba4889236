/*
 * Sends the after-sale screen's network requests through the order service and routes each result
 * back to the Display view. Every call is composed with NetworkTransformerHelper bound to the
 * view, successes go to the matching view callback and failures go to showError.
 */
package com.fenralor.mobile.ui.userCenter.afterSale;

import com.fenralor.resourcelib.bean.AfterSaleBean;
import com.fenralor.resourcelib.bean.UserIndexBean;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class AfterSalePresenter extends RxPresenter<AfterSaleContract.Display> implements AfterSaleContract.Presenter {
    @Override
    public void afterSalesHomePage(String status, int page) {
        // Pages are requested 10 records at a time; status and page come from the fragment's tab
        // and counter.
        RetrofitManager.getOrderService().afterSalesHomePage(status, page, 10)
                .compose(new NetworkTransformerHelper<AfterSaleBean>(mView))
                .subscribe(mView::afterSalesHomePage, mView::showError);
    }

    @Override
    public void refundCancel(String orderId, String orderRefundId) {
        RetrofitManager.getOrderService().orderRefundCancel(orderId, orderRefundId)
                .compose(new NetworkTransformerHelper<Object>(mView))
                .subscribe(mView::refundCancelSuccess, mView::showError);
    }

    @Override
    public void getListTitleTotal(String type) {
        // Results go to getListTitleTotalSuccess, which AfterSaleFragment leaves empty.
        RetrofitManager.getOrderService().getListTitleTotal(type)
                .compose(new NetworkTransformerHelper<UserIndexBean>(mView))
                .subscribe(mView::getListTitleTotalSuccess, mView::showError);
    }
}
