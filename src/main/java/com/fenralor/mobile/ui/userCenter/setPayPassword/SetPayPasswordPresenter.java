/*
 * Sends the confirmed pay password to the user service and reports the result to the view.
 * setPassword sends an empty old password with the new one. resetPassword sends the phone and code
 * that were checked before. Both requests pass through NetworkTransformerHelper and end in
 * setPasswordSuccess or showError.
 */
package com.fenralor.mobile.ui.userCenter.setPayPassword;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class SetPayPasswordPresenter extends RxPresenter<SetPayPasswordContract.Display> implements SetPayPasswordContract.Presenter {

    @Override
    public void setPassword(String pwd) {
        RetrofitManager.getUserService().changePaypwd("", pwd)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::setPasswordSuccess, mView::showError);
    }

    @Override
    public void resetPassword(String phone, String code, String pwd) {
        // The service takes phone, pwd, code in that order, which is not the order of this
        // method's parameters.
        RetrofitManager.getUserService().resetPaypwd(phone, pwd, code)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::setPasswordSuccess, mView::showError);
    }
}
