/*
 * Methods a goods list and its presenter use: the presenter loads one page of a shop's goods and
 * puts goods on sale, takes them off sale or deletes them, and the display receives each result.
 */
package com.fenralor.mobile.ui.userCenter.goodManage;

import com.fenralor.resourcelib.bean.ShopGoodListBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface GoodManageListContract {
    interface Display extends IBaseDisplay {
        void getGoodListSuccess(List<ShopGoodListBean> data);

        void goodDownSuccess(Object data);

        void goodDelSuccess(Object data);

        void goodUpSuccess(Object data);
    }

    interface Presenter extends IBasePresenter<Display> {
        /**
         * The sale flag is passed as a string. The caller gives "1" for the on-sale list and "0"
         * otherwise.
         */
        void getGoodList(int pageIndex, String flag, String shopId);

        /**
         * Each of the three goods actions takes the shop id first and the goods id second.
         */
        void goodDown(String shopId, String goodsId);

        void goodDel(String shopId, String goodsId);

        void goodUp(String shopId, String goodsId);
    }
}
