/*
 * Sends the shop-goods list screen's network calls. Each one takes an Observable from a
 * RetrofitManager service, applies a NetworkTransformerHelper built from mView, and sends the
 * result to the matching Display success callback and any error to showError. getList always asks
 * for 10 items per page. goodUp and goodDown use the shop service's add and delete endpoints,
 * while addStock uses the home service.
 */
package com.fenralor.mobile.ui.userCenter.shopManage;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class ShopManageListPresenter extends RxPresenter<ShopManageListContract.Display>
        implements ShopManageListContract.Presenter {
    @Override
    public void getList(String shopId, int page, String catType, String catId, String keyword) {
        // The fixed size of 10 is the page unit that the fragment's mPage steps through.
        RetrofitManager.getShopService()
                .shopAllGoodsList(page, 10, shopId, catType, catId, keyword)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getListSuccess, mView::showError);
    }

    @Override
    public void goodUp(String shopId, String goodId) {
        RetrofitManager.getShopService()
                .shopGoodsAdd(shopId, goodId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::goodUpSuccess, mView::showError);
    }

    @Override
    public void goodDown(String shopId, String goodId) {
        RetrofitManager.getShopService()
                .shopGoodsDel(shopId, goodId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::goodDownSuccess, mView::showError);
    }

    @Override
    public void addStock(String id) {
        RetrofitManager.getHomeService()
                .goodsApply(id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::addStockSuccess, mView::showError);
    }
}
