/*
 * Sends the member shop screen's two shop service requests, list and delete, and passes each
 * result to the display. Each call is wrapped with a NetworkTransformerHelper built from the view,
 * then subscribed so that a response goes to the matching success callback and an error goes to
 * showError.
 */
package com.fenralor.mobile.ui.userCenter.shopMemberShop;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class ShopMemberPresenter extends RxPresenter<ShopMemberContract.Display> implements ShopMemberContract.Presenter {

    @Override
    public void getShopList(String shId, int page) {
        // The page size is fixed at 10, so the activity's page number counts blocks of 10 rows.
        RetrofitManager.getShopService()
                .shopEmpList(shId, page, 10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getShopListSuccess, mView::showError);
    }

    @Override
    public void delShop(String shId, String etId) {
        RetrofitManager.getShopService()
                .shopEmpDel(shId, etId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::delShopSuccess, mView::showError);
    }
}
