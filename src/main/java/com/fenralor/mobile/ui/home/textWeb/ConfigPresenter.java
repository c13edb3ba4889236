/*
 * Turns each presenter request into a network call whose result goes to the attached display, so
 * mView must be attached before either method is called.
 */
package com.fenralor.mobile.ui.home.textWeb;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class ConfigPresenter extends RxPresenter<ConfigContract.Display> implements ConfigContract.Presenter {

    @Override
    public void getAppConfig() {
        RetrofitManager.getSetService()
                .appConfig()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getAppConfig, mView::showError);
    }

    @Override
    public void getGoodsDetail(String goods_id) {
        RetrofitManager.getHomeService()
                .goodsDetail(goods_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getGoodsDetail, mView::showError);
    }
}
