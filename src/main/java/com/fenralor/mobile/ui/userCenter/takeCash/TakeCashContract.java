/*
 * Pairs four presenter requests with four view callbacks for the withdrawal screen: card list,
 * withdrawal, config and exchange. Failures go to showError, inherited through IBaseDisplay. The
 * nested interfaces have package access.
 */
package com.fenralor.mobile.ui.userCenter.takeCash;

import com.fenralor.resourcelib.bean.AppConfigBean;
import com.fenralor.resourcelib.bean.BankCardBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public class TakeCashContract {
    interface Presenter extends IBasePresenter<Display> {
        void getAllBankCard();

        void takeCash(String money, String id, String payPwd);

        void getConfig();

        void exchangeCash(String sign, String bankCardId, String payPwd);
    }

    interface Display extends IBaseDisplay {
        void getAllBankCardSuccess(List<BankCardBean> list);

        void takeCashSuccess(String data);

        void getConfigSuccess( AppConfigBean data);

        void exchangeCashSuccess(List<Object> data);
    }
}
