/*
 * Presenter for the course plan screen that turns each display request into a school-service call.
 * Each call is composed through NetworkTransformerHelper bound to the attached view, then success
 * goes to the matching display callback and any error to showError.
 */
package com.fenralor.mobile.ui.school.offlineClass.coursePlan;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class CoursePlanPresenter extends RxPresenter<CoursePlanContract.Display> implements CoursePlanContract.Presenter{

    @Override
    public void getDetail(String id) {
        // The id is passed straight to lessonDetail; the detail bean arrives in getDetailSuccess.
        RetrofitManager.getSchoolService()
                .lessonDetail(id).compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getDetailSuccess, mView::showError);
    }

    /**
     * Cancels the booking for course_id and lesson_number. On success the view receives the raw
     * response object unchanged.
     */
    @Override
    public void cancelBook(String course_id, String lesson_number) {
        RetrofitManager.getSchoolService()
                .courseCancel(course_id,lesson_number).compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::cancelBookSuccess, mView::showError);
    }
}
