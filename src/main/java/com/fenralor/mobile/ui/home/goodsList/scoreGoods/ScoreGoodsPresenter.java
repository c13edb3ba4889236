/*
 * Loads points-goods categories, goods pages and share info. Each call composes
 * NetworkTransformerHelper bound to mView, sends successes to the matching Display method and
 * sends failures to showError. The methods share no state, so they can run in any order once a
 * view is attached.
 */
package com.fenralor.mobile.ui.home.goodsList.scoreGoods;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class ScoreGoodsPresenter extends RxPresenter<ScoreGoodsContract.Display> implements ScoreGoodsContract.Presenter {

    @Override
    public void scoreClassify() {
        RetrofitManager.getHomeService()
                .scoreClassify()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getClassifyList, mView::showError);
    }

    @Override
    public void scoreGoodsList(int page, int globalBuy, String id) {
        // The page size is fixed at 10. page, globalBuy and id are passed through unchanged.
        RetrofitManager.getHomeService()
                .scoreGoodsList(page, 10, globalBuy, id)
                        .compose(new NetworkTransformerHelper<>(mView))
                        .subscribe(mView::goodsList, mView::showError);
    }

    @Override
    public void getShareInfo(int is_foreign, String id){
        // The share type is the fixed tag activity_score, sent with is_foreign and id from the
        // caller.
        RetrofitManager.getSetService()
                .shareInfo(is_foreign,"activity_score", id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getShareInfo, mView::showError);
    }
}
