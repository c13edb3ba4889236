/*
 * Pairs the shop screen with its presenter: each of the two presenter requests is answered through
 * the matching Display success callback.
 */
package com.fenralor.mobile.ui.userCenter.myShop;

import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.fenralor.resourcelib.bean.ShopInfoBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface MyShopContract {
    interface Display extends IBaseDisplay {
        void getShopInfoSuccess(ShopInfoBean shopInfoBean);

        void getShareInfoSuccess(ShareInfoBean bean);
    }

    interface Presenter extends IBasePresenter<Display> {
        void getShopInfo(String sh_id);

        void getShareInfo(String sh_id);
    }
}
