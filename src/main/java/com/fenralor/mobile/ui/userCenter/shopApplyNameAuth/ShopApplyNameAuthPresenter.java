/*
 * Sends the name to the shop service's apply-auth call. After the shared network transformer, the
 * String response goes to the view's applyName and any error goes to showError.
 */
package com.fenralor.mobile.ui.userCenter.shopApplyNameAuth;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class ShopApplyNameAuthPresenter extends RxPresenter<ShopApplyNameAuthContract.Display> implements ShopApplyNameAuthContract.Presenter {

    @Override
    public void applyName(String name) {
        RetrofitManager.getShopService()
                .shopApplyAuth(name)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::applyName, mView::showError);
    }
}
