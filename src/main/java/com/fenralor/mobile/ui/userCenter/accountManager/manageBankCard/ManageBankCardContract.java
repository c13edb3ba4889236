/*
 * Declares the bank-card screen's contract, which the presenter below implements. The presenter
 * side covers listing, deleting and setting a default card by id. The display side gets one
 * success callback per request.
 */
package com.fenralor.mobile.ui.userCenter.accountManager.manageBankCard;

import com.fenralor.resourcelib.bean.BankCardBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public class ManageBankCardContract {

    interface Presenter extends IBasePresenter<ManageBankCardContract.Display> {

        void getCardList();

        void delCard(String bankCardId);

        void setDefault(String bankCardId);
    }

    interface Display extends IBaseDisplay {


        /**
         * Receives the fetched cards once the list request completes.
         */
        void getCardListSuccess(List<BankCardBean> data);
        void delCardSuccess(Object object);
        void setDefaultSuccess(Object object);
    }
}
