package com.fenralor.mobile.ui.userCenter.setPayPassword;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

/**
 * MVP contract for setting a first pay password, or a new one after a phone code (reset).
 */
public interface SetPayPasswordContract {
    interface Display extends IBaseDisplay {
        void setPasswordSuccess(Object o);
    }

    interface Presenter extends IBasePresenter<Display> {
        /** First pay password: there is no old one to send. */
        void setPassword(String pwd);

        /** Reset with the phone and the code checked on the previous screen. */
        void resetPassword(String phone, String code, String pwd);
    }
}
