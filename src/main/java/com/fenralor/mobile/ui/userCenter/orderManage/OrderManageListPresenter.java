/*
 * Fetches one page of a shop's orders for a status type and sends the list to getOrderListSuccess,
 * or any error to showError.
 */
package com.fenralor.mobile.ui.userCenter.orderManage;

import com.fenralor.resourcelib.bean.OrderListBean;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

import java.util.List;

public class OrderManageListPresenter extends RxPresenter<OrderManageListContract.Display> implements OrderManageListContract.Presenter {
    @Override
    public void getOrderList(String shopId, String type, int page) {
        RetrofitManager.getOrderService()
                .shopOrderList(shopId, null, type, page, 10)
                .compose(new NetworkTransformerHelper<List<OrderListBean>>(mView))
                .subscribe(mView::getOrderListSuccess,mView::showError);
    }
}
