/*
 * Ties the recharge screen to its presenter: the presenter takes an amount and a payment code, or
 * fetches app config, and the display gets each result through its matching callback.
 */
package com.fenralor.mobile.ui.userCenter.recharge;

import com.fenralor.resourcelib.bean.AppConfigBean;
import com.fenralor.resourcelib.bean.PayInfoBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface RechargeContract {
    interface Display extends IBaseDisplay {
        void getRechargePayNUmSuccess(PayInfoBean payInfo);

        void getAppConfig(AppConfigBean appConfigBean);
    }

    interface Presenter extends IBasePresenter<Display> {
        void getRechargePayNum(String money, String type);

        void getAppConfig();
    }
}
