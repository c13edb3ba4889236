/*
 * Pairs the sales ranking page with its presenter: the page asks for one page of rows for a period
 * and shop, and gets the rows back.
 */
package com.fenralor.mobile.ui.userCenter.achievementManage.sellSort.sellSortPage;

import com.fenralor.resourcelib.bean.SaleListBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface SellSortPageContract {

    interface Presenter extends IBasePresenter<Display> {
        void getList(int page, String timeType, String shopId);

    }

    interface Display extends IBaseDisplay {
        void getListSucccess(List<SaleListBean> bean);

    }


}
