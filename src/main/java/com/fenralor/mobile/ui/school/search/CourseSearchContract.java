package com.fenralor.mobile.ui.school.search;

import com.fenralor.resourcelib.bean.CourseBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

/**
 * Declares the course search contract: the presenter fetches hot keywords and runs a filtered,
 * paged course search, and the display receives each result list.
 */
public interface CourseSearchContract {
    interface Presenter extends IBasePresenter<Display> {
        //获取热门搜索
        void getHotSearchList();
        //获取搜索列表
        void searchList(int course_flag, String cat_id, int free, int sort, String keyword, int page);
    }

    interface Display extends IBaseDisplay {
        void getHotSearchList(List<String> list);
        void searchList(List<CourseBean> list);
    }
}
