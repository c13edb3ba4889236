/*
 * Pairs the live-list page with its presenter: the presenter fetches one page of courses for a
 * numeric status, and the display receives the resulting list.
 */
package com.fenralor.mobile.ui.school.liveCenter;

import com.fenralor.resourcelib.bean.CourseBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface LiveListContract {
    interface Display extends IBaseDisplay {
        void liveList(List<CourseBean> beans);
    }

    interface Presenter extends IBasePresenter<Display> {
        void liveList(int status, int page);
    }
}
