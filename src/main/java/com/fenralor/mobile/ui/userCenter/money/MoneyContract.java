/*
 * Pairs one request, loadUserData, with one callback, loadUserDataSuccess, which the presenter
 * calls with the loaded UserBean.
 */
package com.fenralor.mobile.ui.userCenter.money;

import com.fenralor.resourcelib.bean.UserBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface MoneyContract {
    interface Presenter extends IBasePresenter<Display> {
        void loadUserData();
    }

    interface Display extends IBaseDisplay {
        void loadUserDataSuccess(UserBean bean);
    }
}
