/*
 * Declares the contract between the course-list presenter and its display: the presenter either
 * fetches the category tree or runs a filtered, paged course search, and the display receives each
 * result through the callback of the same name.
 */
package com.fenralor.mobile.ui.school.courseClassify;

import com.fenralor.resourcelib.bean.CourseBean;
import com.fenralor.resourcelib.bean.CourseClassifyListBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface CourseClassifyContract {

    interface Presenter extends IBasePresenter<Display> {
        void getClassifyList();

        void getCourseList(int course_flag, String cat_id, int free, int sort_type, String key, int page);
    }

    interface Display extends IBaseDisplay {
        void getClassifyList(CourseClassifyListBean bean);

        void getCourseList(List<CourseBean> list);
    }
}
