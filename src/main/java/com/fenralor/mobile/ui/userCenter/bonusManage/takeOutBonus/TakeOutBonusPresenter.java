/*
 * Issues the two network calls for the withdrawal screen through RetrofitManager. Each stream
 * passes through a NetworkTransformerHelper built with the view, then goes to the matching display
 * callback, or to showError on failure.
 */
package com.fenralor.mobile.ui.userCenter.bonusManage.takeOutBonus;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class TakeOutBonusPresenter extends RxPresenter<TakeOutBonusContract.Display> implements TakeOutBonusContract.Presenter {
    @Override
    public void getShopInfo(String shopId) {
        RetrofitManager.getShopService().shopInfo(shopId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getShopInfoSuccess, mView::showError);
    }

    @Override
    public void takeOut(String shopId, String money) {
        // The amount string is forwarded exactly as the activity passed it, with no parsing here.
        RetrofitManager.getBenefitService().benefitWithdraw(shopId,money)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::takeOutSuccess, mView::showError);
    }
}
