/*
 * Pairs a presenter that fetches one page of courseware upload history by page number with a
 * display that receives that page's list.
 */
package com.fenralor.mobile.ui.school.mySchool.uploadRecord;

import com.fenralor.resourcelib.bean.CoursewareHistoryListBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface UploadRecordContract {
    interface Presenter extends IBasePresenter<Display> {
        void getList(int page);
    }

    interface Display extends IBaseDisplay {
        void getListSuccess(List<CoursewareHistoryListBean> data);
    }
}
