/*
 * Pairs a paged request, getRecordList with a page number, with getRecordListSuccess, which
 * receives that page's ScoreRecordBean list for display.
 */
package com.fenralor.mobile.ui.userCenter.myIntegral;

import com.fenralor.resourcelib.bean.ScoreRecordBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface IntegralRecordContract {
    interface Presenter extends IBasePresenter<Display> {
        void getRecordList(int page);
    }

    interface Display extends IBaseDisplay {
        void getRecordListSuccess(List<ScoreRecordBean> list);
    }
}
