/*
 * Turns each request into one login-service call, composes it with NetworkTransformerHelper bound
 * to the view, and sends the value to the matching Display callback or the error to showError. It
 * keeps no state between calls, so each tap issues a new request.
 */
package com.fenralor.mobile.ui.userCenter.honourManage.applyToBeTeacher.applyTeacherFirst;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class ApplyTeacherFirstPresenter extends RxPresenter<ApplyTeacherFirstContract.Display> implements ApplyTeacherFirstContract.Presenter {

    @Override
    public void getCode(String cityCode, String phone, String type) {
        RetrofitManager.getLoginService().phoneCode(cityCode, phone,type)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getCodeSuccess, mView::showError);
    }

    @Override
    public void checkCode(String cityCode, String phone, String code, String type) {
        RetrofitManager.getLoginService().checkCode(cityCode, phone, code,type)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::checkCodeSuccess, mView::showError);
    }
}
