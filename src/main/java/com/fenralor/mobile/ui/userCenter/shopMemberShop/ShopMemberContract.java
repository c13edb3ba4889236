/*
 * Declares the member shop screen's contract: the presenter loads a page of member shops or
 * deletes one for a shop id, and the display gets each result back in its own callback.
 */
package com.fenralor.mobile.ui.userCenter.shopMemberShop;

import com.fenralor.resourcelib.bean.MemberShopBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface ShopMemberContract {

    interface Display extends IBaseDisplay {

        void getShopListSuccess(List<MemberShopBean> data);

        void delShopSuccess(Object data);
    }

    interface Presenter extends IBasePresenter<Display> {

        /**
         * The page is a page number; the presenter asks for it in pages of 10.
         */
        void getShopList(String shId, int page);

        void delShop(String shId, String etId);
    }
}
