/*
 * Sends the style screen's two shop service requests: loading the style list and selecting a
 * style. Each is wrapped with a NetworkTransformerHelper built from the view; responses go to the
 * matching success callback and errors go to showError.
 */
package com.fenralor.mobile.ui.userCenter.shopStyle;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class ShopStylePresenter extends RxPresenter<ShopStyleContract.Display> implements ShopStyleContract.Presenter{
    @Override
    public void getStyleList(String shId, int page) {
        // The page size is fixed at 10, so the activity's mPage counts blocks of 10 styles.
        RetrofitManager.getShopService()
                .shopStyleList(shId, page, 10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getStyleListSuccess, mView::showError);
    }

    @Override
    public void selectStyle(String shId, String shStyle) {
        // shStyle is the id of the chosen ShopStyleBean, as passed by the activity.
        RetrofitManager.getShopService()
                .shopStyleSelect(shId, shStyle)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::selectStyleSuccess, mView::showError);
    }
}
