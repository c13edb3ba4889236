/*
 * Fetches one page of partner detail members from the shop service and hands the list to the bound
 * view, or routes any failure to the view's error display.
 */
package com.fenralor.mobile.ui.userCenter.partnerManage.partnerDetailList;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class PartnerDetailListPresenter extends RxPresenter<PartnerDetailListContract.Display> implements PartnerDetailListContract.Presenter{

    @Override
    public void getList(String shId, String monthType, String listUserId, int page) {
        // Page size is fixed at 10 per request; the helper transformer is built with the view, and
        // both result callbacks go straight back to the same view.
        RetrofitManager.getShopService()
                .partnerListDetailList(shId, monthType, listUserId, page, 10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getListSuccess, mView::showError);
    }
}
