/*
 * Methods the history screen and its presenter use: the presenter loads the list and sends stock
 * requests, and the display receives the results.
 */
package com.fenralor.mobile.ui.userCenter.glanceRecord;

import com.fenralor.resourcelib.bean.GlanceGoodRecordBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface GlanceRecordContract {
    interface Display extends IBaseDisplay {
        void getListSuccess(List<GlanceGoodRecordBean> data);

        void addStockSuccess(Object data);
    }

    interface Presenter extends IBasePresenter<Display> {
        void getList();

        void addStock(String id);
    }
}
