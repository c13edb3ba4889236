/*
 * Requests a nation's detail by id and hands the result to the attached view, or the error to
 * showError.
 */
package com.fenralor.mobile.ui.home.globalBuy.nationShopDetail;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class NationShopDetailPresenter extends RxPresenter<NationShopDetailContract.Display> implements NationShopDetailContract.Presenter{

    @Override
    public void nationShopDetail(String nationId) {
        // mView must already be attached: it is passed to NetworkTransformerHelper and used as the
        // target of both callbacks.
        RetrofitManager.getGlobalBuyService().nationDetail(nationId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::nationShopDetail,mView::showError);
    }
}
