/*
 * Requests one page of a work's likers from the vote service with a fixed page size of 10. The
 * call is routed through NetworkTransformerHelper bound to the view. The list is delivered to
 * getSpotFriend and any error to showError.
 */
package com.fenralor.mobile.ui.home.vote.spotFriend;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class SpotFriendPresenter extends RxPresenter<SpotFriendContract.Display> implements SpotFriendContract.Presenter {

    @Override
    public void getSpotFriend(String id, int page) {
        RetrofitManager.getVoteService()
                .getWorksSpotFriend(id,page,10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getSpotFriend,mView::showError);
    }
}
