/*
 * Declares the two sides of the bank card screen: the presenter's getCardList request and the
 * display's getCardListSuccess callback, which receives the fetched cards.
 */
package com.fenralor.mobile.ui.userCenter.selectBankCard;

import com.fenralor.resourcelib.bean.BankCardBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public class SelectBankCardContract {

    interface Presenter extends IBasePresenter<Display> {
        void getCardList();
    }
    interface Display extends IBaseDisplay {
        void getCardListSuccess(List<BankCardBean> data);
    }

}
