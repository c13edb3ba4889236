/*
 * Fetches the given page of gift history from the school service, ten entries per page. It
 * composes NetworkTransformerHelper on the view and delivers the list to getListSuccess or the
 * error to showError.
 */
package com.fenralor.mobile.ui.school.mySchool.myGift.sendPresentRecord;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class SendPresentRecordPresenter extends RxPresenter<SendPresentRecordContract.Display> implements SendPresentRecordContract.Presenter {


    @Override
    public void getList(int page) {
        RetrofitManager.getSchoolService()
                .giftHistory(page,10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getListSuccess, mView::showError);
    }
}
