/*
 * Sends recharge and app-config requests through the Retrofit services, applies a
 * NetworkTransformerHelper bound to the view, and routes each success to its Display callback and
 * each error to showError.
 */
package com.fenralor.mobile.ui.userCenter.recharge;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

@SuppressWarnings("ConstantConditions")
public class RechargePresenter extends RxPresenter<RechargeContract.Display> implements RechargeContract.Presenter {
    @Override
    public void getRechargePayNum(String money, String type) {
        RetrofitManager.getUserService()
                .moneyRecharge(money, type)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getRechargePayNUmSuccess, mView::showError);
    }

    @Override
    public void getAppConfig() {
        RetrofitManager.getSetService()
                .appConfig()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getAppConfig, mView::showError);
    }
}
