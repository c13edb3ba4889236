/*
 * Issues the two benefit-service requests for the query result screen. getSum and getRecordList
 * are separate calls that share no state. Each one passes through NetworkTransformerHelper bound
 * to the view, reports success to its own display callback, and sends any error to showError.
 */
package com.fenralor.mobile.ui.userCenter.bonusManage.countBonus.queryBonusResult;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class QueryBonusResultPresenter extends RxPresenter<QueryBonusResultContract.Display> implements QueryBonusResultContract.Presenter {
    @Override
    public void getSum(String mShopId, String mStartTime, String mEndTime) {
        RetrofitManager.getBenefitService().benefitSum(mShopId, mStartTime, mEndTime)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getSumSuccess, mView::showError);
    }

    @Override
    public void getRecordList(String mShopId, int mPage, int pageSize, String mStartTime, String mEndTime) {
        // The page number and page size are passed on as given; this presenter keeps no paging
        // state of its own.
        RetrofitManager.getBenefitService().benefitQuery(mShopId, mPage, pageSize, mStartTime, mEndTime)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getRecordListSuccess, mView::showError);
    }
}
