/*
 * Runs each bank-card action as a call on the user service and routes the outcome back to the
 * attached view. Each method builds a fresh request and composes it through
 * NetworkTransformerHelper with the current view. It then subscribes the matching success callback
 * and showError, so the view must be attached before any call.
 */
package com.fenralor.mobile.ui.userCenter.accountManager.manageBankCard;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class ManageBankCardPresenter extends RxPresenter<ManageBankCardContract.Display> implements ManageBankCardContract.Presenter {

    @Override
    public void getCardList() {
        // The arguments 1 and 1000 are fixed, so every call requests the same slice of cards.
        RetrofitManager.getUserService()
                .bankCardList(1, 1000)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getCardListSuccess, mView::showError);
    }

    @Override
    public void delCard(String bankCardId) {
        // The response object is passed unchanged to delCardSuccess, so the view decides how to
        // refresh afterwards.
        RetrofitManager.getUserService()
                .bankCardDel(bankCardId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::delCardSuccess, mView::showError);
    }

    @Override
    public void setDefault(String bankCardId) {
        RetrofitManager.getUserService()
                .setDefaultBankCard(bankCardId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::setDefaultSuccess, mView::showError);
    }
}
