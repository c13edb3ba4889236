/*
 * Declares the contract for the course detail screen. The presenter loads details and comments,
 * toggles the favourite state, buys the course, posts comments, fetches share data and records
 * downloads. Each request is answered by the display callback of the same name, except that
 * un-favouriting answers through courseUnCollect.
 */
package com.fenralor.mobile.ui.school.courseDetail;

import com.fenralor.resourcelib.bean.CourseCommentBean;
import com.fenralor.resourcelib.bean.CourseDetailBean;
import com.fenralor.resourcelib.bean.PayInfoBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface CourseDetailContract {

    interface Presenter extends IBasePresenter<Display> {
        void courseDetail(String courseId, String lesson_id);

        /**
         * checked is the current favourite state: false adds the course to favourites and true
         * removes it.
         */
        void courseCollect(boolean checked, String id);

        void buyCourse(String id, int pay_type, String pay_pwd);

        void sendComment(String id, String content);

        void commentList(String courseId, int page);

        void getShareInfo(String course_id);

        void downloadCountAdd(String lesson_id);
    }

    interface Display extends IBaseDisplay {
        void courseDetail(CourseDetailBean info);
        void courseCollect(String message);
        void courseUnCollect(String message);
        void buyCourse(PayInfoBean bean);
        void sendComment(String msg);
        void commentList(List<CourseCommentBean> list);
        void getShareInfo(ShareInfoBean info);
        void downloadCountAdd(String msg);
    }
}
