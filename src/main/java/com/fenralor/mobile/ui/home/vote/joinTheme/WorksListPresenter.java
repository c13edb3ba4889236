/*
 * Fetches pages of ten works from the vote service and sends each result to the matching display
 * callback, with failures going to showError. Each request passes through a
 * NetworkTransformerHelper built around the view before it is subscribed.
 */
package com.fenralor.mobile.ui.home.vote.joinTheme;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class WorksListPresenter extends RxPresenter<WorksListContract.Display> implements WorksListContract.Presenter {
    @Override
    public void getJoinThemeList(String sort, int page) {
        // The fixed page size of 10 is the third argument. The response reaches the view's
        // getJoinThemeList.
        RetrofitManager.getVoteService().getJoinThemeList(sort, page, 10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getJoinThemeList, mView::showError);
    }

    @Override
    public void getWorksList(String id,String sort, int page) {
        // The response is delivered to getWorkList, not to getJoinThemeList.
        RetrofitManager.getVoteService().getWorksList(id,sort, page, 10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getWorkList, mView::showError);
    }
}
