/*
 * Loads partner-VIP categories and goods pages from the home service. It passes each result to the
 * matching Display callback and each error to showError, and keeps no state between calls.
 */
package com.fenralor.mobile.ui.home.goodsList.partnerVip;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class PartnerVipPresenter extends RxPresenter<PartnerVipContract.Display> implements PartnerVipContract.Presenter {

    @Override
    public void partnerClassify() {
        RetrofitManager.getHomeService()
                .partnerClassify()
                        .compose(new NetworkTransformerHelper<>(mView))
                        .subscribe(mView::getClassifyList, mView::showError);
    }

    @Override
    public void partnerGoodsList(int page, int globalBuy, String id) {
        // The page size is fixed at 10. The caller's page, globalBuy and id are passed on
        // unchanged.
        RetrofitManager.getHomeService()
                .partnerGoodsList(page, 10, globalBuy, id)
                        .compose(new NetworkTransformerHelper<>(mView))
                        .subscribe(mView::goodsList, mView::showError);
    }
}
