/*
 * Runs the two scan requests, each through NetworkTransformerHelper with the view, and sends the
 * result to the matching display method or the error to showError.
 */
package com.fenralor.mobile.ui.home.scan;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class ScanPresenter extends RxPresenter<ScanContract.Display> implements ScanContract.Presenter {
    @Override
    public void feedback(String content, String phone) {
        // Only content and phone are sent, and the third argument is null.
        RetrofitManager.getHomeService().feedback(content, phone, null)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::feedback, mView::showError);
    }

    @Override
    public void getCoupon(String couponId) {
        // Coupons go through the user service, while feedback uses the home service.
        RetrofitManager.getUserService().couponGiftGet(couponId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getCoupon, mView::showError);
    }
}
