/*
 * Declares the two-way contract for the community home page. The display receives the index data
 * and the download count, and the presenter exposes the two requests that produce them.
 */
package com.fenralor.mobile.ui.school.mySchool.mySchoolMainPage;

import com.fenralor.resourcelib.bean.MySchoolIndexBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface MySchoolMainPageContract {
    interface Display extends IBaseDisplay{
        void getIndexDataSuccess(MySchoolIndexBean data);

        void getDownloadCountSuccess(int data);
    }

    interface Presenter extends IBasePresenter<Display>{
        void getIndexData();

        void getDownloadCount();
    }
}
