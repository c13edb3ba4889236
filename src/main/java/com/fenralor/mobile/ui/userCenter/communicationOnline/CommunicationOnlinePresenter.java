/*
 * Requests the official-account details from the settings service. The bean goes to
 * getWechatOFficalSuccess and any error goes to showError, after composing
 * NetworkTransformerHelper with the view.
 */
package com.fenralor.mobile.ui.userCenter.communicationOnline;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class CommunicationOnlinePresenter extends RxPresenter<CommunicationOnlineContract.Display>
        implements CommunicationOnlineContract.Presenter {

    @Override
    public void getWechatOFfical() {
        RetrofitManager.getSetService()
                .wechatOfficial()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getWechatOFficalSuccess, mView::showError);
    }

}
