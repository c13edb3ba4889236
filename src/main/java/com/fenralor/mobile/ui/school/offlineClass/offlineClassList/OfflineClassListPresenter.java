/*
 * Requests one page of offline courses for a city from the school service at ten per page, sending
 * the list to getListSuccess and failures to showError.
 */
package com.fenralor.mobile.ui.school.offlineClass.offlineClassList;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class OfflineClassListPresenter extends RxPresenter<OfflineClassListContract.Display> implements OfflineClassListContract.Presenter{

    @Override
    public void getList(String cityId, int p) {
        RetrofitManager.getSchoolService()
                .offLineCourseList(cityId,p,10) .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getListSuccess, mView::showError);
    }
}
