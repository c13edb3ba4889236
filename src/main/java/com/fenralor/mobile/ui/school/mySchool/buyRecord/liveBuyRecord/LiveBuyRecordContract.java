/*
 * Pairs the live purchase-history screen with its presenter: the presenter loads a page by number,
 * and the display receives the list of live courses.
 */
package com.fenralor.mobile.ui.school.mySchool.buyRecord.liveBuyRecord;

import com.fenralor.resourcelib.bean.CourseBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface LiveBuyRecordContract {

    interface Display extends IBaseDisplay {

        void getListSuccess(List<CourseBean> courseBeanList);
    }

    interface Presenter extends IBasePresenter<Display> {

        void getList(int page);
    }
}
