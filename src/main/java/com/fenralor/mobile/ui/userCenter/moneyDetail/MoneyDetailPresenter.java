package com.fenralor.mobile.ui.userCenter.moneyDetail;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class MoneyDetailPresenter extends RxPresenter<MoneyDetailContract.Display>
        implements MoneyDetailContract.Presenter {


    @Override
    public void getData(int page, String year, String month, int fromType) {
        // Requests pages of 10 records, passing the year, month and fromType through as given.
        RetrofitManager.getUserService()
                .moneyHistoryList(page, 10, year, month, fromType)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getDataSuccess, mView::showError);
    }


    @Override
    public void getCardRecordData(int page, String year, String month) {
        // Card history comes from the benefit service rather than the user service. It also uses
        // 10 per page and takes no fromType filter.
        RetrofitManager.getBenefitService()
                .cardHistory(page, 10, year, month)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getCardRecordData, mView::showError);
    }
}
