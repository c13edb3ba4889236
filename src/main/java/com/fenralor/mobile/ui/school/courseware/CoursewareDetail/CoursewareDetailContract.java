package com.fenralor.mobile.ui.school.courseware.CoursewareDetail;

import com.fenralor.resourcelib.bean.CoursewareDetailBean;
import com.fenralor.resourcelib.bean.PayInfoBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

/**
 * Detail screen contract: load, buy, collect or uncollect a courseware, and add to its download
 * count. Each request has its own success callback, and errors go to showError.
 */
public interface CoursewareDetailContract {

    interface Presenter extends IBasePresenter<Display> {
        void getDetail(String course_id);

        void getPay(String course_id,int pay_type,String buy_actual_amount);

        void collect(String course_id);
        void cancelCollect(String course_id);

        void downloadCountAdd(String course_id);
    }

    interface Display extends IBaseDisplay{
        void getDetailSuccess(CoursewareDetailBean data);

        void getPaySuccess(PayInfoBean data);

        void collectSuccess(Object Data);
        void cancelCollectSuccess(Object Data);

        void downloadCountAdd(String count);
    }

}
