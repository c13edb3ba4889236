/*
 * Loads one page of a user's shop ranking detail with a fixed page size of 10. The rows go to
 * getListSuccess and any error to showError.
 */
package com.fenralor.mobile.ui.userCenter.achievementManage.shopSort.shopSortDetail;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class ShopSortDetailPresenter extends RxPresenter<ShopSortDetailContract.Display> implements ShopSortDetailContract.Presenter {

    @Override
    public void getList(String mShopId, String mUserId, String mTime, int mPage) {
        RetrofitManager.getShopService()
                .recommendShopListDetail(mShopId,mTime,mUserId,mPage, 10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getListSuccess, mView::showError);
    }
}
