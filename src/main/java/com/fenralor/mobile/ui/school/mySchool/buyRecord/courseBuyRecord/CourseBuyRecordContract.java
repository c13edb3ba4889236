/*
 * Pairs the course purchase-history screen with its presenter: the presenter fetches a page of
 * records by number, and the display receives the resulting list.
 */
package com.fenralor.mobile.ui.school.mySchool.buyRecord.courseBuyRecord;

import com.fenralor.resourcelib.bean.CourseViewRecordBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface CourseBuyRecordContract {

    interface Display extends IBaseDisplay {

        void getListSuccess(List<CourseViewRecordBean> beanList);
    }

    interface Presenter extends IBasePresenter<Display> {

        void getList(int page);
    }
}
