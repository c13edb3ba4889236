/*
 * Declares the contract for resetting a password, either by phone plus SMS code or by email plus
 * code, along with requesting that code. Both reset paths report success through toBack.
 */
package com.fenralor.mobile.ui.login.resetPassword;

import com.fenralor.resourcelib.bean.CodeBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

interface ResetPasswordContract {
    interface Presenter extends IBasePresenter<Display> {
        void resetPwd(String area_code, String phone, String code, String pwd);
        void getCode(String area_code, String phone);
        void resetPwdByEmail(String email,String code,String pwd);
    }

    interface Display extends IBaseDisplay {
        /**
         * Receives the string list that the service returns for either reset variant.
         */
        void toBack(List<String> msg);
        void getCodeSuccess(CodeBean bean);
    }
}
