/*
 * Pairs the view and presenter for real-name authentication: each presenter request has a matching
 * view callback for its result, while failures go to showError from the base display.
 */
package com.fenralor.mobile.ui.userCenter.nameAuthentication;

import com.fenralor.resourcelib.bean.AuthInfoBean;
import com.fenralor.resourcelib.bean.ImageUrlBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface NameAuthenticationContract {

    interface Display extends IBaseDisplay {
        void uploadImg(ImageUrlBean bean);
        void getCode(Object o);

        void realNameApplySuccess(String s);

        void getAuthInfo(AuthInfoBean authInfo);
    }

    interface Presenter extends IBasePresenter<NameAuthenticationContract.Display> {

        void uploadImg(String path);

        void getCode(String phone);

        /**
         * isSeller picks which backend receives the same seven fields; both outcomes report
         * through realNameApplySuccess.
         */
        void realNameApply(boolean isSeller,String realName, String idCard, String bankCard, String authPhone, String code, String wechat, String wechatCode);

        void shopAuth();

        void getAuthInfo();
    }
}
