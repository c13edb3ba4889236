/*
 * Sends the content and contact to the settings service's feedBackAdd with a null third argument.
 * Success goes to uploadSuccess and failure to showError.
 */
package com.fenralor.mobile.ui.userCenter.suggest;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class SuggestPresenter extends RxPresenter<SuggestContract.Display> implements SuggestContract.Presenter {

    @Override
    public void upload(String content, String contact) {
        RetrofitManager.getSetService().feedBackAdd(content, contact, null)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::uploadSuccess, mView::showError);
    }
}
