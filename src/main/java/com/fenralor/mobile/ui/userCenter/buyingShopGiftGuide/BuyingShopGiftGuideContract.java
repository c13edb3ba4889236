/*
 * Pairs the gift-bag guide screen with its presenter: the presenter loads the user profile and
 * hands it back through getUserInfoSuccess.
 */
package com.fenralor.mobile.ui.userCenter.buyingShopGiftGuide;

import com.fenralor.resourcelib.bean.UserBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface BuyingShopGiftGuideContract {
    interface Display extends IBaseDisplay {
        void getUserInfoSuccess(UserBean bean);
    }

    interface Presenter extends IBasePresenter<BuyingShopGiftGuideContract.Display> {
        void getUserInfo();

    }
}
