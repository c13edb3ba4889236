/*
 * Runs each course-detail request against a remote service and routes the result to the view. A
 * success goes to the matching display callback and a failure to showError. Only courseCollect
 * branches: it picks the request and the callback from its flag. The other methods pass their
 * arguments straight through, apart from fixed extras for page size, share type and download
 * count.
 */
package com.fenralor.mobile.ui.school.courseDetail;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class CourseDetailPresenter extends RxPresenter<CourseDetailContract.Display> implements CourseDetailContract.Presenter {

    @Override
    public void courseDetail(String courseId, String lesson_id) {
        RetrofitManager.getSchoolService()
                .courseDetail(courseId, lesson_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::courseDetail, mView::showError);
    }

    @Override
    public void courseCollect(boolean checked, String id) {
        // Not checked means the course is not yet a favourite, so it is collected and the view
        // gets courseCollect. Otherwise it is uncollected and the view gets courseUnCollect.
        if (!checked){
            RetrofitManager.getSchoolService()
                    .courseCollect(id)
                    .compose(new NetworkTransformerHelper<>(mView))
                    .subscribe(mView::courseCollect, mView::showError);
        }else {
            RetrofitManager.getSchoolService()
                    .courseUnCollect(id)
                    .compose(new NetworkTransformerHelper<>(mView))
                    .subscribe(mView::courseUnCollect, mView::showError);
        }
    }

    @Override
    public void buyCourse(String id, int pay_type, String pay_pwd) {
        RetrofitManager.getSchoolService()
                .courseBuy(id, pay_type, pay_pwd)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::buyCourse, mView::showError);
    }

    @Override
    public void sendComment(String id, String content) {
        RetrofitManager.getSchoolService()
                .courseComment(id,content)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::sendComment, mView::showError);
    }

    @Override
    public void commentList(String courseId, int page) {
        // Comments are fetched 10 per page, so callers pass only the page number.
        RetrofitManager.getSchoolService()
                .courseCommentList(courseId,page,10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::commentList, mView::showError);
    }

    @Override
    public void getShareInfo(String course_id) {
        // Share info comes from the settings service rather than the school service, with the type
        // key "live_course" and the course id.
        RetrofitManager.getSetService()
                .shareInfo("live_course",course_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getShareInfo, mView::showError);
    }

    @Override
    public void downloadCountAdd(String lesson_id) {
        // The fixed value 2 is sent together with the lesson id on each count request.
        RetrofitManager.getSchoolService()
                .downloadCountAdd(2,lesson_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::downloadCountAdd, mView::showError);
    }
}
