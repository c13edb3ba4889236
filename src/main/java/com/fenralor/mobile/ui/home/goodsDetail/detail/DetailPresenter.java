package com.fenralor.mobile.ui.home.goodsDetail.detail;

import com.fenralor.resourcelib.network.BaseNetworkTransformerHelper;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

/**
 * Every call reports failure through showError.
 */
public class DetailPresenter extends RxPresenter<DetailContract.Display> implements DetailContract.Presenter {

    @Override
    public void goodsDetail(boolean needLogin, String goodsId, String userId, String longitude, String latitude, String runAreaCode) {
        // Both branches send the same request and differ only in the transformer applied.
        if (needLogin) {
            RetrofitManager.getHomeService().goodsDetail(goodsId, userId , longitude , latitude , runAreaCode)
                    .compose(new NetworkTransformerHelper<>(mView))
                    .subscribe(mView::goodsDetail, mView::showError);
        } else {
            RetrofitManager.getHomeService().goodsDetail(goodsId, userId , longitude , latitude , runAreaCode)
                    .compose(new BaseNetworkTransformerHelper<>(mView))
                    .subscribe(mView::goodsDetail, mView::showError);
        }
    }

    @Override
    public void cartAdd(String goodsId, int num, String goodsSpecId, String supplierId) {
        RetrofitManager.getShopCarService().cartAdd(goodsId ,  num,  goodsSpecId, supplierId)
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
    public void loadCouponData(String supplierId , String goodsId , String userId) {
        // The fixed arguments "1" and "1000" are sent on every call. The result arrives in a
        // single callback, and this presenter requests nothing further.
        RetrofitManager.getSupplierService().getSupplierCouponData(supplierId , goodsId , userId , "1" , "1000")
                .compose(new BaseNetworkTransformerHelper<>(mView))
                .subscribe(mView::loadCouponDataSuccess, mView::showError);
    }

    @Override
    public void getCoupon(String couponId, String couponType) {
        RetrofitManager.getSupplierService().getCoupon(couponId , couponType)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getCouponSuccess, mView::showError);
    }

    @Override
    public void getAddressList() {
        // Fixed arguments 1 and 1000. Only one result is delivered, and no later pages are
        // requested here.
        RetrofitManager.getUserService().addressList(1 ,1000)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getAddressListSuccess, mView::showError);
    }
}
