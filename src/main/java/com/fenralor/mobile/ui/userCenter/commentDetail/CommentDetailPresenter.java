/*
 * Loads one comment's detail for the display through one of two order-service calls. The success
 * value goes to getCommentDetailSuccess and any error goes to showError.
 */
package com.fenralor.mobile.ui.userCenter.commentDetail;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class CommentDetailPresenter extends RxPresenter<CommentDetailContract.Display> implements CommentDetailContract.Presenter {


    @Override
    public void getCommentDetail(boolean isShopOrder, String mShopId, String mOrderId, String mGoodId) {
        // Shop orders send the shop id together with the order and goods ids. User orders send
        // only the order and goods ids.
        if (isShopOrder) {
            RetrofitManager.getOrderService()
                    .shopGoodCommentDetail(mShopId, mOrderId, mGoodId)
                    .compose(new NetworkTransformerHelper<>(mView))
                    .subscribe(mView::getCommentDetailSuccess, mView::showError);
        } else {
            RetrofitManager.getOrderService()
                    .userGoodsCommentDetail(mOrderId, mGoodId)
                    .compose(new NetworkTransformerHelper<>(mView))
                    .subscribe(mView::getCommentDetailSuccess, mView::showError);
        }
    }
}
