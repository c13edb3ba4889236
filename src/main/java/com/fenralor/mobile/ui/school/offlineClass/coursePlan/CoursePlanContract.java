/*
 * Pairs a presenter and a display for a course plan: the presenter loads lesson detail by id or
 * cancels a booking, and the display receives each result.
 */
package com.fenralor.mobile.ui.school.offlineClass.coursePlan;

import com.fenralor.resourcelib.bean.LessonDetailBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface CoursePlanContract {
    interface Presenter extends IBasePresenter<Display> {
        void getDetail(String id);
        void cancelBook(String course_id, String lesson_number);
    }

    interface Display extends IBaseDisplay {
        void getDetailSuccess(LessonDetailBean bean);
        void cancelBookSuccess(Object object);
    }
}
