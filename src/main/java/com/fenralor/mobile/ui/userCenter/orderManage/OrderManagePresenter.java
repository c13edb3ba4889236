/*
 * Fetches the per-status order counts for a shop id and sends them to getOrderNumSuccess, or any
 * error to showError.
 */
package com.fenralor.mobile.ui.userCenter.orderManage;

import com.fenralor.resourcelib.bean.OrderNumBean;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class OrderManagePresenter extends RxPresenter<OrderManageContract.Display> implements OrderManageContract.Presenter {

    @Override
    public void getOrderNUm(String shId) {
        RetrofitManager.getOrderService()
                .shopOrderIndex(shId)
                .compose(new NetworkTransformerHelper<OrderNumBean>(mView))
                .subscribe(mView::getOrderNumSuccess,mView::showError);
    }
}
