/*
 * Serves the partner tab with two independent shop-service calls, one for the assessment summary
 * and one for a page of the partner list. Each call is wrapped by NetworkTransformerHelper for the
 * view and sent to its own success callback or to showError.
 */
package com.fenralor.mobile.ui.userCenter.partnerManage;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class PartnerPresenter extends RxPresenter<PartnerContract.Display> implements PartnerContract.Presenter {
    @Override
    public void getPartnerExamInfo(String shopId, String month) {
        RetrofitManager.getShopService()
                .partnerInfo(shopId, month)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getPartnerExamInfoSuccess, mView::showError);
    }

    @Override
    public void getList(String shopId, String month, String keyword, int page) {
        RetrofitManager.getShopService()
                .partnerList(shopId, month, keyword, page, 10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getListSuccess, mView::showError);
    }
}
