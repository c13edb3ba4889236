/*
 * Sends store search, store-marking and follow requests to the network services. It routes each
 * reply to the display callback that matches it. Both list requests ask for pages of 10 and end in
 * the same getSearchStoreList callback. The follow request carries the row position through to the
 * reply.
 */
package com.fenralor.mobile.ui.home.search.searchStore;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.NoLifecycleTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

import io.reactivex.functions.Consumer;

public class SearchStorePresenter extends RxPresenter<SearchStoreContract.Display>
        implements SearchStoreContract.Presenter {
    @Override
    public void getSearchStoreList(int page,String query) {
        RetrofitManager.getHomeService().searchStoreList(query, page, 10)
                .compose(new NoLifecycleTransformerHelper<>(mView))
                .subscribe(mView::getSearchStoreList,mView::showError);
    }

    @Override
    public void getStoreMarkingList(int type, int page, String query) {
        // The argument order differs from searchStoreList: here type comes first and query comes
        // before page.
        RetrofitManager.getHomeService().storeMarkingList(type, query,page, 10)
                .compose(new NoLifecycleTransformerHelper<>(mView))
                .subscribe(mView::getSearchStoreList,mView::showError);
    }

    @Override
    public void collectionSupplier(int position, String action, String supplier_id) {
        // The follow request uses NetworkTransformerHelper, not the NoLifecycleTransformerHelper
        // used by both list loads.
        RetrofitManager.getSupplierService().collectinoSupplier(action, supplier_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String msg) throws Exception {
                        // position is the one captured from the call, so the reply goes to the row
                        // that made the request.
                        mView.collectionSupplier(position, msg);
                    }
                }, mView::showError);
    }
}
