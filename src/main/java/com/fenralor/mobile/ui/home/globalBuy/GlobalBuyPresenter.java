/*
 * Requests the global-buy index from the Retrofit service, passes the stream through
 * NetworkTransformerHelper bound to the view, and delivers the result to Display.getIndexList or
 * any error to showError.
 */
package com.fenralor.mobile.ui.home.globalBuy;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class GlobalBuyPresenter extends RxPresenter<GlobalBuyContract.Display> implements GlobalBuyContract.Presenter {

    @Override
    public void getIndexList() {
        RetrofitManager.getGlobalBuyService()
                .getIndexList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getIndexList, mView::showError);
    }
}
