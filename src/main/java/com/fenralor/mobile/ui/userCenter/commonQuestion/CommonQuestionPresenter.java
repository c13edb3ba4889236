/*
 * Fetches the app config from the settings service. The bean goes to getAppConfigSuccess and any
 * error goes to showError.
 */
package com.fenralor.mobile.ui.userCenter.commonQuestion;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class CommonQuestionPresenter extends RxPresenter<CommonQuestionContract.Display>
        implements CommonQuestionContract.Presenter {

    @Override
    public void getAppConfig() {
        // The view is passed into NetworkTransformerHelper, which is composed onto the request.
        RetrofitManager.getSetService()
                .appConfig()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getAppConfigSuccess, mView::showError);
    }
}
