/*
 * Fetches one page of withdrawal history per call and hands it to getRecordSuccess, or the error
 * to showError.
 */
package com.fenralor.mobile.ui.userCenter.bonusManage.takeOutBonusRecord;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class TakeOutBonusRecordPresenter extends RxPresenter<TakeOutBonusRecordContract.Display> implements TakeOutBonusRecordContract.Presenter {
    @Override
    public void getRecord(String shopId, int page) {
        // Page size is fixed at 10 here; the caller supplies only the page number.
        RetrofitManager.getBenefitService().benefitHistory(shopId,page,10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getRecordSuccess, mView::showError);
    }
}
