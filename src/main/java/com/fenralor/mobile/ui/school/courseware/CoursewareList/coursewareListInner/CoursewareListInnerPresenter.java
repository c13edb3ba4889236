/*
 * Requests pages of courseware from the school service for the inner list fragment and hands each
 * page to its display. Both methods ask for 10 items per page. Both compose the request with
 * NetworkTransformerHelper bound to the display and send errors to its showError.
 */
package com.fenralor.mobile.ui.school.courseware.CoursewareList.coursewareListInner;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class CoursewareListInnerPresenter extends RxPresenter<CoursewareListInnerContract.Display> implements CoursewareListInnerContract.Presenter {

    @Override
    public void getList(String keyword, String cat1, String cat2, String cat3, int page) {
        // The second request argument is always null. The three category levels follow it in
        // order, then the page and size.
        RetrofitManager.getSchoolService()
                .allCoursewareList(keyword,null,cat1,cat2,cat3,page,10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getListSuccess,mView::showError);
    }

    @Override
    public void getHasBuyList(int page) {
        // The purchased list is also delivered through the display's getListSuccess.
        RetrofitManager.getSchoolService()
                .coursewareBuyHistory(page,10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getListSuccess,mView::showError);
    }
}
