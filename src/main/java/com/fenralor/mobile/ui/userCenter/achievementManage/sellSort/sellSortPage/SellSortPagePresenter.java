/*
 * Loads one page of the sales ranking from the shop service with a fixed page size of 10. The
 * result goes to the view's success callback and any error to showError.
 */
package com.fenralor.mobile.ui.userCenter.achievementManage.sellSort.sellSortPage;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class SellSortPagePresenter extends RxPresenter<SellSortPageContract.Display> implements SellSortPageContract.Presenter {

    @Override
    public void getList(int page, String time, String shopId) {
        // The service takes the shop id first and the period last, unlike the order of getList's
        // parameters.
        RetrofitManager.getShopService()
                .saleList(shopId,page, 10, time)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getListSucccess, mView::showError);

    }

}
