/*
 * Sends password-reset verification requests through the login service. Each request is composed
 * with NetworkTransformerHelper bound to the view, and its errors are routed to showError.
 */
package com.fenralor.mobile.ui.login.forgetPassword;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class ForgetPasswordPresenter extends RxPresenter<ForgetPasswordContract.Display> implements ForgetPasswordContract.Presenter {
    @Override
    public void getPhoneCode(String countriesCode, String phone, String type) {
        RetrofitManager.getLoginService()
                .phoneCode(countriesCode,phone,type)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getCodeSuccess, mView::showError);
    }

    /**
     * Shares getCodeSuccess with the phone request, so a view that issued both cannot tell them
     * apart from the callback alone.
     */
    @Override
    public void getEmailCode(String email) {
        RetrofitManager.getLoginService()
                .emailCode(email)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getCodeSuccess, mView::showError);
    }

    /**
     * Sends the entered code together with the country code, phone and type. The string result
     * goes to checkCodeSuccess.
     */
    @Override
    public void checkCode(String countriesCode, String phone, String code, String type) {
        RetrofitManager.getLoginService()
                .checkCode(countriesCode,phone,code,type)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::checkCodeSuccess, mView::showError);
    }
}
