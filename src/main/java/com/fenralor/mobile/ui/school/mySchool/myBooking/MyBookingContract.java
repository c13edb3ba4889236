/*
 * Links the booking list screen and its presenter: the presenter loads pages and cancels course or
 * live bookings, and the display receives each page plus one shared cancel callback that carries
 * back the row position.
 */
package com.fenralor.mobile.ui.school.mySchool.myBooking;

import com.fenralor.resourcelib.bean.CourseBookingBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface MyBookingContract {

    interface Display extends IBaseDisplay {

        void getListSuccess(List<CourseBookingBean> list);

        /**
         * Serves both kinds of cancel, and position is the value the caller passed to the
         * presenter.
         */
        void cancelBookingSuccess(Object o,int position);
    }

    interface Presenter extends IBasePresenter<Display> {

        void getList(int page);

        void cancelBooking(String courseId, String lessonNumber,int position);

        void cancelLiveBeSpeak(String liveId,int position);
    }

}
