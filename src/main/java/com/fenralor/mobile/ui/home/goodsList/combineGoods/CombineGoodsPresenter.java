/*
 * Requests the combined goods list for one id. The list goes to getGoodsList and failures go to
 * showError, both on the attached view.
 */
package com.fenralor.mobile.ui.home.goodsList.combineGoods;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class CombineGoodsPresenter extends RxPresenter<CombineGoodsContract.Display> implements CombineGoodsContract.Presenter {
    @Override
    public void getGoodsList(String id) {
        // Passes id to the service unchanged, so an empty or null id is sent as given.
        RetrofitManager.getHomeService().combineGoodsList(id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getGoodsList, mView::showError);
    }
}
