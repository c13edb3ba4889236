/*
 * Declares the password-reset code flow between view and presenter. Phone and email code requests
 * both answer through getCodeSuccess, and checking a phone code answers through checkCodeSuccess
 * with a string.
 */
package com.fenralor.mobile.ui.login.forgetPassword;

import com.fenralor.resourcelib.bean.CodeBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface ForgetPasswordContract {

    interface Display extends IBaseDisplay {
        void getCodeSuccess(CodeBean data);
        void checkCodeSuccess(String data);
    }


    interface Presenter extends IBasePresenter<Display> {
        void getPhoneCode(String countriesCode, String phone, String type);

        void getEmailCode(String email);

        void checkCode(String countriesCode, String phone, String code, String type);
    }
}
