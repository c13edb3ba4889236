/*
 * Links the password screen and its presenter: setPwd sends the new password, and toBack receives
 * the success result.
 */
package com.fenralor.mobile.ui.login.setpassword;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

interface SetPasswordContract {

    interface Presenter extends IBasePresenter<Display> {

        void setPwd(String pwd);
    }

    interface Display extends IBaseDisplay {
        void toBack(Object o);
    }
}
