/*
 * Sends the cart and coupon requests for the Display and passes each result to the matching
 * Display callback, with errors going to showError. Each method takes a call from the shop cart or
 * supplier service, runs it through a network transformer built with the view, and subscribes.
 * cartCount and cartList use BaseNetworkTransformerHelper, and the others use
 * NetworkTransformerHelper. Nothing is kept between calls, so overlapping requests complete
 * independently and their callbacks may arrive in any order.
 */
package com.fenralor.mobile.ui.shopcart;

import com.fenralor.resourcelib.network.BaseNetworkTransformerHelper;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class ShopCartPresenter extends RxPresenter<ShopCartContract.Display>
        implements ShopCartContract.Presenter{

    @Override
    public void cartCount() {
        RetrofitManager.getShopCarService()
                .goodsCount()
                .compose(new BaseNetworkTransformerHelper<>(mView))
                .subscribe(mView::cartCount, mView::showError);
    }

    @Override
    public void cartList() {
        RetrofitManager.getShopCarService()
                .cartList()
                .compose(new BaseNetworkTransformerHelper<>(mView))
                .subscribe(mView::cartList, mView::showError);
    }

    @Override
    public void cartAdd(String goods_id, int nums) {
        // The two trailing arguments are always "0", "0".
        RetrofitManager.getShopCarService()
                .cartAdd(goods_id, nums, "0", "0")
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::cartAdd, mView::showError);
    }

    @Override
    public void cartEdit(String skuId, int num, String activity_id, String activity_type) {
        RetrofitManager.getShopCarService()
                .cartEdit(skuId, num, activity_id, activity_type)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::cartEdit, mView::showError);
    }

    @Override
    public void cartDel(String goods_ids) {
        RetrofitManager.getShopCarService()
                .cartDel(goods_ids)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::cartDel, mView::showError);
    }

    @Override
    public void loadCouponData(String supplierId, String goodsId, String from) {
        // "1" and "1000" are sent unchanged with every coupon list request.
        RetrofitManager.getSupplierService()
                .getSupplierCouponData(supplierId, goodsId, from, "1", "1000")
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::loadCouponSuccess, mView::showError);
    }

    @Override
    public void getCoupon(String couponId, String from) {
        // The fragment passes "3" as from; the reply reaches gotCouponSuccess, which depends on
        // state set in loadCouponSuccess.
        RetrofitManager.getSupplierService().getCoupon(couponId, from)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::gotCouponSuccess, mView::showError);
    }
}
