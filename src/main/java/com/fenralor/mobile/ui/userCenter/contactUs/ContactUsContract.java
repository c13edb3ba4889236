/*
 * Defines the callback pair between the contact page and its presenter.
 */
package com.fenralor.mobile.ui.userCenter.contactUs;

import com.fenralor.resourcelib.bean.AppConfigBean;
import com.fenralor.resourcelib.bean.WechatOfficialBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface ContactUsContract {
    /**
     * Each request method has a matching success callback on Display.
     */
    interface Presenter extends IBasePresenter<Display> {

        void getWechatOffical();

        void getConfit();
    }

    /**
     * Failures reach the view through showError, which comes from the base display and is not
     * declared here.
     */
    interface Display extends IBaseDisplay {

        void getWechatOfficalSuccess(WechatOfficialBean bean);

        void getConfitSuccess(AppConfigBean bean);
    }
}
