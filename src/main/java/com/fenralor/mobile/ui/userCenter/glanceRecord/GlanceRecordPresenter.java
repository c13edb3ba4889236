/*
 * Turns the two contract calls into network requests. Each request passes through
 * NetworkTransformerHelper with the view, then delivers its result to the matching display
 * callback or its error to showError. Because of this, mView must be attached before either method
 * is called.
 */
package com.fenralor.mobile.ui.userCenter.glanceRecord;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class GlanceRecordPresenter extends RxPresenter<GlanceRecordContract.Display> implements GlanceRecordContract.Presenter {

    @Override
    public void getList() {
        // The history request takes no page or filter argument.
        RetrofitManager.getShopService().historyGoodsList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getListSuccess, mView::showError);
    }

    @Override
    public void addStock(String id) {
        // The record id is sent to the home service's goods apply endpoint.
        RetrofitManager.getHomeService().goodsApply(id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::addStockSuccess, mView::showError);
    }
}
