/*
 * Each method issues one RetrofitManager shop-service call and runs it through
 * NetworkTransformerHelper built with the view. The result then goes to its display callback, or
 * the error to showError. The presenter keeps no state of its own; every value comes in as a
 * parameter.
 */
package com.fenralor.mobile.ui.userCenter.brandSpecialityStores;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class BrandSpecialityStoresPresenter extends RxPresenter<BrandSpecialityStoresContract.Display> implements BrandSpecialityStoresContract.Presenter {
    @Override
    public void getBrandStore(String shopId, String keyword, int page) {
        // Receives the activity's keyword, which is null until a search is made; page size is
        // fixed at 10.
        RetrofitManager.getShopService().brandSuppliers(shopId,keyword,page,10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getBrandStoreSuccess, mView::showError);
    }

    @Override
    public void cancelApply(String shopId) {
        // Only the shop id is sent, so the request names no particular store row.
        RetrofitManager.getShopService().brandSupplierCancel(shopId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::cancelApplySuccess, mView::showError);
    }

    @Override
    public void getShopInfo(String shopId) {
        RetrofitManager.getShopService().shopInfo(shopId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getShopInfoSuccess, mView::showError);
    }
}
