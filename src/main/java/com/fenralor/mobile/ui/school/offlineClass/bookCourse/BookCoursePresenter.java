package com.fenralor.mobile.ui.school.offlineClass.bookCourse;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

/**
 * The five strings are sent to lessonBooking in the order received and are not checked here.
 * Swapping name and phone would send each to the other's field.
 */
public class BookCoursePresenter extends RxPresenter<BookCourseContract.Display> implements BookCourseContract.Presenter {
    @Override
    public void upload(String course_id, String lesson_number, String name, String phone, String desc) {
        RetrofitManager.getSchoolService()
                .lessonBooking(course_id, lesson_number, name, phone, desc)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::uploadSuccess, mView::showError);
    }
}
