/*
 * Pairs the platform-service screen's two callbacks (a message page received, the app config
 * received) with the presenter's two requests: one page of messages by number, and the app config.
 */
package com.fenralor.mobile.ui.userCenter.platformService;

import com.fenralor.resourcelib.bean.AppConfigBean;
import com.fenralor.resourcelib.bean.CustomerMsgBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface PlatformServiceContract {
    interface Display extends IBaseDisplay {
        void getMsgListSuccess(List<CustomerMsgBean> list);

        void getAppConfig(AppConfigBean appConfigBean);
    }

    interface Presenter extends IBasePresenter<Display> {
        void getMsgList(int page);

        void getAppConfig();
    }
}
