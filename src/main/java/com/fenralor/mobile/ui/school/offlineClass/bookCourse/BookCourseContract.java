package com.fenralor.mobile.ui.school.offlineClass.bookCourse;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

/**
 * Contract for booking an offline lesson with the user's name, phone and a remark.
 */
public interface BookCourseContract {
    interface Presenter extends IBasePresenter<Display> {
        void upload(String course_id, String lesson_number, String name, String phone, String desc);
    }

    interface Display extends IBaseDisplay {
        void uploadSuccess(Object o);
    }
}
