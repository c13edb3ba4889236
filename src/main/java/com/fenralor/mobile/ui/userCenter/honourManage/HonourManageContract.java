/*
 * Pairs the honour screen with its presenter: the getUserData, getShopInfo(shId), shopLevelUp(id)
 * and getConfig requests are matched by four Display success callbacks. The activity calls
 * getShopInfo only after getUserDataSuccess, using the user's sh_id.
 */
package com.fenralor.mobile.ui.userCenter.honourManage;

import com.fenralor.resourcelib.bean.AppConfigBean;
import com.fenralor.resourcelib.bean.ShopInfoBean;
import com.fenralor.resourcelib.bean.UserBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface HonourManageContract {
    interface Display extends IBaseDisplay {

        void getUserDataSuccess(UserBean userBean);

        void getShopInfoSuccess(ShopInfoBean shopInfoBean);

        void shopLevelUpSuccess(Object object);

        void getConfigSuccess(AppConfigBean appConfigBean);

    }

    interface Presenter extends IBasePresenter<Display> {

        void getUserData();

        void getShopInfo(String shId);

        void shopLevelUp(String id);

        void getConfig();

    }
}
