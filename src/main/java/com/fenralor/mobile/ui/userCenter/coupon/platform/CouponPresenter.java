/*
 * Fetches platform coupon pages and delivers each reply to the view, or routes failures to its
 * showError.
 */
package com.fenralor.mobile.ui.userCenter.coupon.platform;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class CouponPresenter extends RxPresenter<CouponContract.Display> implements CouponContract.Presenter {

    /**
     * Always requests 10 coupons per page; the page number comes from the fragment's paging
     * counter.
     */
    @Override
    public void getCouponGroupList(String type, int page) {
        //代表的是平台的优惠券
        RetrofitManager.getUserService()
                .couponGroupList(type, page, 10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getCouponSuccess, mView::showError);
    }

}
