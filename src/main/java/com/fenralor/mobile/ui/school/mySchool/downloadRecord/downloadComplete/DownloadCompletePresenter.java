/*
 * Reads one page of completed downloads from the database synchronously and hands it straight to
 * the view.
 */
package com.fenralor.mobile.ui.school.mySchool.downloadRecord.downloadComplete;

import com.fenralor.mobile.db.download.DownloadCompleteTableManager;
import com.fenralor.resourcelib.bean.DownloadFileBean;
import com.dorrivex.baselibrary.BaseApplication;
import com.dorrivex.baselibrary.base.RxPresenter;

import java.util.ArrayList;

public class DownloadCompletePresenter extends RxPresenter<DownloadCompleteContract.Display> implements DownloadCompleteContract.Presenter {

    @Override
    public void getList(int page) {
        // Fetches page `page` with a fixed page size of 10 from the completed-downloads table,
        // using the application context.
        ArrayList<DownloadFileBean> list = DownloadCompleteTableManager.getAllData(BaseApplication.getInstance(), page, 10);
        mView.getListSuccess(list);
    }
}
