/*
 * Sends the two course-list requests to the school service and hands each outcome to the view. A
 * success goes to the display callback of the same name and any error goes to showError. The calls
 * are independent and keep no state between them.
 */
package com.fenralor.mobile.ui.school.courseClassify;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class CourseClassifyPresenter extends RxPresenter<CourseClassifyContract.Display> implements CourseClassifyContract.Presenter {
    @Override
    public void getClassifyList() {
        RetrofitManager.getSchoolService()
                .courseClassify()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getClassifyList, mView::showError);
    }

    @Override
    public void getCourseList(int course_flag, String cat_id, int free, int sort_type, String key, int page) {
        // The page size is fixed at 10, so callers choose only the page number.
        RetrofitManager.getSchoolService()
                .searchList(course_flag, cat_id, free, sort_type, key, page, 10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getCourseList, mView::showError);
    }
}
