/*
 * Declares the contract for the class address screen: the presenter fetches one page of schools
 * for a course, and the display receives that list.
 */
package com.fenralor.mobile.ui.school.offlineClass.classAddress;

import com.fenralor.resourcelib.bean.OfflineSchoolListBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface ClassAddressContract {
    interface Presenter extends IBasePresenter<Display> {
        void getList(String course_id, int p);
    }

    interface Display extends IBaseDisplay {
        void getListSuccess(List<OfflineSchoolListBean> list);
    }
}
