/*
 * Fetches one page of a product's reviews, ten per page, through the home service. Results go to
 * the display's getCommentList and failures go to showError.
 */
package com.fenralor.mobile.ui.home.goodsDetail.comment;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class CommentPresenter extends RxPresenter<CommentContract.Display> implements CommentContract.Presenter {

    @Override
    public void getCommentList(String goods_id, int page) {
        RetrofitManager.getHomeService().goodsCommentList(goods_id,page,10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getCommentList, mView::showError);
    }

}
