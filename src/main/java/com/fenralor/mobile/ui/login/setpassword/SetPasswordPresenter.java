/*
 * Submits the password through the login service; the response passes through
 * NetworkTransformerHelper with the view, then reaches toBack on success or showError on failure.
 */
package com.fenralor.mobile.ui.login.setpassword;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class SetPasswordPresenter extends RxPresenter<SetPasswordContract.Display> implements SetPasswordContract.Presenter {

    @Override
    public void setPwd(String pwd) {
        RetrofitManager.getLoginService()
                .setPwd(pwd)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::toBack, mView::showError);
    }
}
