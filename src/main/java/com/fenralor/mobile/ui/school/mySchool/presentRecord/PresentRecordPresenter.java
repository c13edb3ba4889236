/*
 * Sends the two gift-record requests to the school service. Each passes through the network
 * transformer bound to the view, sends results to the matching success callback and sends errors
 * to showError.
 */
package com.fenralor.mobile.ui.school.mySchool.presentRecord;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class PresentRecordPresenter extends RxPresenter<PresentRecordContract.Display> implements PresentRecordContract.Presenter {

    @Override
    public void getList(int page) {
        // Pages hold a fixed 10 records, so page 1 covers records 1 to 10 and page 2 covers
        // records 11 to 20.
        RetrofitManager.getSchoolService().rewardHistory(page, 10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getListSuccess, mView::showError);
    }

    @Override
    public void getTotal() {
        RetrofitManager.getSchoolService().rewardTotal()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getTotalSuccess, mView::showError);
    }
}
