/*
 * Fetches one page of course purchase history, ten records per request, applies the network
 * transformer built around the display, then sends the list to getListSuccess or any error to
 * showError.
 */
package com.fenralor.mobile.ui.school.mySchool.buyRecord.courseBuyRecord;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class CourseBuyRecordPresenter extends RxPresenter<CourseBuyRecordContract.Display> implements CourseBuyRecordContract.Presenter {

    @Override
    public void getList(int page) {
        RetrofitManager.getSchoolService()
                .courseBuyHistory(page, 10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getListSuccess, mView::showError);

    }
}
