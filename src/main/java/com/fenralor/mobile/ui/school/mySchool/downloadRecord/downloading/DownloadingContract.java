/*
 * Defines the presenter and display pair for in-progress downloads; getList takes no page, so the
 * whole list is fetched and returned through getListSuccess.
 */
package com.fenralor.mobile.ui.school.mySchool.downloadRecord.downloading;

import com.fenralor.resourcelib.bean.DownloadFileBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface DownloadingContract {
    interface Presenter extends IBasePresenter<Display> {

        void getList();
    }

    interface Display extends IBaseDisplay {
        void getListSuccess(List<DownloadFileBean> list);
    }
}
