/*
 * Declares the shop goods list exchange. The presenter fetches a page of goods filtered by type,
 * category and keyword, and can put goods up, take them down or add stock, each with its own
 * success callback.
 */
package com.fenralor.mobile.ui.userCenter.shopManage;

import com.fenralor.resourcelib.bean.ShopGoodListBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface ShopManageListContract {

    interface Display extends IBaseDisplay {

        void getListSuccess(List<ShopGoodListBean> goodListBeans);

        /**
         * The three action callbacks get an untyped Object, so the view cannot read a typed result
         * from them.
         */
        void goodUpSuccess(Object mObject);

        void goodDownSuccess(Object mObject);

        void addStockSuccess(Object mObject);
    }

    interface Presenter extends IBasePresenter<Display> {


        void getList(String sh_id,int page, String type, String catId, final String keyword);

        /**
         * goodUp and goodDown take the same arguments: the shop id and the goods id.
         */
        void goodUp(String shopId, String goods_id);

        void goodDown(String shopId, String goods_id);

        void addStock(String goods_id);
    }
}
