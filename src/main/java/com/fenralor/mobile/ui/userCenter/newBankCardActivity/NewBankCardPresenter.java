/*
 * Looks up a bank card's type over the network for NewBankCardActivity.
 */
package com.fenralor.mobile.ui.userCenter.newBankCardActivity;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class NewBankCardPresenter extends RxPresenter<NewBankCardContract.Display> implements NewBankCardContract.Presenter {

    /**
     * 根据银行卡获取银行卡信息
     * @param cardNum
     */
    @Override
    public void getBankCardInfo(String cardNum) {
        // A successful response goes to getBankCardInfoSuccess, which also decides how a null
        // result is handled; any error goes to the view's showError.
        RetrofitManager.getUserService()
                .bankCardInfo(cardNum)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getBankCardInfoSuccess, mView::showError);
    }
}
