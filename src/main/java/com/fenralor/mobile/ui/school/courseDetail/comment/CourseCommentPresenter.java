/*
 * Fetches one page of comments for a course from the school service and passes the list to the
 * display's commentList, or the error to its showError.
 */
package com.fenralor.mobile.ui.school.courseDetail.comment;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class CourseCommentPresenter extends RxPresenter<CourseCommentContract.Display> implements CourseCommentContract.Presenter {


    @Override
    public void commentList(String course_id, int page) {
        // The page size is fixed at 10 items per request.
        RetrofitManager.getSchoolService()
                .courseCommentList(course_id,page,10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::commentList,mView::showError);
    }
}
