/*
 * Fetches the app configuration through getSetService's appConfig call, wrapped by
 * NetworkTransformerHelper for the view. It delivers the AppConfigBean to getAppConfigSuccess or
 * the failure to showError.
 */
package com.fenralor.mobile.ui.userCenter.myIntegral;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class IntegralRulePresenter extends RxPresenter<IntegralRuleContract.Display>
                                  implements IntegralRuleContract.Presenter{
    @Override
    public void getAppConfig() {
        RetrofitManager.getSetService()
                .appConfig()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getAppConfigSuccess,mView::showError);
    }
}
