/*
 * Fetches one order's detail from the order service by order id, applying NetworkTransformerHelper
 * for the view, then passes the result to getOrderDetailSuccess or the error to showError.
 */
package com.fenralor.mobile.ui.userCenter.goodsExpressList;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class GoodsExpressListPresenter extends RxPresenter<GoodsExpressListContract.Display>
        implements GoodsExpressListContract.Presenter {

    @Override
    public void getOrderDetail(String order_id) {
        RetrofitManager.getOrderService()
                .orderDetail(order_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getOrderDetailSuccess, mView::showError);
    }

}
