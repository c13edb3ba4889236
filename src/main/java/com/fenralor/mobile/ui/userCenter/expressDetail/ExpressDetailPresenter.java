/*
 * Fetches express details from the order service and passes them to the view. Each request goes
 * through a NetworkTransformerHelper built with the view; success goes to getDetailSuccess and
 * errors to showError. Both endpoints must therefore yield an ExpressDetailBean.
 */
package com.fenralor.mobile.ui.userCenter.expressDetail;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class ExpressDetailPresenter extends RxPresenter<ExpressDetailContract.Display> implements ExpressDetailContract.Presenter {

    @Override
    public void getDetail(String order_id, String order_goods_id) {
        RetrofitManager.getOrderService()
                .orderExpress(order_id, order_goods_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getDetailSuccess, mView::showError);
    }

    @Override
    public void getRefundExpressDetail(String order_id) {
        RetrofitManager.getOrderService()
                .getRefundExpressInfo(order_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getDetailSuccess, mView::showError);
    }
}
