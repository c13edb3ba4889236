/*
 * Fetches one page of nation entries from the global-buy service and sends the result back to the
 * attached view.
 */
package com.fenralor.mobile.ui.home.globalBuy.moreNationShop;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

/**
 * 描述：更多国家馆
 */
public class MoreNationShopPresenter extends RxPresenter<MoreNationShopContract.Display> implements MoreNationShopContract.Presenter {


    @Override
    public void getNationShopList(int page) {
        // The page size is fixed at 10. The transformer gets mView, and on success the list goes
        // to the view's callback. Any error goes to showError instead.
        RetrofitManager.getGlobalBuyService().nationList(page, 10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getNationShopList, mView::showError);
    }
}
