/*
 * Requests the given page of courseware upload history, ten per page, and applies
 * NetworkTransformerHelper bound to the view. The list is then forwarded to getListSuccess, or the
 * error to showError.
 */
package com.fenralor.mobile.ui.school.mySchool.uploadRecord;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class UploadRecordPresenter extends RxPresenter<UploadRecordContract.Display> implements UploadRecordContract.Presenter {
    @Override
    public void getList(int page) {
        RetrofitManager.getSchoolService()
                .coursewareUploadHistory(page, 10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getListSuccess, mView::showError);
    }
}
