/*
 * Defines the group-buy screen's requests and callbacks: the paged goods list, categories, the
 * users who have opened a group for a goods item, and share info. Each request is answered by one
 * Display method.
 */
package com.fenralor.mobile.ui.home.goodsList.groupBuy;

import com.fenralor.resourcelib.bean.GoodsClassifyBean;
import com.fenralor.resourcelib.bean.GroupGoodsBean;
import com.fenralor.resourcelib.bean.GroupUserBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface GroupBuyContract {

    interface Display extends IBaseDisplay {
        void groupBuy(List<GroupGoodsBean> list);

        /**
         * Receives the category tree requested by getClassifyList.
         */
        void getClassifyList(GoodsClassifyBean resultBean);

        //开团的用户
        void openedGroupBuyList(List<GroupUserBean> list);

        void getShareInfo(ShareInfoBean resultBean);
    }

    interface Presenter extends IBasePresenter<Display> {

        /**
         * In GroupBuyPresenter the page size is fixed at 10, and is_foreign, cat_id, cat_id1 and
         * cat_id2 pass through unchanged.
         */
        void groupBuy(int page, int is_foreign, String cat_id, String cat_id1, String cat_id2);

        void getClassifyList();

        /**
         * Pages through the users who opened a group for goods_id, and the results arrive in
         * openedGroupBuyList.
         */
        void openedGroupBuyList(String goods_id, int page);

        /**
         * Share data for one goods item, with is_foreign passed through unchanged to the service.
         */
        void getShareInfo(int is_foreign, String goods_id);
    }
}
