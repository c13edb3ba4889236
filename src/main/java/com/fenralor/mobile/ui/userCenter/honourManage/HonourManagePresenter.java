/*
 * Fetches the user profile, shop details, a shop level-up and the app configuration for the honour
 * management screen. Each method builds one call from RetrofitManager and composes it with a
 * NetworkTransformerHelper made from the attached view. It then subscribes, so the reply reaches
 * the matching success callback on that view and any error reaches showError.
 */
package com.fenralor.mobile.ui.userCenter.honourManage;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class HonourManagePresenter extends RxPresenter<HonourManageContract.Display> implements HonourManageContract.Presenter {

    @Override
    public void getUserData() {
        RetrofitManager.getUserService()
                .userInfo()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getUserDataSuccess, mView::showError);
    }

    @Override
    public void getShopInfo(String shop_id) {
        RetrofitManager.getShopService()
                .shopInfo(shop_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getShopInfoSuccess, mView::showError);
    }

    @Override
    public void shopLevelUp(String shopId) {
        RetrofitManager.getShopService()
                .shopUpLevel(shopId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::shopLevelUpSuccess, mView::showError);
    }

    @Override
    public void getConfig() {
        RetrofitManager.getSetService()
                .appConfig()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getConfigSuccess, mView::showError);
    }

}
