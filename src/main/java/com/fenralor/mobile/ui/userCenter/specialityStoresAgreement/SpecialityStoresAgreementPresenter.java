/*
 * Each method makes one shop or settings service call and composes it with
 * NetworkTransformerHelper bound to the current view. The result goes to the matching Display
 * callback, and any failure to showError.
 */
package com.fenralor.mobile.ui.userCenter.specialityStoresAgreement;

import com.fenralor.resourcelib.bean.AppConfigBean;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class SpecialityStoresAgreementPresenter extends RxPresenter<SpecialityStoresAgreementContract.Display> implements SpecialityStoresAgreementContract.Presenter {

    @Override
    public void apply(String shId, String store_id) {
        RetrofitManager.getShopService().brandSupplierApply(shId, store_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::applySuccess, mView::showError);
    }

    @Override
    public void getUrl() {
        // Reads the same appConfig endpoint that the withdrawal screen uses; the view receives the
        // whole AppConfigBean.
        RetrofitManager.getSetService().appConfig()
                .compose(new NetworkTransformerHelper<AppConfigBean>(mView))
                .subscribe(mView::getUrlSuccess,mView::showError);
    }
}
