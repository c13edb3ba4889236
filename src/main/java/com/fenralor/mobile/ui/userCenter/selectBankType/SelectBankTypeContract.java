/*
 * Pairs the bank-type screen with its presenter: getBankType starts the fetch, and the list comes
 * back through getBankTypeSuccess.
 */
package com.fenralor.mobile.ui.userCenter.selectBankType;

import com.fenralor.resourcelib.bean.BankTypeBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface SelectBankTypeContract {
    interface Display extends IBaseDisplay {
        void getBankTypeSuccess(List<BankTypeBean> list);
    }

    interface Presenter extends IBasePresenter<Display> {
        void getBankType();
    }
}
