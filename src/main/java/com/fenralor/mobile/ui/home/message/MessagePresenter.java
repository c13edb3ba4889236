/*
 * Fetches message types from the home service, passes the stream through NetworkTransformerHelper
 * with the view, then hands the list to getTypeList or the error to showError.
 */
package com.fenralor.mobile.ui.home.message;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class MessagePresenter extends RxPresenter<MessageContract.Display> implements MessageContract.Presenter {
    @Override
    public void getTypeList() {
        RetrofitManager.getHomeService().messageTypeList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getTypeList, mView::showError);
    }
}
