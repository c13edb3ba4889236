/*
 * Fetches exam info and claims level awards through the school service. Each request is composed
 * with a NetworkTransformerHelper bound to the view, and its result goes to the matching display
 * method or to showError.
 */
package com.fenralor.mobile.ui.school.mySchool.educationalAuthentication.upgradeExam;

import com.fenralor.resourcelib.bean.ExamBean;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class UpgradeExamPresenter extends RxPresenter<UpgradeExamContract.Display> implements UpgradeExamContract.Presenter {

    @Override
    public void getExamInfo() {
        RetrofitManager.getSchoolService().getExamInfo()
                .compose(new NetworkTransformerHelper<ExamBean>(mView))
                .subscribe(mView::getExamInfo, mView::showError);
    }

    @Override
    public void getExamAward(String exam_id, int position) {
        // The row position is not part of the request, so the lambda captures it and hands it back
        // with the result.
        RetrofitManager.getSchoolService().getExamAward(exam_id)
                .compose(new NetworkTransformerHelper<Object>(mView))
                .subscribe(o -> mView.getExamAward(o, position), mView::showError);
    }
}
