package com.fenralor.mobile.ui.shopcart;

import com.fenralor.resourcelib.network.BaseNetworkTransformerHelper;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

/**
 * Each method sends one request and passes the result to the matching Display callback; every
 * failure goes to showError.
 */
public class ShopCartPresenter extends RxPresenter<ShopCartContract.Display>
        implements ShopCartContract.Presenter{

    @Override
    public void cartCount() {
        // List and count go through BaseNetworkTransformerHelper, while the other calls use
        // NetworkTransformerHelper.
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
        // The last two arguments are always sent as "0".
        RetrofitManager.getShopCarService()
                .cartAdd(goods_id, nums, "0", "0")
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::cartAdd, mView::showError);
    }

    @Override
    public void cartEdit(String goods_id, int nums, String type, String activity_goods_id) {
        RetrofitManager.getShopCarService()
                .cartEdit(goods_id, nums, type, activity_goods_id)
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
    public void loadCouponData(String suppid, String type, String activity_id) {
        RetrofitManager.getSupplierService()
                .getSupplierCouponData(suppid, type, activity_id, "1", "1000")
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::loadCouponSuccess, mView::showError);
    }

    @Override
    public void getCoupon(String couponId, String is_from_mall) {
        // The result goes to gotCouponSuccess, which depends on loadCouponSuccess having stored
        // the coupon list and the clicked position first.
        RetrofitManager.getSupplierService().getCoupon(couponId, is_from_mall)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::gotCouponSuccess, mView::showError);
    }
}
