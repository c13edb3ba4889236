/*
 * Pairs the registration screen with its presenter: the screen calls register with the collected
 * values, and the presenter hands the resulting login back through registerSuccess.
 */
package com.fenralor.mobile.ui.login.setUserName;

import com.fenralor.resourcelib.bean.LoginBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

interface SetUserNameContract {

    interface Presenter extends IBasePresenter<Display> {

        void register(String phone, String pwd, String code, String nickname, String email, String type, String openid);
    }

    interface Display extends IBaseDisplay {

        void registerSuccess(LoginBean result);
    }
}
