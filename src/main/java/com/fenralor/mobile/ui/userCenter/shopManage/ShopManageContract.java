/*
 * Declares the shop management exchange: the view asks for a shop's index data by shop id and gets
 * one MyShopIndexBean on success.
 */
package com.fenralor.mobile.ui.userCenter.shopManage;

import com.fenralor.resourcelib.bean.MyShopIndexBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface ShopManageContract {

    interface Display extends IBaseDisplay {

        void getIndexDataSuccess(MyShopIndexBean myShopIndexBean);
    }

    interface Presenter extends IBasePresenter<Display> {

        void getIndexData(String sh_id);
    }
}
