/*
 * Fetches coupon pages from the user service, sends each page to the view's couponValidList
 * callback, and sends failures to showError. Both methods pass a fixed 10 alongside the page
 * number, which callers cannot change.
 */
package com.fenralor.mobile.ui.home.userSettlement.selectCoupon;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class SelectCouponPresenter extends RxPresenter<SelectCouponContract.Display> implements SelectCouponContract.Presenter {

    /**
     * Marked deprecated. storeCouponList feeds the same view callback using only the shop ID and
     * page.
     */
    @Override
    @Deprecated
    public void couponValidList(String supplier_total_price, String supplier_id, String selecteted_coupon_ids, String buys, String combine_activity_id, int page) {
        // All five string values and the page are forwarded unchanged in declaration order, and
        // none is checked for null or empty here.
        RetrofitManager.getUserService().couponValidList(supplier_total_price, supplier_id, selecteted_coupon_ids, buys, combine_activity_id, page, 10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::couponValidList, mView::showError);
    }

    @Override
    public void storeCouponList(String shop_id, int page) {
        // Only the shop ID and page vary, and the result lands in the same view callback as
        // couponValidList.
        RetrofitManager.getUserService().orderPrewViewStoreCouponList(shop_id, page, 10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::couponValidList, mView::showError);
    }
}
