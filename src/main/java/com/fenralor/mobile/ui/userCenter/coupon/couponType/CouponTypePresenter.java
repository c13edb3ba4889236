/*
 * Runs the network requests for the coupon list screen and hands each result to the display's
 * matching callback, or to showError on failure. Each call passes through NetworkTransformerHelper
 * bound to mView, and both list requests ask for 10 items per page.
 */
package com.fenralor.mobile.ui.userCenter.coupon.couponType;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class CouponTypePresenter extends RxPresenter<CouponTypeContract.Display> implements CouponTypeContract.Presenter {
    @Override
    public void getList(String coupon_id, String mType, int page) {
        // Filters by coupon id and status code; the page number comes straight from the activity's
        // mPage.
        RetrofitManager.getUserService().couponList(coupon_id, mType, page, 10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getListSuccess, mView::showError);
    }

    @Override
    public void getCouponGroupList(String mType, int page) {
        // Asks for grouped coupons for the status code only, with no coupon id filter.
        RetrofitManager.getUserService().couponGroupList(mType, page, 10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getCouponGroupListSuccess, mView::showError);
    }

    @Override
    public void getShareInfo(String couponId) {
        // Share info is requested under the "coupon_gift" key; the activity passes the user coupon
        // id it saved from the tapped row.
        RetrofitManager.getSetService().shareInfo("coupon_gift", couponId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getShareInfo, mView::showError);
    }

    @Override
    public void getGiftCouponUrl(String userCouponId) {
        // The activity passes the same user coupon id it used for getShareInfo.
        RetrofitManager.getUserService().couponGift(userCouponId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getGiftCouponUrlSuccess, mView::showError);
    }
}
