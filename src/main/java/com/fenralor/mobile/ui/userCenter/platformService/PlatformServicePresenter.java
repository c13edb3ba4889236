/*
 * Sends the two platform-service requests through the set service and passes each result to the
 * matching Display callback. Any error goes to showError instead.
 */
package com.fenralor.mobile.ui.userCenter.platformService;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class PlatformServicePresenter extends RxPresenter<PlatformServiceContract.Display> implements PlatformServiceContract.Presenter {

    @Override
    public void getMsgList(int page) {
        // The page size is fixed at 10. The page number comes straight from the activity's mPage,
        // which starts at 1 on refresh.
        RetrofitManager.getSetService().customerMsgList(page, 10).compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getMsgListSuccess, mView::showError);
    }

    @Override
    public void getAppConfig() {
        RetrofitManager.getSetService().appConfig().compose(new NetworkTransformerHelper<>(mView)).subscribe(mView::getAppConfig, mView::showError);
    }
}
