/*
 * Fetches the app config for the about screen. The settings service call is composed with a
 * NetworkTransformerHelper built from the view; success then goes to getAppConfigSuccess and any
 * error to showError.
 */
package com.fenralor.mobile.ui.userCenter.aboutUs;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class AboutUsPresenter extends RxPresenter<AboutUsContract.Display> implements AboutUsContract.Presenter {

    @Override
    public void getAppConfig() {
        RetrofitManager.getSetService()
                .appConfig()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getAppConfigSuccess, mView::showError);
    }
}
