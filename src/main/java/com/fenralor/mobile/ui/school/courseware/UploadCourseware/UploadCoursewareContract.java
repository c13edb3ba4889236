/*
 * Defines the two sides of the upload screen: the presenter loads categories and uploads, and the
 * display receives the category list and the upload success.
 */
package com.fenralor.mobile.ui.school.courseware.UploadCourseware;

import com.fenralor.resourcelib.bean.CourseClassifyListBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface UploadCoursewareContract {
    interface Display extends IBaseDisplay {
        void getClassifyListSuccess(CourseClassifyListBean bean);

        void uploadSuccess(Object bean);

    }

    interface Presenter extends IBasePresenter<Display> {
        void getClassifyList();

        /**
         * url is the local path of the main file; thumb is a local cover image path or null.
         */
        void upload(String name, String primary, String middle, String senior, String price, String intro, String url, String fileName, String thumb);
    }
}
