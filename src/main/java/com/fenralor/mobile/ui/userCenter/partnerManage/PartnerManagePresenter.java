/*
 * Requests a shop's partner assessment summary for one month from the shop service.
 * NetworkTransformerHelper wraps the call for the view, then the bean goes to
 * getPartnerExamInfoSuccess or the error to showError.
 */
package com.fenralor.mobile.ui.userCenter.partnerManage;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class PartnerManagePresenter extends RxPresenter<PartnerManageContract.Display> implements PartnerManageContract.Presenter {

    @Override
    public void getPartnerExamInfo(String shopId, String month) {
        RetrofitManager.getShopService()
                .partnerInfo(shopId, month)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getPartnerExamInfoSuccess, mView::showError);
    }
}
