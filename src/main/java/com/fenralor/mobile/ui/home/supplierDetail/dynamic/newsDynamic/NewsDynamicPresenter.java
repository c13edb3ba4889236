/*
 * Fetches supplier news for both the list fragment and the detail activity through the supplier
 * service. Each call is wrapped in a NetworkTransformerHelper, with success routed to the matching
 * Display callback and errors to showError.
 */
package com.fenralor.mobile.ui.home.supplierDetail.dynamic.newsDynamic;

import com.fenralor.resourcelib.bean.SupplierMessageBean;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

import java.util.List;

public class NewsDynamicPresenter extends RxPresenter<NewsDynamicContract.Display> implements NewsDynamicContract.Presenter {

    @Override
    public void loadMessage(String type, String supplierID, int page) {
        // Pages hold a fixed 10 messages, and the service takes supplierID before type.
        RetrofitManager.getSupplierService()
                .getSupplierMessage(supplierID,type,page,10)
                .compose(new NetworkTransformerHelper<List<SupplierMessageBean>>(mView))
                .subscribe(mView::loadMessageSuccess,mView::showError);
    }

    @Override
    public void loadMessageDetail(String messageID, String supplierID) {
        // The service takes the supplier id first, which is the reverse of this method's parameter
        // order.
        RetrofitManager.getSupplierService()
                .getSupplierMessageDetail(supplierID,messageID)
                .compose(new NetworkTransformerHelper<SupplierMessageBean>(mView))
                .subscribe(mView::loadMeesageDetailSuccess,mView::showError);
    }
}
