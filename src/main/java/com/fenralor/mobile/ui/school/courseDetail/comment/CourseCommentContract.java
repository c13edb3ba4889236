/*
 * Defines the presenter and display pair for a paged course comment list: the presenter takes a
 * course id and a page number, and the display receives each page of comments.
 */
package com.fenralor.mobile.ui.school.courseDetail.comment;

import com.fenralor.resourcelib.bean.CourseCommentBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface CourseCommentContract {

    interface Presenter extends IBasePresenter<Display>{
        void commentList(String course_id,int page);
    }

    interface Display extends IBaseDisplay{
        void commentList(List<CourseCommentBean> list);
    }

}
