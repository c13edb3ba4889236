/*
 * Fetches one page of the user's materials for a goods id, ten items per page, and passes the list
 * to the view's myMaterialList or any error to showError.
 */
package com.fenralor.mobile.ui.home.goodsDetail.material.myMaterialFragment;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class MyMaterialPresenter extends RxPresenter<MyMaterialContract.Display> implements MyMaterialContract.Presenter {

    @Override
    public void myMaterialList(String goods_id, int page) {
        RetrofitManager.getHomeService().userMaterialList(goods_id, page, 10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::myMaterialList, mView::showError);
    }
}
