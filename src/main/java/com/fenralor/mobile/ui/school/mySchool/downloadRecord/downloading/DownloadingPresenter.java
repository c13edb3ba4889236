/*
 * Reads every in-progress download from the database synchronously and passes the list to the view
 * without paging.
 */
package com.fenralor.mobile.ui.school.mySchool.downloadRecord.downloading;

import com.fenralor.mobile.db.download.DownloadingTableManager;
import com.fenralor.resourcelib.bean.DownloadFileBean;
import com.dorrivex.baselibrary.BaseApplication;
import com.dorrivex.baselibrary.base.RxPresenter;

import java.util.ArrayList;

public class DownloadingPresenter extends RxPresenter<DownloadingContract.Display> implements DownloadingContract.Presenter {

    @Override
    public void getList() {
        // Loads all rows of the downloading table with the application context; the fragment then
        // fills in live status and progress.
        ArrayList<DownloadFileBean> arrayList = DownloadingTableManager.getAllData(BaseApplication.getInstance());
        mView.getListSuccess(arrayList);
    }
}
