/*
 * Sends the two requests behind face-to-face selling, the goods page and the order, and forwards
 * each result or error to the display. The method references read mView when subscribe is reached,
 * so a view must be attached first. The goods list goes through BaseNetworkTransformerHelper,
 * while the order goes through NetworkTransformerHelper.
 */
package com.fenralor.mobile.ui.userCenter.sellFaceToFace;

import com.fenralor.resourcelib.network.BaseNetworkTransformerHelper;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class SellFaceToFacePresenter extends RxPresenter<SellFaceToFaceContract.Display> implements SellFaceToFaceContract.Presenter {

    @Override
    public void getGoodList(int page, String goods_name) {
        RetrofitManager.getShopService()
                .faceGoodsList(goods_name,page,null,null,null,null,null,goods_name,null,null,null,null,null,null,null)
                .compose(new BaseNetworkTransformerHelper<>(mView))
                .subscribe(mView::getGoodListSuccess, mView::showError);
    }

    @Override
    public void AddOrder(String goodsInfoStr) {
        RetrofitManager.getOrderService().faceAddOrder(goodsInfoStr)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::AddOrderSuccess, mView::showError);
    }
}
