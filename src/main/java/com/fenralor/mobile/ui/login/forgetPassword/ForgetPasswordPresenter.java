package com.fenralor.mobile.ui.login.forgetPassword;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

/**
 * Sends code requests for password recovery. All failures go to showError.
 */
public class ForgetPasswordPresenter extends RxPresenter<ForgetPasswordContract.Display> implements ForgetPasswordContract.Presenter {
    @Override
    public void getPhoneCode(String some, String countryCode, String type) {
        RetrofitManager.getLoginService()
                .phoneCode(some,countryCode,type)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getCodeSuccess, mView::showError);
    }

    @Override
    public void getEmailCode(String some) {
        // The email path sends no country code or type, yet it reports through the same
        // getCodeSuccess as the phone path.
        RetrofitManager.getLoginService()
                .emailCode(some)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getCodeSuccess, mView::showError);
    }

    @Override
    public void checkCode(String some, String randomCode, String type, String countryCode) {
        // Here type comes before countryCode, while phoneCode takes countryCode first. Keep this
        // order when changing either call.
        RetrofitManager.getLoginService()
                .checkCode(some,randomCode,type,countryCode)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::checkCodeSuccess, mView::showError);
    }
}
