/*
 * Requests one page of collected courseware with a fixed page size of ten and wraps the call in
 * the shared network transformer tied to the display. The list goes to getListSuccess, and any
 * failure goes to showError.
 */
package com.fenralor.mobile.ui.school.mySchool.myCollect.coursewareCollect;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class CoursewareCollectPresenter extends RxPresenter<CoursewareCollectContract.Display>  implements CoursewareCollectContract.Presenter {

    @Override
    public void getList(int page) {
        RetrofitManager.getSchoolService()
                .coursewareCollectList(page,10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getListSuccess,mView::showError);
    }
}
