/*
 * Fetches one page of shop goods through the shop service and routes the list to
 * getGoodListSuccess, or any error to showError.
 */
package com.fenralor.mobile.ui.userCenter.shopHome;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class ShopHomePresenter extends RxPresenter<ShopHomeContract.Display>
        implements ShopHomeContract.Presenter {

    @Override
    public void getGoodList(int mPage, String shopId) {
        // Page size is fixed at 10; the "1" and the two null arguments are passed unchanged on
        // every page.
        RetrofitManager.getShopService().shopGoodsList(shopId, mPage, 10, "1", null, null)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getGoodListSuccess, mView::showError);
    }

}
