package com.fenralor.mobile.ui.school.offlineClass.bookCourse;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

/**
 * Contract for booking an offline lesson with the user's name, contact and chosen time.
 */
public interface BookCourseContract {
    interface Presenter extends IBasePresenter<Display> {
        void upload(String realName, String wxNum, String classroom, String timeStr, String startTime);
    }

    interface Display extends IBaseDisplay {
        void uploadSuccess(Object o);
    }
}
