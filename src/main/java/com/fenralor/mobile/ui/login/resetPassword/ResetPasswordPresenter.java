/*
 * Forwards password-reset and code requests to the login service. Each chain goes through
 * NetworkTransformerHelper bound to mView and ends in toBack, getCodeSuccess or showError. The
 * phone and email resets both arrive at toBack, so the screen cannot tell which path succeeded.
 * Both reset methods reorder their arguments before calling the service.
 */
package com.fenralor.mobile.ui.login.resetPassword;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

import java.util.List;

public class ResetPasswordPresenter extends RxPresenter<ResetPasswordContract.Display> implements ResetPasswordContract.Presenter {

    @Override
    public void resetPwd(String area_code, String phone, String code, String pwd) {
        // The service receives pwd before code, the reverse of this method's parameter order.
        RetrofitManager.getLoginService()
                .resetPwd(area_code, phone, pwd, code)
                .compose(new NetworkTransformerHelper<List<String>>(mView))
                .subscribe(mView::toBack, mView::showError);

    }

    @Override
    public void getCode(String area_code, String phone) {
        // This uses type "21", unlike the registration presenter's "20", so the server can tell
        // the two code requests apart.
        RetrofitManager.getLoginService()
                .phoneCode(area_code, phone, "21")
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getCodeSuccess, mView::showError);
    }

    @Override
    public void resetPwdByEmail(String email, String code, String pwd) {
        // As in resetPwd, the service receives pwd before code.
        RetrofitManager.getLoginService()
                .resetPwdByEmail(email, pwd, code)
                .compose(new NetworkTransformerHelper<List<String>>(mView))
                .subscribe(mView::toBack, mView::showError);
    }

}
