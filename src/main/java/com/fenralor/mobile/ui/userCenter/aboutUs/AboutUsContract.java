/*
 * Declares both sides of the about screen: the presenter fetches the app config, and the display
 * receives it through getAppConfigSuccess.
 */
package com.fenralor.mobile.ui.userCenter.aboutUs;

import com.fenralor.resourcelib.bean.AppConfigBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface AboutUsContract {

    interface Display extends IBaseDisplay {

        void getAppConfigSuccess(AppConfigBean configBean);

    }

    interface Presenter extends IBasePresenter<AboutUsContract.Display> {

        void getAppConfig();

    }
}
