/*
 * Declares the shop home exchange: the view asks the presenter for one page of a shop's goods and
 * gets that page back as a list of goods beans.
 */
package com.fenralor.mobile.ui.userCenter.shopHome;

import com.fenralor.resourcelib.bean.ShopGoodListBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface ShopHomeContract {

    interface Display extends IBaseDisplay {

        void getGoodListSuccess(List<ShopGoodListBean> goodListBeans);
    }

    interface Presenter extends IBasePresenter<Display> {

        void getGoodList(int mPage, String shopId);
    }
}
