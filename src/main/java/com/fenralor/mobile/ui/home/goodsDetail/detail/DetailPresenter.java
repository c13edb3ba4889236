/*
 * Turns each detail-screen action into one Retrofit request and routes its result to the matching
 * display callback, sending every failure to showError. Requests use the home, shop-cart, supplier
 * or user service. Most go through NetworkTransformerHelper, while the non-animated detail load
 * and the coupon list use BaseNetworkTransformerHelper instead. This class keeps no fields of its
 * own, so calls can be made in any order.
 */
package com.fenralor.mobile.ui.home.goodsDetail.detail;

import com.fenralor.resourcelib.network.BaseNetworkTransformerHelper;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class DetailPresenter extends RxPresenter<DetailContract.Display> implements DetailContract.Presenter {

    @Override
    public void goodsDetail(boolean isAnim, String goodsId, String skuId, String activityId, String activityType, String shipCity) {
        // Both branches send the same request with the same arguments and differ only in the
        // transformer, so any change to the request has to be made in both.
        if (isAnim) {
            RetrofitManager.getHomeService().goodsDetail(goodsId, skuId , activityId , activityType , shipCity)
                    .compose(new NetworkTransformerHelper<>(mView))
                    .subscribe(mView::goodsDetail, mView::showError);
        } else {
            RetrofitManager.getHomeService().goodsDetail(goodsId, skuId , activityId , activityType , shipCity)
                    .compose(new BaseNetworkTransformerHelper<>(mView))
                    .subscribe(mView::goodsDetail, mView::showError);
        }
    }

    @Override
    public void cartAdd(String skuId, int num, String activityId, String activityType) {
        // The quantity is sent as given; nothing here checks for zero or negative values.
        RetrofitManager.getShopCarService().cartAdd(skuId ,  num,  activityId, activityType)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::cartAdd, mView::showError);
    }

    @Override
    public void collection(String goodsId) {
        RetrofitManager.getHomeService().collectionGoods(goodsId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::collection, mView::showError);
    }

    @Override
    public void unCollection(String goodsId) {
        RetrofitManager.getHomeService().unCollectionGoods(goodsId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::unCollection, mView::showError);
    }

    @Override
    public void loadCouponData(String supplierId , String skuId , String from) {
        // Along with the caller's three values, the request always sends the fixed strings "1" and
        // "1000".
        RetrofitManager.getSupplierService().getSupplierCouponData(supplierId , skuId , from , "1" , "1000")
                .compose(new BaseNetworkTransformerHelper<>(mView))
                .subscribe(mView::loadCouponDataSuccess, mView::showError);
    }

    @Override
    public void getCoupon(String couponId, String from) {
        RetrofitManager.getSupplierService().getCoupon(couponId , from)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getCouponSuccess, mView::showError);
    }

    @Override
    public void getAddressList() {
        // The address list is requested with the fixed values 1 and 1000 and delivered to the
        // display as a single list.
        RetrofitManager.getUserService().addressList(1 ,1000)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getAddressListSuccess, mView::showError);
    }
}
