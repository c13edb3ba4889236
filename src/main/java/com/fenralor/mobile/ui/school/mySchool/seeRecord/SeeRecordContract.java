/*
 * Pairs a presenter that fetches one page of course view records by page number with a display
 * that receives that page's list.
 */
package com.fenralor.mobile.ui.school.mySchool.seeRecord;

import com.fenralor.resourcelib.bean.CourseViewRecordBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface SeeRecordContract {
    interface Presenter extends IBasePresenter<Display> {
        void getList(int page);
    }

    interface Display extends IBaseDisplay {
        void getListSuccess(List<CourseViewRecordBean> data);
    }
}
