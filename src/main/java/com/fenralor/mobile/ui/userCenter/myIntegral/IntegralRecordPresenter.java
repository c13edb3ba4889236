/*
 * Requests one page of score history from the user service with a fixed page size of 10. It
 * forwards the list to getRecordListSuccess or the error to showError.
 */
package com.fenralor.mobile.ui.userCenter.myIntegral;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class IntegralRecordPresenter extends RxPresenter<IntegralRecordContract.Display>
                                    implements IntegralRecordContract.Presenter{
    @Override
    public void getRecordList(int page) {
        RetrofitManager.getUserService()
                .scoreHistoryList(page,10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getRecordListSuccess,mView::showError);
    }
}
