/*
 * Supplies data to the community home page through two paths. getIndexData sends the school
 * service's index request, passes it through the network transformer bound to the view, and routes
 * the result to getIndexDataSuccess and any error to showError. getDownloadCount reads both
 * download tables on the calling thread and reports their combined size straight to the view.
 */
package com.fenralor.mobile.ui.school.mySchool.mySchoolMainPage;

import com.fenralor.mobile.db.download.DownloadCompleteTableManager;
import com.fenralor.mobile.db.download.DownloadingTableManager;
import com.fenralor.resourcelib.bean.DownloadFileBean;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.BaseApplication;
import com.dorrivex.baselibrary.base.RxPresenter;

import java.util.ArrayList;

public class MySchoolMainPagePresenter extends RxPresenter<MySchoolMainPageContract.Display> implements MySchoolMainPageContract.Presenter {

    @Override
    public void getIndexData() {
        RetrofitManager.getSchoolService().mySchoolIndex()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getIndexDataSuccess, mView::showError);
    }

    @Override
    public void getDownloadCount() {
        // Both lists are read in full just to be counted, so the cost grows with the number of
        // stored download records.
        ArrayList<DownloadFileBean> totalDownloadingFile = DownloadingTableManager.getAllData(BaseApplication.getInstance());
        ArrayList<DownloadFileBean> totalFiles = DownloadCompleteTableManager.getAllData(BaseApplication.getInstance());
        // In-progress and completed downloads are added together; for example, 2 downloading plus
        // 5 completed reports 7.
        int downloadCount = totalDownloadingFile.size()+totalFiles.size();
        mView.getDownloadCountSuccess(downloadCount);
    }
}
