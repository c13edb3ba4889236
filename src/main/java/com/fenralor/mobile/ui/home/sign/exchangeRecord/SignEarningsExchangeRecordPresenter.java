/*
 * Fetches one page of exchange log for a tab from the home service and hands the resulting list to
 * the view's getExchangeLog, or the error to showError. It keeps no paging state of its own; the
 * fragment supplies the tab, page and size on every call.
 */
package com.fenralor.mobile.ui.home.sign.exchangeRecord;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class SignEarningsExchangeRecordPresenter extends RxPresenter<SignEarningsExchangeRecordContrack.Display> implements SignEarningsExchangeRecordContrack.ExchangeRecordPresenter {

    @Override
    public void getExchageLog(int tabIndex,int nexPage, int pagesize) {
        RetrofitManager.getHomeService().
                getExchangeLog(tabIndex,nexPage,pagesize)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getExchangeLog,mView::showError);

    }
}
