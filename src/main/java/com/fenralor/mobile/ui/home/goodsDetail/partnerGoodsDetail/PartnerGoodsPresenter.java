/*
 * Makes the two partner goods requests and hands each result to the view callback of the same
 * name, sending any failure to showError.
 */
package com.fenralor.mobile.ui.home.goodsDetail.partnerGoodsDetail;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class PartnerGoodsPresenter extends RxPresenter<PartnerGoodsContract.Display> implements PartnerGoodsContract.Presenter {
    @Override
    public void goodsDetail(String goods_id,String sku_id,String atype) {
        // Only the goods id, sku id and atype come from the caller; the third argument is always
        // null and the fifth always "0".
        RetrofitManager.getHomeService()
                .goodsDetail(goods_id,sku_id,null,atype,"0")
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::goodsDetail, mView::showError);
    }
    @Override
    public void getShareInfo(String goods_id) {
        // Share info is always requested with the fixed "shop_bag" value as the first argument,
        // followed by the goods id.
        RetrofitManager.getSetService().shareInfo("shop_bag", goods_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getShareInfo,mView::showError);
    }
}
