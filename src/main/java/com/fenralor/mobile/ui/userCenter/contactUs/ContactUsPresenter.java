/*
 * Sends the contact page's two network requests and hands each result back to the view. Each call
 * runs the service observable through NetworkTransformerHelper and then subscribes. Success goes
 * to the matching Display callback, and errors go to showError.
 */
package com.fenralor.mobile.ui.userCenter.contactUs;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class ContactUsPresenter extends RxPresenter<ContactUsContract.Display> implements ContactUsContract.Presenter {

    @Override
    public void getWechatOffical() {

        // The transformer takes mView, so the view must be attached before this runs.
        RetrofitManager.getSetService()
                .wechatOfficial()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getWechatOfficalSuccess, mView::showError);
    }

    @Override
    public void getConfit() {

        // The subscriber receives the config bean itself, so the transformer hands on the
        // unwrapped data.
        RetrofitManager.getSetService()
                .appConfig()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getConfitSuccess, mView::showError);
    }
}
