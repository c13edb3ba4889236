/*
 * Sends the order ids, pay type and optional password to the order service's orderPay, wrapped by
 * NetworkTransformerHelper bound to the view. The PayInfoBean answer goes to the view's orderPay
 * and any error to showError.
 */
package com.fenralor.mobile.ui.home.pay;

import com.fenralor.resourcelib.bean.PayInfoBean;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class SelectPayTypePresenter extends RxPresenter<SelectPayTypeContract.Display> implements SelectPayTypeContract.Presenter {
    @Override
    public void orderPay(String orderIds, int payType, String payPwd) {
        RetrofitManager.getOrderService()
                .orderPay(orderIds, payType, payPwd)
                .compose(new NetworkTransformerHelper<PayInfoBean>(mView))
                .subscribe(mView::orderPay, mView::showError);
    }
}
