/*
 * Each method makes one user or settings service call and composes it with
 * NetworkTransformerHelper bound to the view. The result goes to the matching Display callback, or
 * to showError, which TakeCashActivity overrides to open the complete-details dialog for code -1.
 */
package com.fenralor.mobile.ui.userCenter.takeCash;

import com.fenralor.resourcelib.bean.AppConfigBean;
import com.fenralor.resourcelib.bean.BankCardBean;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

import java.util.List;

public class TakeCashPresenter extends RxPresenter<TakeCashContract.Display> implements TakeCashContract.Presenter {


    @Override
    public void getAllBankCard() {
        // Called with the fixed arguments 1 and 1000, and the whole result list is delivered in a
        // single getAllBankCardSuccess call.
        RetrofitManager.getUserService().bankCardList(1,1000)
                .compose(new NetworkTransformerHelper<List<BankCardBean>>(mView))
                .subscribe(mView::getAllBankCardSuccess, mView::showError);
    }

    @Override
    public void takeCash(String money, String id, String payPwd) {
        RetrofitManager.getUserService().moneyWithDraw(money, id, payPwd)
                .compose(new NetworkTransformerHelper<String>(mView))
                .subscribe(mView::takeCashSuccess, mView::showError);
    }

    @Override
    public void getConfig() {
        // Same appConfig endpoint as the store-application presenter; the view reads the minimum
        // withdrawal from the result.
        RetrofitManager.getSetService().appConfig()
                .compose(new NetworkTransformerHelper<AppConfigBean>(mView))
                .subscribe(mView::getConfigSuccess, mView::showError);
    }

    @Override
    public void exchangeCash(String sign, String bankCardId, String payPwd) {
        // Sends sign in place of an amount, used when the activity's mType is not 0.
        RetrofitManager.getUserService().exchangeCash(sign, bankCardId,payPwd)
                .compose(new NetworkTransformerHelper<List<Object>>(mView))
                .subscribe(mView::exchangeCashSuccess, mView::showError);
    }
}
