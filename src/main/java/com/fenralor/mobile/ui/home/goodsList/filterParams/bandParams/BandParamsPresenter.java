package com.fenralor.mobile.ui.home.goodsList.filterParams.bandParams;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class BandParamsPresenter extends RxPresenter<BandParamsContract.Display> implements BandParamsContract.Presenter {
    @Override
    public void goodsParamsList(String cat_id) {
        // Passes cat_id to the service unchanged. The list goes to goodsParamsList and errors go to
        // showError.
        RetrofitManager.getHomeService().goodsParamsList(cat_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::goodsParamsList, mView::showError);
    }
}
