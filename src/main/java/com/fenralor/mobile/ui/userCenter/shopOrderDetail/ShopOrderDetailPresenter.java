/*
 * Fetches one shop order's detail from the order service. The response goes to
 * getOrderDetailSuccess, and any error goes to the display's showError.
 */
package com.fenralor.mobile.ui.userCenter.shopOrderDetail;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class ShopOrderDetailPresenter extends RxPresenter<ShopOrderDetailContract.Display> implements ShopOrderDetailContract.Presenter {
    @Override
    public void getOrderDetail(String shId, String orderId) {
        // Both ids are passed through unchanged from the caller.
        RetrofitManager.getOrderService()
                .shopOrderDetail(shId, orderId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getOrderDetailSuccess, mView::showError);
    }
}
