/*
 * Each request gets an order service call from RetrofitManager and applies a
 * NetworkTransformerHelper bound to the view. It then subscribes so the bean lands on the matching
 * Display success method and any error goes to the view's showError.
 */
package com.fenralor.mobile.ui.userCenter.shopExpressDetail;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class ShopExpressDetailPresenter extends RxPresenter<ShopExpressDetailContract.Display>
        implements ShopExpressDetailContract.Presenter {

    @Override
    public void getOrderDetail(String orderId) {
        // No result is kept here: each call starts a fresh request, and the view gets one callback
        // per call.
        RetrofitManager.getOrderService().orderDetail(orderId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getOrderDetailSuccess, mView::showError);
    }

    @Override
    public void getExpressDetail(String orderId,String orderGoodsId) {
        RetrofitManager.getOrderService().orderExpress(orderId,orderGoodsId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getExpressDetailSuccess, mView::showError);
    }
}
