/*
 * Loads one page of the shop-count ranking from the shop service with a page size of 10. Rows go
 * to getListSuccess and errors to showError.
 */
package com.fenralor.mobile.ui.userCenter.achievementManage.shopSort.shopSortPage;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class ShopSortPagePresenter extends RxPresenter<ShopSortPageContract.Display> implements ShopSortPageContract.Presenter {

    @Override
    public void getList(String shopId, String time, int page) {
        // The arguments go in the order shop id, period, page, then the fixed size.
        RetrofitManager.getShopService()
                .recommendShopList(shopId,time,page, 10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getListSuccess, mView::showError);

    }

}
