/*
 * Loads the shop-management index data for one shop id through the shop service, wrapped by
 * NetworkTransformerHelper, with the result going to getIndexDataSuccess and errors to showError.
 */
package com.fenralor.mobile.ui.userCenter.shopManage;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class ShopManagePresenter extends RxPresenter<ShopManageContract.Display> implements ShopManageContract.Presenter {
    @Override
    public void getIndexData(String shopId) {
        RetrofitManager.getShopService()
                .shopGoodsListIndex(shopId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getIndexDataSuccess, mView::showError);
    }
}
