/*
 * Links the request for official-account details to the callback that receives the
 * WechatOfficialBean used to build the QR page.
 */
package com.fenralor.mobile.ui.userCenter.communicationOnline;

import com.fenralor.resourcelib.bean.WechatOfficialBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface CommunicationOnlineContract {
    interface Presenter extends IBasePresenter<Display> {
        void getWechatOFfical();    //获取微信公众号信息
    }

    interface Display extends IBaseDisplay {

        void getWechatOFficalSuccess(WechatOfficialBean bean);
    }
}
