/*
 * Sends both requests through the benefit service, applies NetworkTransformerHelper bound to the
 * current view, and forwards each result list to the matching display callback or any error to
 * showError. getRecord passes the caller's filters along with fixed values 0 and 10 beside the
 * page number.
 */
package com.fenralor.mobile.ui.userCenter.bonusManage.bonusRecord;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class BonusRecordPresenter extends RxPresenter<BonusRecordContract.Display> implements BonusRecordContract.Presenter {

    @Override
    public void getBonusCounts(String shId, int isVirtual) {
        RetrofitManager.getBenefitService().benefitCount(shId, isVirtual)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getBonusCounts, mView::showError);
    }

    @Override
    public void getRecord(String shId, int type, int isVirtual, String startDate, String endDate, int page) {
        RetrofitManager.getBenefitService().benefitRecord(shId, 0, type, isVirtual, startDate, endDate, page, 10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getRecordSuccess, mView::showError);
    }
}
