/*
 * Turns each store-discovery request into a service call, composes it with
 * NetworkTransformerHelper bound to the view, and routes the emitted value to the same-named
 * Display method or any error to showError. The view attached as mView therefore receives the
 * result of every request.
 */
package com.fenralor.mobile.ui.home.goodsList.foundStore;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class FoundStorePresenter extends RxPresenter<FoundStoreContract.Display> implements FoundStoreContract.Presenter {

    //发现好店
    @Override
    public void getStoreList(String cat_id, int page) {
        // Page size is fixed at 10. The service takes page, size and then the category id, which
        // is null for the all-stores page.
        RetrofitManager.getHomeService()
                .goodStoreList(page, 10,cat_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getStoreList, mView::showError);
    }

    //取消、关注
    @Override
    public void collectionSupplier(String action , String supplier_id) {
        RetrofitManager.getSupplierService()
                .collectinoSupplier(action, supplier_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::collectionSupplier, mView::showError);
    }

    //发现好店分类
    @Override
    public void getCategory(String cid, int count) {
        RetrofitManager.getHomeService()
                .classifyList(cid, count)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getCategory, mView::showError);
    }
}
