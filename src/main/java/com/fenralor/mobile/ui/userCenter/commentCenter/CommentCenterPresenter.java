/*
 * Sends both contract requests through the shared order service, applying the network transformer
 * bound to the view, and routes each success to its display callback and any error to showError.
 */
package com.fenralor.mobile.ui.userCenter.commentCenter;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class CommentCenterPresenter extends RxPresenter<CommentCenterContract.Display> implements CommentCenterContract.Presenter{
    @Override
    public void getIndexData() {
        RetrofitManager.getOrderService()
            .getListTitleTotal("2")
            .compose(new NetworkTransformerHelper<>(mView))
            .subscribe(mView::getIndexDataSuccess, mView::showError);
    }

    @Override
    public void getCommentData(String type, int page) {
        RetrofitManager.getOrderService()
                .getCommentCenterData(type,page,10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getCommentDataSuccess, mView::showError);
    }
}
