/*
 * Declares the contract between the registration screen and its presenter: the presenter takes
 * requests for an SMS code and for account registration, and reports each result back through the
 * matching Display callback.
 */
package com.fenralor.mobile.ui.login.register;

import com.fenralor.resourcelib.bean.CodeBean;
import com.fenralor.resourcelib.bean.LoginBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

interface RegisterContract {
    interface Presenter extends IBasePresenter<Display> {
        void getCode(String area_code, String phone);
        /**
         * Every argument is a plain string, and the presenter forwards them in the same positions
         * to the login service.
         */
        void register(String area_code, String phone, String pwd, String rpwd, String code, String nickname, String email, String type, String third_id);
    }

    interface Display extends IBaseDisplay {
        void getCodeSuccess(CodeBean bean);
        void registerSuccess(LoginBean bean);
    }
}
