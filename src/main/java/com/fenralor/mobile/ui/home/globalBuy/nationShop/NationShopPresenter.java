/*
 * Loads the nation landing index in one request and sends the result to the attached view.
 */
package com.fenralor.mobile.ui.home.globalBuy.nationShop;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

/**
 * 描述：国家馆
 */
public class NationShopPresenter extends RxPresenter<NationShopContract.Display> implements NationShopContract.Presenter {


    @Override
    public void nationShopIndex() {
        // The request has no paging. The transformer gets mView, the whole bean goes to
        // nationShopIndex(), and any error goes to showError.
        RetrofitManager.getGlobalBuyService().nationShopIndex()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::nationShopIndex, mView::showError);
    }
}
