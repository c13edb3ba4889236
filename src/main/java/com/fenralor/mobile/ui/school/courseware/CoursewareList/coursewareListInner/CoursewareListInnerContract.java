/*
 * Defines the contract for the inner courseware list. The presenter can fetch a filtered page of
 * all courseware or a page of purchased courseware, and the display receives the resulting list.
 */
package com.fenralor.mobile.ui.school.courseware.CoursewareList.coursewareListInner;

import com.fenralor.resourcelib.bean.CoursewareListBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface CoursewareListInnerContract {

    interface Presenter extends IBasePresenter<Display> {
        /**
         * The list fragment passes null for cat1 and cat2 and filters only by keyword and cat3.
         */
        void getList(String keyword,String cat1,String cat2,String cat3,int page);

        void getHasBuyList(int page);
    }

    interface Display extends IBaseDisplay{
        void getListSuccess(List<CoursewareListBean> data);

        void getHasBuyListSuccess(List<CoursewareListBean> data);
    }

}
