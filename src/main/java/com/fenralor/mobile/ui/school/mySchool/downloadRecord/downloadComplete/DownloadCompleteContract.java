/*
 * Defines the presenter and display pair for the completed-downloads list: the presenter receives
 * a page number through getList and answers by calling getListSuccess with that page's items.
 */
package com.fenralor.mobile.ui.school.mySchool.downloadRecord.downloadComplete;

import com.fenralor.resourcelib.bean.DownloadFileBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface DownloadCompleteContract {
    interface Presenter extends IBasePresenter<Display> {

        void getList(int pag);

    }

    interface Display extends IBaseDisplay {
        void getListSuccess(List<DownloadFileBean> list);
    }
}
