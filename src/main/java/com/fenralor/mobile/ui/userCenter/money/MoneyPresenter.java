/*
 * Fetches the current user through the user service's userInfo call and passes the response
 * through NetworkTransformerHelper built with the view. It then hands the UserBean to
 * loadUserDataSuccess or the error to showError.
 */
package com.fenralor.mobile.ui.userCenter.money;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class MoneyPresenter extends RxPresenter<MoneyContract.Display>
        implements MoneyContract.Presenter {
    @Override
    public void loadUserData() {
        RetrofitManager.getUserService()
                .userInfo()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::loadUserDataSuccess, mView::showError);
    }
}
