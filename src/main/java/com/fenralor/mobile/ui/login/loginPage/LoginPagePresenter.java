/*
 * Sends each login request through RetrofitManager's login service and applies
 * NetworkTransformerHelper bound to the current view. Success goes to the matching Display
 * callback and any error to showError. Each call subscribes on its own and nothing is stored
 * between calls.
 */
package com.fenralor.mobile.ui.login.loginPage;

import android.support.annotation.NonNull;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class LoginPagePresenter extends RxPresenter<LoginPageContract.Display> implements LoginPageContract.Presenter {
    @Override
    public void getCode(String cityCode, String phone) {
        // The constant "30" is sent as the third argument of every code request.
        RetrofitManager.getLoginService().phoneCode(cityCode, phone, "30")
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getCodeSuccess, mView::showError);
    }

    @Override
    public void passwordlogin(String cityCode, @NonNull String phone, @NonNull String password) {
        RetrofitManager.getLoginService().login(cityCode, phone, password)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::enterMain, mView::showError);
    }

    @Override
    public void socialiteLogin(String type, String accessToken, String openId, String uid) {
        // openId and uid are passed through as given, so a QQ login sends both as null.
        RetrofitManager.getLoginService().loginSocialite(type, accessToken,openId,uid)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::socialiteLoginSuccess, mView::showError);
    }

    @Override
    public void loginByCode(String cityCode, String phone, String code) {
        // The code arrives already trimmed from LoginActivity.doLogin; success goes to enterMain,
        // like password login.
        RetrofitManager.getLoginService().loginByCode(cityCode, phone, code)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::enterMain, mView::showError);
    }
}
