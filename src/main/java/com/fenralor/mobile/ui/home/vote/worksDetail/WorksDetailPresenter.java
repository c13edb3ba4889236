/*
 * Runs the detail screen's three network requests. Each one gets an observable from a Retrofit
 * service, composes it with NetworkTransformerHelper bound to the view, and sends the result to
 * the matching Display method or the error to showError.
 */
package com.fenralor.mobile.ui.home.vote.worksDetail;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class WorksDetailPresenter extends RxPresenter<WorksDetailConstract.Display> implements WorksDetailConstract.presenter {
    @Override
    public void getDetail(String id) {
        RetrofitManager.getVoteService()
                .getWorksDetail(id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getDetail, mView::showError);
    }

    @Override
    public void doSpot(String id, String spot) {
        RetrofitManager.getVoteService()
                .doSpot(id,spot)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::doSpot, mView::showError);
    }

    @Override
    public void getShareInfo(String id) {
        // Share info comes from a different service than the other two calls. It is keyed by the
        // "join_share" type and the entry id.
        RetrofitManager.getSetService()
                .shareInfo("join_share", id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getShareInfo, mView::showError);
    }
}
