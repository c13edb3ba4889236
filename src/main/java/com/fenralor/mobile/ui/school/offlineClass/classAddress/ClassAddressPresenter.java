package com.fenralor.mobile.ui.school.offlineClass.classAddress;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class ClassAddressPresenter extends RxPresenter<ClassAddressContract.Display> implements ClassAddressContract.Presenter{

    /**
     * Requests page p of schools for course_id with a fixed page size of 10. Failures go to
     * showError.
     */
    @Override
    public void getList(String course_id, int p) {
        RetrofitManager.getSchoolService()
                .schoolList(course_id,p,10) .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getListSuccess, mView::showError);
    }
}
