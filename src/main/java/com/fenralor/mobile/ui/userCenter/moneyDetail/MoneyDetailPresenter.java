package com.fenralor.mobile.ui.userCenter.moneyDetail;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class MoneyDetailPresenter extends RxPresenter<MoneyDetailContract.Display>
        implements MoneyDetailContract.Presenter {


    @Override
    public void getData(int page, String timeBegin, String timeEnd, int action) {
        // Requests pages of 10 records, passing the time range and action through as given.
        RetrofitManager.getUserService()
                .moneyHistoryList(page, 10, timeBegin, timeEnd, action)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getDataSuccess, mView::showError);
    }


    @Override
    public void getCardRecordData(int page, String timeBegin, String timeEnd) {
        // Card history comes from the benefit service rather than the user service. It also uses
        // 10 per page and takes no action filter.
        RetrofitManager.getBenefitService()
                .cardHistory(page, 10, timeBegin, timeEnd)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getCardRecordData, mView::showError);
    }
}
