package com.fenralor.mobile.ui.home.pay;

import com.fenralor.resourcelib.bean.PayInfoBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

/**
 * Paying scanned orders: the chosen pay type goes to orderPay; the answer says how to go on.
 */
public interface SelectPayTypeContract {
    interface Display extends IBaseDisplay {
        void orderPay(PayInfoBean bean);
    }

    interface Presenter extends IBasePresenter<Display> {
        /**
         * orderIds: one id or several joined by ","; payPwd only for balance payment (type 0).
         */
        void orderPay(String orderIds, int payType, String payPwd);
    }
}
