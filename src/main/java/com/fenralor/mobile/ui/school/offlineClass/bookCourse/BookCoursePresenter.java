package com.fenralor.mobile.ui.school.offlineClass.bookCourse;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

/**
 * The five strings are sent to lessonBooking in the order received and are not checked here.
 * Swapping timeStr and startTime would send each to the other's field.
 */
public class BookCoursePresenter extends RxPresenter<BookCourseContract.Display> implements BookCourseContract.Presenter {
    @Override
    public void upload(String realName, String wxNum, String classroom, String timeStr, String startTime) {
        RetrofitManager.getSchoolService()
                .lessonBooking(realName, wxNum, classroom, timeStr, startTime)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::uploadSuccess, mView::showError);
    }
}
