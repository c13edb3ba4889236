/*
 * Each method starts one order-service request through RetrofitManager, applies a
 * NetworkTransformerHelper built with the current view, and subscribes the view's matching Success
 * callback for data and showError for failures. mView is read as each method runs, so a view must
 * already be attached; a method reference on a null mView throws at once.
 */
package com.fenralor.mobile.ui.userCenter.orderRefundDetail;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class OrderRefundDetailPresenter extends RxPresenter<OrderRefundDetailContract.Display> implements OrderRefundDetailContract.Presenter {

    @Override
    public void getOrderDetail(String order_id) {
        RetrofitManager.getOrderService().orderDetail(order_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getOrderDetailSuccess, mView::showError);
    }

    @Override
    public void getRefundDetail(String order_id, String after_refund_id) {
        RetrofitManager.getOrderService().refundDetail(order_id, after_refund_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getRefundDetailSuccess, mView::showError);
    }

    @Override
    public void cancelOrder(String order_id, String reasonDesc) {
        // The third argument is always 0 from here; callers pass only the order id and the reason
        // text.
        RetrofitManager.getOrderService().orderCancel(order_id, reasonDesc, 0)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::cancelOrderSuccess, mView::showError);
    }

    @Override
    public void delOrder(String order_id) {
        RetrofitManager.getOrderService().orderDel(order_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::delOrderSuccess, mView::showError);
    }

    @Override
    public void refundCancel(String order_id) {
        // Only the order id is sent; unlike refundDetail, no after_refund_id is passed.
        RetrofitManager.getOrderService().orderRefundCancel(order_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::refundCancelSuccess, mView::showError);
    }
}
