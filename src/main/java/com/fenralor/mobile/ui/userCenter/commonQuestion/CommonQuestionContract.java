/*
 * Ties the app-config request to the callback that hands the loaded AppConfigBean to the help
 * screen.
 */
package com.fenralor.mobile.ui.userCenter.commonQuestion;

import com.fenralor.resourcelib.bean.AppConfigBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface CommonQuestionContract {
    interface Presenter extends IBasePresenter<Display> {
        void getAppConfig();    //获取app设定
    }

    interface Display extends IBaseDisplay {
        void getAppConfigSuccess(AppConfigBean bean);
    }
}
