/*
 * Makes the two network calls for the goods-collection screen through RetrofitManager services.
 * Each call is composed with a NetworkTransformerHelper bound to the view, and its result goes to
 * the matching Display success method or its error to showError.
 */
package com.fenralor.mobile.ui.userCenter.goodsCollect;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class MyGoodCollectPresenter extends RxPresenter<MyGoodCollectContract.Display> implements MyGoodCollectContract.Presenter {

    @Override
    public void getList(int page) {
        RetrofitManager.getUserService()
                .goodsCollectList(page,10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getListSuccess, mView::showError);
    }

    @Override
    public void addStock(String goods_id) {
        RetrofitManager.getHomeService()
                .goodsApply(goods_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::addStockSuccess, mView::showError);
    }
}
