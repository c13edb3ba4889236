/*
 * Sends the followed-supplier screen's network requests through RetrofitManager services. Each
 * request is wrapped by a NetworkTransformerHelper bound to the view, and its success goes to the
 * matching Display callback while errors go to showError.
 */
package com.fenralor.mobile.ui.userCenter.attentionShop;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class AttentionShopPresenter extends RxPresenter<AttentionShopContract.Display> implements AttentionShopContract.Presenter {

    @Override
    public void getList(int page) {
        // Every list request asks for 10 suppliers per page.
        RetrofitManager.getUserService().supplierCollectList(page, 10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getListSuccess, mView::showError);
    }

    @Override
    public void cancelCollect(String supplier_id) {
        // The success callback receives the service's String result unchanged.
        RetrofitManager.getSupplierService().unCollectinoSupplier(supplier_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::cancelCollectSuccess, mView::showError);
    }
}
