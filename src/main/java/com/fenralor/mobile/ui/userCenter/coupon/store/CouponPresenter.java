/*
 * Fetches pages of coupon groups for each store and sends every reply to the view's
 * getCouponSuccess, or the failure to showError.
 */
package com.fenralor.mobile.ui.userCenter.coupon.store;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class CouponPresenter extends RxPresenter<CouponContract.Display> implements CouponContract.Presenter {

    /**
     * The page size is fixed at 10; only type and page number vary between calls.
     */
    @Override
    public void getShopCouponGroupList(String type, int page) {
        //使用时范围的优惠券 -- 商家的优惠券
        RetrofitManager.getUserService()
                .shopCouponGroupList(type, page, 10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getCouponSuccess, mView::showError);
    }

}
