/*
 * Issues the two vote-service calls for the theme-detail screen, each composed with
 * NetworkTransformerHelper bound to the view. A detail response goes to getVoteThemeDetail and a
 * follow response to doFollow, while a failure in either goes to showError. The state string is
 * passed through unchanged; the activity sends "follow" or "cancel".
 */
package com.fenralor.mobile.ui.home.vote.voteThemeDetail;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class VoteThemeDetailPresenter extends RxPresenter<VoteThemeDetailContract.Display> implements VoteThemeDetailContract.Presenter {

    @Override
    public void getVoteThemeDetail(String id) {
        RetrofitManager.getVoteService()
                .getVoteThemeDetail(id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getVoteThemeDetail, mView::showError);
    }

    @Override
    public void doFollow(String state, String id) {
        RetrofitManager.getVoteService()
                .voteThemeFollow(state, id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::doFollow, mView::showError);
    }
}
