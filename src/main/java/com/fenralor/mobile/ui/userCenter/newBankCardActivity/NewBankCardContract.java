/*
 * Defines the two interfaces that link the add-card screen and its presenter: the presenter takes
 * a card number and the display receives the resulting BankCardTypeBean.
 */
package com.fenralor.mobile.ui.userCenter.newBankCardActivity;

import com.fenralor.resourcelib.bean.BankCardTypeBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public class NewBankCardContract {

    interface Presenter extends IBasePresenter<Display> {
        public void getBankCardInfo(String cardNum);
    }

    interface Display extends IBaseDisplay {
        public void getBankCardInfoSuccess(BankCardTypeBean bean);

    }

}
