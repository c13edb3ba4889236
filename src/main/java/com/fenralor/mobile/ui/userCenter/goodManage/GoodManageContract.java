/*
 * Methods the goods management screen and its presenter use: the presenter changes the shop name
 * and fetches share info, and the display receives each result.
 */
package com.fenralor.mobile.ui.userCenter.goodManage;

import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface GoodManageContract {

    interface Display extends IBaseDisplay {
        /**
         * Called after a successful rename; the screen uses the name it stored itself, not this
         * argument.
         */
        void updateShopName(Object data);

        void getShareInfoSuccess(ShareInfoBean data);
    }

    interface Presenter extends IBasePresenter<Display> {
        void updateShopName(String sh_id, String shopName);

        void getShareInfo(String sh_id);
    }
}
