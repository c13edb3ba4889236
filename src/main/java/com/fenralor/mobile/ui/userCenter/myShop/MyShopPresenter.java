/*
 * Each request builds a Retrofit call and composes it with a NetworkTransformerHelper bound to the
 * view. It then subscribes, sending results to the matching Display callback and errors to
 * showError. The share request fixes its first argument to "shop" and passes the shop id after it.
 */
package com.fenralor.mobile.ui.userCenter.myShop;

import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.fenralor.resourcelib.bean.ShopInfoBean;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class MyShopPresenter extends RxPresenter<MyShopContract.Display> implements MyShopContract.Presenter {
    @Override
    public void getShopInfo(String sh_id) {
        RetrofitManager.getShopService()
                .shopInfo(sh_id)
                .compose(new NetworkTransformerHelper<ShopInfoBean>(mView))
                .subscribe(mView::getShopInfoSuccess, mView::showError);
    }

    @Override
    public void getShareInfo(String shopId) {
        RetrofitManager.getSetService()
                .shareInfo("shop", shopId)
                .compose(new NetworkTransformerHelper<ShareInfoBean>(mView))
                .subscribe(mView::getShareInfoSuccess, mView::showError);
    }
}
