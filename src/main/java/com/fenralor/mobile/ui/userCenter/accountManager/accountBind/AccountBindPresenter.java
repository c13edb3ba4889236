/*
 * Sends the account-binding requests to the user service. Each method composes its call with a
 * NetworkTransformerHelper built from the view, then routes success to the matching Display
 * callback and any error to showError. None of them keeps state, so the activity decides what to
 * do with each result.
 */
package com.fenralor.mobile.ui.userCenter.accountManager.accountBind;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class AccountBindPresenter extends RxPresenter<AccountBindContract.Display> implements AccountBindContract.Presenter {
    @Override
    public void loginBind(String type, String access_token, String openid, String uid) {
        RetrofitManager.getUserService()
                .loginBind(type, access_token, openid, uid)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::loginBindSuccess, mView::showError);
    }

    @Override
    public void unbind(String type) {
        RetrofitManager.getUserService()
                .loginUnBind(type)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::unbindSuccess, mView::showError);
    }

    @Override
    public void getUserInfo() {
        // On failure, showError is the only reaction, so on first load the bind screen's content
        // stays hidden.
        RetrofitManager.getUserService()
                .userInfo()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getUserInfoSuccess, mView::showError);

    }

}
