/*
 * Declares the account-binding exchange: the presenter binds, unbinds and loads user info, and
 * each result returns to the matching Display method.
 */
package com.fenralor.mobile.ui.userCenter.accountManager.accountBind;

import com.fenralor.resourcelib.bean.UserBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface AccountBindContract {


    interface Display extends IBaseDisplay {

        void loginBindSuccess(Object data);

        void getUserInfoSuccess(UserBean userBean);

        void unbindSuccess(Object data);
    }

    interface Presenter extends IBasePresenter<AccountBindContract.Display> {
        /**
         * Callers pass type as "qq", "wechat" or "weibo"; open_id is set only for WeChat, and uid
         * only for Weibo.
         */
        void loginBind(String type, String access_token, String open_id, String uid);

        void unbind(String type);

        void getUserInfo();
    }

}
