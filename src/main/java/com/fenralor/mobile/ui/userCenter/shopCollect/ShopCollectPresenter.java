package com.fenralor.mobile.ui.userCenter.shopCollect;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class ShopCollectPresenter extends RxPresenter<ShopCollectContract.Display> implements ShopCollectContract.Presenter {


    @Override
    public void getList(int type, int page) {
        // The tab type is passed through unchanged. Every request asks for 10 shops per page.
        RetrofitManager.getUserService()
                .shopeCollectList(type,page,10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getListSuccess, mView::showError);
    }
}
