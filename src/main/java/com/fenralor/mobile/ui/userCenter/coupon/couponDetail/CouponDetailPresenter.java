/*
 * Fetches share info and coupon gift data for the coupon detail screen and hands each result to
 * the attached display. Both requests pass through NetworkTransformerHelper bound to mView, and
 * any error goes to mView.showError. The callbacks are method references taken from mView when the
 * call is made, so a display must already be attached.
 */
package com.fenralor.mobile.ui.userCenter.coupon.couponDetail;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class CouponDetailPresenter extends RxPresenter<CouponDetailContract.Display> implements CouponDetailContract.Presenter {

    @Override
    public void getGiftCouponUrl(String id) {
        RetrofitManager.getUserService().couponGift(id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getGiftCouponUrlSuccess, mView::showError);
    }

    @Override
    public void getShareInfo(String couponId) {
        // The share info is requested under the "coupon_gift" key for the given coupon id.
        RetrofitManager.getSetService().shareInfo("coupon_gift", couponId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getShareInfo, mView::showError);
    }
}
