/*
 * Pairs the shop-count ranking page with its presenter: the page asks for a page of rows for a
 * shop and a period, and gets the rows back.
 */
package com.fenralor.mobile.ui.userCenter.achievementManage.shopSort.shopSortPage;

import com.fenralor.resourcelib.bean.RecommentShopRackBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface ShopSortPageContract {

    interface Presenter extends IBasePresenter<Display> {
        void getList(String shopId, String time, int page);
    }

    interface Display extends IBaseDisplay {
        void getListSuccess(List<RecommentShopRackBean> bean);

    }


}
