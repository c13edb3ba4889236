/*
 * Requests booking pages and cancellations from the school service. Each call is composed with a
 * NetworkTransformerHelper bound to the view, and failures go to showError.
 */
package com.fenralor.mobile.ui.school.mySchool.myBooking;

import com.fenralor.resourcelib.bean.CourseBookingBean;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

import java.util.List;

public class MyBookingPresenter extends RxPresenter<MyBookingContract.Display> implements MyBookingContract.Presenter {

    @Override
    public void getList(int page) {
        // Pages are requested ten bookings at a time, and the page number is passed through as
        // given.
        RetrofitManager.getSchoolService().courseBookingList(page, 10)
                .compose(new NetworkTransformerHelper<List<CourseBookingBean>>(mView))
                .subscribe(mView::getListSuccess, mView::showError);

    }

    @Override
    public void cancelBooking(String courseId, String lessonNumber,int position) {
        // Course and live cancels both report through cancelBookingSuccess. Each captures the row
        // position so the view knows which row to drop.
        RetrofitManager.getSchoolService().courseCancel(courseId, lessonNumber)
                .compose(new NetworkTransformerHelper<Object>(mView))
                .subscribe(o -> mView.cancelBookingSuccess(o,position), mView::showError);
    }

    @Override
    public void cancelLiveBeSpeak(String liveId, int position) {
        RetrofitManager.getSchoolService().liveBeSpeakCancel(liveId)
                .compose(new NetworkTransformerHelper<Object>(mView))
                .subscribe(o -> mView.cancelBookingSuccess(o,position), mView::showError);
    }
}
