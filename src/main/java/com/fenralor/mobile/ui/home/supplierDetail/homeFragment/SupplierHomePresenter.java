/*
 * Issues the three supplier-home network requests through the supplier service and routes each
 * result to the matching display callback, and each failure to showError. Every request is
 * composed with a NetworkTransformerHelper bound to the display and subscribed at once, so mView
 * must be attached when these methods are called.
 */
package com.fenralor.mobile.ui.home.supplierDetail.homeFragment;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class SupplierHomePresenter extends RxPresenter<SupplierHomeContract.Display> implements SupplierHomeContract.Presenter {
    @Override
    public void loadData(String shopId, int page) {
        // Requests pages of 10 activities; page is passed through as given and restarts at 1 after
        // a refresh.
        RetrofitManager.getSupplierService().getSupplierHomeDaata(shopId, page, 10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::loadData, mView::showError);
    }

    @Override
    public void loadCouponData(String shopId, String skuId, String from) {
        RetrofitManager.getSupplierService().getSupplierCouponData(shopId,skuId,from,"1","1000")
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::loadCouponSuccess, mView::showError);
    }

    @Override
    public void getCoupon(String couponId, String from) {
        RetrofitManager.getSupplierService().getCoupon(couponId, from).compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getCouponSuccess, mView::showError);
    }
}
