/*
 * Sends the shop application cancel request and routes a successful result to cancelApplySuccess
 * and any error to showError.
 */
package com.fenralor.mobile.ui.userCenter.waitExamineShop;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class WaitExamineShopPresenter extends RxPresenter<WaitExamineShopContract.Display> implements WaitExamineShopContract.Presenter {
    @Override
    public void cancelApply() {
        RetrofitManager.getShopService().shopApplyCancel()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::cancelApplySuccess, mView::showError);
    }
}
