/*
 * Sends the goods-list screen's requests to the shop service and sends each reply to the matching
 * Display callback, or to showError when it fails. Put-on-sale calls shopGoodsAdd, take-down calls
 * shopGoodsDel, and delete calls shopGoodsRemove.
 */
package com.fenralor.mobile.ui.userCenter.goodManage;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class GoodManageListPresenter extends RxPresenter<GoodManageListContract.Display> implements GoodManageListContract.Presenter {


    @Override
    public void getGoodList(int pageIndex, String flag, String shopId) {
        RetrofitManager.getShopService()
                .shopGoodsList(shopId, pageIndex, 10, flag, null, null)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getGoodListSuccess, mView::showError);
    }

    @Override
    public void goodUp(String shopId, String goodsId) {
        // Each reply is run through NetworkTransformerHelper with the view before it reaches the
        // callback.
        RetrofitManager.getShopService()
                .shopGoodsAdd(shopId, goodsId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::goodUpSuccess, mView::showError);
    }

    @Override
    public void goodDown(String shopId, String goodsId) {
        RetrofitManager.getShopService()
                .shopGoodsDel(shopId, goodsId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::goodDownSuccess, mView::showError);
    }

    @Override
    public void goodDel(String shopId, String goodsId) {
        RetrofitManager.getShopService()
                .shopGoodsRemove(shopId, goodsId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::goodDelSuccess, mView::showError);
    }
}
