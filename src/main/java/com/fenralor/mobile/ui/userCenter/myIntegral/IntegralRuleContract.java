/*
 * Pairs getAppConfig with getAppConfigSuccess, which receives the AppConfigBean whose SCORE_RULE
 * value the rule fragment shows.
 */
package com.fenralor.mobile.ui.userCenter.myIntegral;

import com.fenralor.resourcelib.bean.AppConfigBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface IntegralRuleContract {
    interface Presenter extends IBasePresenter<Display> {
        void getAppConfig();
    }

    interface Display extends IBaseDisplay {
        void getAppConfigSuccess(AppConfigBean bean);
    }
}
