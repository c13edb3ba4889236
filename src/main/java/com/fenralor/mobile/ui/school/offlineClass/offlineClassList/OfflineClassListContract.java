/*
 * Declares the offline course list contract: the presenter asks for one page of courses for a city
 * id, and the display receives that page as a list.
 */
package com.fenralor.mobile.ui.school.offlineClass.offlineClassList;

import com.fenralor.resourcelib.bean.OfflineCourseListBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface OfflineClassListContract {
    interface Presenter extends IBasePresenter<Display> {
        void getList(String cityId,int p);
    }

    interface Display extends IBaseDisplay {
        void getListSuccess(List<OfflineCourseListBean> list);
    }
}
