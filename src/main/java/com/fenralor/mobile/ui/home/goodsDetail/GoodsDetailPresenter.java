/*
 * Fetches share info of kind "goods" for the given id and platform, and passes it to the view's
 * getShareInfo or the error to showError.
 */
package com.fenralor.mobile.ui.home.goodsDetail;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class GoodsDetailPresenter extends RxPresenter<GoodsDetailContract.Display> implements GoodsDetailContract.Presenter {

    @Override
    public void getShareInfo(String goods_id,String platform) {
        // The goods_id argument may carry the comma-joined goods and sku ids that the activity
        // builds; it is passed on unchanged.
        RetrofitManager.getSetService()
                .shareInfoGoodsDetail("goods", goods_id, platform)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getShareInfo, mView::showError);
    }
}
