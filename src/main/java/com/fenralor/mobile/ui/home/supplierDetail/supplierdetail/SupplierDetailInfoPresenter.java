/*
 * Each request method fetches data for a supplier ID through Retrofit and hands the result to the
 * Display method of the same name, or hands errors to showError.
 */
package com.fenralor.mobile.ui.home.supplierDetail.supplierdetail;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class SupplierDetailInfoPresenter extends RxPresenter<SupplierDetailInfoContract.Display> implements SupplierDetailInfoContract.Presenter {

    @Override
    public void getDetailInfo(String supplierID) {
        // The transformer is given the view before subscribing, and a successful result is passed
        // straight to the display without change.
        RetrofitManager.getSupplierService().getSupplierDetailInfo(supplierID)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getDetailInfo, mView::showError);


    }

    @Override
    public void getShareDetailInfo(String supplierID) {
        RetrofitManager.getSetService().shareInfo("supplier", supplierID)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getShareDetailInfo, mView::showError);
    }
}
