/*
 * Fetches the current user through the user service's userInfo call, wrapped by
 * NetworkTransformerHelper for the view. It delivers the UserBean to getUserDataSuccess or the
 * error to showError.
 */
package com.fenralor.mobile.ui.userCenter.myIntegral;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class MyIntegralPresenter extends RxPresenter<MyIntegralContract.Display>
                                implements MyIntegralContract.Presenter{
    @Override
    public void getUserData() {
        RetrofitManager.getUserService()
                .userInfo()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getUserDataSuccess,mView::showError);
    }
}
