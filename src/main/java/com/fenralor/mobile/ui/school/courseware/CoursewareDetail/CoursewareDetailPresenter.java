package com.fenralor.mobile.ui.school.courseware.CoursewareDetail;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

/**
 * Each method sends one school-service request and runs it through NetworkTransformerHelper bound
 * to the view. The result goes to the matching success callback or to showError.
 */
public class CoursewareDetailPresenter extends RxPresenter<CoursewareDetailContract.Display> implements CoursewareDetailContract.Presenter {

    @Override
    public void getDetail(String course_id) {
        RetrofitManager.getSchoolService()
                .coursewareDetail(course_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getDetailSuccess,mView::showError);
    }

    /**
     * buy_actual_amount is passed on as the string it was given, with no parsing, together with
     * the pay type.
     */
    @Override
    public void getPay(String course_id, int pay_type, String buy_actual_amount) {
        RetrofitManager.getSchoolService()
                .coursewareBuy(course_id,pay_type,buy_actual_amount)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getPaySuccess,mView::showError);
    }

    @Override
    public void collect(String course_id) {
        RetrofitManager.getSchoolService()
                .coursewareCollect(course_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::collectSuccess,mView::showError);
    }

    @Override
    public void cancelCollect(String course_id) {
        RetrofitManager.getSchoolService()
                .coursewareCancelCollect(course_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::cancelCollectSuccess,mView::showError);
    }

    @Override
    public void downloadCountAdd(String course_id) {
        // The constant 3 is sent with the id on every download-count increase. The new count comes
        // back as a string.
        RetrofitManager.getSchoolService()
                .downloadCountAdd(3,course_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::downloadCountAdd,mView::showError);
    }
}
