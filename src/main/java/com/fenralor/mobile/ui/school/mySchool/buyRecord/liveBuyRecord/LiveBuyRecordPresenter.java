/*
 * Fetches one page of live purchase history, ten records per request, applies the network
 * transformer built around the display, then sends the list to getListSuccess or any error to
 * showError.
 */
package com.fenralor.mobile.ui.school.mySchool.buyRecord.liveBuyRecord;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class LiveBuyRecordPresenter extends RxPresenter<LiveBuyRecordContract.Display> implements LiveBuyRecordContract.Presenter {

    @Override
    public void getList(int page) {
        RetrofitManager.getSchoolService()
                .liveBuyHistory(page, 10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getListSuccess, mView::showError);

    }
}
