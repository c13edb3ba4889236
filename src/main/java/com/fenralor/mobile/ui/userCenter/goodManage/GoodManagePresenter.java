/*
 * Serves the shop management screen. It renames the shop through the shop service and fetches
 * share info through the set service, sending each result to its Display callback and any failure
 * to showError.
 */
package com.fenralor.mobile.ui.userCenter.goodManage;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class GoodManagePresenter extends RxPresenter<GoodManageContract.Display> implements GoodManageContract.Presenter {


    @Override
    public void updateShopName(String shopId, String name) {
        RetrofitManager.getShopService()
                .updateShopName(shopId, name)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::updateShopName, mView::showError);
    }

    @Override
    public void getShareInfo(String id) {
        // The share type is fixed to "shop", so id is expected to be a shop id.
        RetrofitManager.getSetService()
                .shareInfo("shop", id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getShareInfoSuccess, mView::showError);

    }
}
