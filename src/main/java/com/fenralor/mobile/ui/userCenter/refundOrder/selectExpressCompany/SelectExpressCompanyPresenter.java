/*
 * Requests the express company list from the order service. The stream goes through
 * NetworkTransformerHelper bound to the view, then the result goes to the display's getCompanyList
 * and any error to showError.
 */
package com.fenralor.mobile.ui.userCenter.refundOrder.selectExpressCompany;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class SelectExpressCompanyPresenter extends RxPresenter<SelectExpressCompanyContract.Display> implements SelectExpressCompanyContract.Presenter {


    @Override
    public void getCompanyList() {
        RetrofitManager.getOrderService()
                .expressCompanyList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getCompanyList,mView::showError);
    }
}
