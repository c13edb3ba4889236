/*
 * Pairs the withdrawal screen's callbacks with the presenter's requests: getShopInfo answers
 * through getShopInfoSuccess and takeOut through takeOutSuccess, while failures go to showError.
 */
package com.fenralor.mobile.ui.userCenter.bonusManage.takeOutBonus;

import com.fenralor.resourcelib.bean.ShopInfoBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface TakeOutBonusContract {
    interface Display extends IBaseDisplay {
        void getShopInfoSuccess(ShopInfoBean data);
        void takeOutSuccess(Object data);
    }

    interface Presenter extends IBasePresenter<Display> {
        void getShopInfo(String shopId);
        void takeOut(String shopId, String money);
    }
}
