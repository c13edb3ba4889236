/*
 * Fetches the cart item count and the launch-page banner list through Retrofit services and hands
 * each result to the display, which MainActivity implements.
 */
package com.fenralor.mobile;

import com.fenralor.resourcelib.network.BaseNetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class MainPresenter extends RxPresenter<MainContract.Display> implements MainContract.Presenter {

    @Override
    public void cartCount() {
        // Each request passes through BaseNetworkTransformerHelper built with mView; success goes
        // to the matching Display callback and any error to showError.
        RetrofitManager
                .getShopCarService()
                .goodsCount()
                .compose(new BaseNetworkTransformerHelper<>(mView))
                .subscribe(mView::cartCount, mView::showError);
    }

    @Override
    public void getStartImage() {
        // 1: 启动页广告位
        RetrofitManager
                .getHomeService()
                .getBanner(1)
                .compose(new BaseNetworkTransformerHelper<>(mView))
                .subscribe(mView::getStartPageSuccess, mView::showError);
    }
}
