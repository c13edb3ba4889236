/*
 * Sends each courseware action to the school service as a request and routes the reply to the
 * display. Every method follows the same chain. It builds the request and composes it with
 * NetworkTransformerHelper bound to the display. It then subscribes with the matching success
 * callback and the display's showError. The methods keep no state of their own beyond the attached
 * display.
 */
package com.fenralor.mobile.ui.school.courseware.CoursewareDetail;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class CoursewareDetailPresenter extends RxPresenter<CoursewareDetailContract.Display> implements CoursewareDetailContract.Presenter {

    @Override
    public void getDetail(String courseware_id) {
        // The detail bean goes straight to getDetailSuccess for the view to render.
        RetrofitManager.getSchoolService()
                .coursewareDetail(courseware_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getDetailSuccess,mView::showError);
    }

    /**
     * pay_password is passed on as the string it was given, together with the pay type.
     */
    @Override
    public void getPay(String courseware_id, int pay_type, String pay_password) {
        RetrofitManager.getSchoolService()
                .coursewareBuy(courseware_id,pay_type,pay_password)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getPaySuccess,mView::showError);
    }

    @Override
    public void collect(String courseware_id) {
        // Collect and cancel are separate requests, and the caller chooses which one to send.
        RetrofitManager.getSchoolService()
                .coursewareCollect(courseware_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::collectSuccess,mView::showError);
    }

    @Override
    public void cancelCollect(String courseware_id) {
        RetrofitManager.getSchoolService()
                .coursewareCancelCollect(courseware_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::cancelCollectSuccess,mView::showError);
    }

    @Override
    public void downloadCountAdd(String courseware_id) {
        // The first argument is a fixed value sent with every call. The reply string goes to the
        // display's downloadCountAdd.
        RetrofitManager.getSchoolService()
                .downloadCountAdd(3,courseware_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::downloadCountAdd,mView::showError);
    }
}
