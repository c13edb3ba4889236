/*
 * Fetches the bank list from the user service and passes it to the display, with failures sent to
 * showError. The bound method references read mView when subscribe is reached, so a view must be
 * attached before getBankType runs.
 */
package com.fenralor.mobile.ui.userCenter.selectBankType;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class SelectBankTypePresenter extends RxPresenter<SelectBankTypeContract.Display> implements SelectBankTypeContract.Presenter {

    @Override
    public void getBankType() {
        RetrofitManager.getUserService()
                .bankList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getBankTypeSuccess, mView::showError);
    }
}
