/*
 * Fetches the current user's profile for the gift-bag guide screen, sending a successful result to
 * getUserInfoSuccess and any failure to showError.
 */
package com.fenralor.mobile.ui.userCenter.buyingShopGiftGuide;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class BuyingShopGiftGuidePresenter extends RxPresenter<BuyingShopGiftGuideContract.Display> implements BuyingShopGiftGuideContract.Presenter{

    @Override
    public void getUserInfo() {
        // The transformer is built with the view so that network handling is tied to this screen;
        // callers get no return value and only see the outcome through the view callbacks.
        RetrofitManager.getUserService().userInfo()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getUserInfoSuccess, mView::showError);
    }
}
