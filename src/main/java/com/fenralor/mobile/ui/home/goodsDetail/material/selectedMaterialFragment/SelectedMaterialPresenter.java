/*
 * Fetches one page of materials for a goods id from the home service, 10 items per page. The view
 * is given to the network transformer, and the result goes to materialList and any error to
 * showError.
 */
package com.fenralor.mobile.ui.home.goodsDetail.material.selectedMaterialFragment;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class SelectedMaterialPresenter extends RxPresenter<SelectedMaterialContract.Display> implements SelectedMaterialContract.Presenter {
    @Override
    public void getMaterialList(String goods_id,int page) {
        RetrofitManager.getHomeService()
                .goodsMaterialList(goods_id,page, 10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::materialList, mView::showError);
    }
}
