/*
 * Fetches bank cards from the user service with arguments 1 and 1000. The stream goes through
 * NetworkTransformerHelper bound to the view, then the list goes to getCardListSuccess and any
 * error to showError.
 */
package com.fenralor.mobile.ui.userCenter.selectBankCard;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class SelectBankCardPresenter extends RxPresenter<SelectBankCardContract.Display> implements SelectBankCardContract.Presenter {

    @Override
    public void getCardList() {
        RetrofitManager.getUserService()
                .bankCardList(1,1000)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getCardListSuccess,mView::showError);
    }
}
