/*
 * Declares the two halves of the user center screen. Each presenter request ends in one Display
 * callback, and several requests share loadUserDataSuccess, told apart by its type argument.
 */
package com.fenralor.mobile.ui.userCenter;

import com.fenralor.resourcelib.bean.HomeMultiBean;
import com.fenralor.resourcelib.bean.UnReadNumBean;
import com.fenralor.resourcelib.bean.UserBean;
import com.fenralor.resourcelib.bean.UserIndexBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface UserCenterMainContract {

    interface Display extends IBaseDisplay {

        /**
         * type is one of the presenter's TYPE_ constants, and the bean carries only the fields
         * that source filled.
         */
        void loadUserDataSuccess(UserBean bean, int type);
        void getIndexDataSuccess(UserIndexBean bean);
        void getGuessYouLikeSuccess(List<HomeMultiBean> list);
        void unReadMsgNum(UnReadNumBean bean);
        void enterShopGetUserDataSuccess(UserBean bean);
    }

    interface Presenter extends IBasePresenter<Display> {

        void loadUserData(boolean isLoading);
        void getIndexData(boolean isLoading);
        void getGuessYouLike(int page);
        void unReadMsgNum();
        void enterShopGetUserData();
    }
}
