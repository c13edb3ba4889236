/*
 * Loads vote theme pages from the vote service. The index response and the followed-theme response
 * both go to the same getIndexList view callback, and errors go to showError.
 */
package com.fenralor.mobile.ui.home.vote;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class VotePresenter extends RxPresenter<VoteContract.Display> implements VoteContract.Presenter {


    @Override
    public void getIndexList(int page) {
        RetrofitManager.getVoteService().getVoteIndex(page)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getIndexList,mView::showError);
    }

    @Override
    public void getMyFollowThemeList(int page) {
        // Unlike getVoteIndex, this request also sends a fixed 10 alongside the page.
        RetrofitManager.getVoteService().getFollowTheme(page,10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getIndexList,mView::showError);
    }
}
