/*
 * Pairs the shop ranking detail screen with its presenter: the screen requests a page of rows for
 * a shop, a user and a period, and receives the rows back.
 */
package com.fenralor.mobile.ui.userCenter.achievementManage.shopSort.shopSortDetail;

import com.fenralor.resourcelib.bean.RecommentShopDetailBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface ShopSortDetailContract {

    interface Presenter extends IBasePresenter<Display> {
        void getList(String mShopId, String mUserId, String mTime, int mPage);
    }

    interface Display extends IBaseDisplay {
        void getListSuccess(List<RecommentShopDetailBean> data);
    }

}
