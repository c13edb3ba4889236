/*
 * The MVP pair for login: the Presenter's four requests report back through the Display methods,
 * with getCode going to getCodeSuccess, password and code login to enterMain, and social login to
 * socialiteLoginSuccess, as LoginPagePresenter wires them.
 */
package com.fenralor.mobile.ui.login.loginPage;

import com.fenralor.resourcelib.bean.CodeBean;
import com.fenralor.resourcelib.bean.LoginBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface LoginPageContract {
    interface Presenter extends IBasePresenter<Display> {
        void getCode(String cityCode, String phone);

        void passwordlogin(String cityCode, String phone, String password);

        /**
         * WeChat also fills openId and Sina fills uid; QQ passes null for both.
         */
        void socialiteLogin(String type, String accessToken,String openId,String uid);

        void loginByCode(String cityCode, String phone, String code);
    }

    interface Display extends IBaseDisplay {
        void getCodeSuccess(CodeBean bean);
        void enterMain(LoginBean bean);
        void socialiteLoginSuccess(LoginBean loginBean);
    }
}
