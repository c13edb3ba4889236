/*
 * Requests the given page of course view records, ten per page, and applies
 * NetworkTransformerHelper bound to the view. The list is then passed to getListSuccess, or the
 * error to showError.
 */
package com.fenralor.mobile.ui.school.mySchool.seeRecord;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class SeeRecordPresenter extends RxPresenter<SeeRecordContract.Display> implements SeeRecordContract.Presenter {
    @Override
    public void getList(int page) {
        RetrofitManager.getSchoolService()
                .courseViewList(page, 10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getListSuccess, mView::showError);
    }
}
