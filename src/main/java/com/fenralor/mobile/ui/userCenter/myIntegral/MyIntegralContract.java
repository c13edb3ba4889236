/*
 * Pairs getUserData with getUserDataSuccess, which the presenter calls with the loaded UserBean
 * for the score header.
 */
package com.fenralor.mobile.ui.userCenter.myIntegral;

import com.fenralor.resourcelib.bean.UserBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface MyIntegralContract {
    interface Presenter extends IBasePresenter<Display> {
        void getUserData();
    }

    interface Display extends IBaseDisplay {
        void getUserDataSuccess(UserBean bean);
    }
}
