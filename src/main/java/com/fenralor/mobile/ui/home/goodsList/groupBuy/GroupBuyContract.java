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

        void getClassifyList(GoodsClassifyBean resultBean);

        //开团的用户
        void openedGroupBuyList(List<GroupUserBean> list);

        void getShareInfo(ShareInfoBean resultBean);
    }

    interface Presenter extends IBasePresenter<Display> {

        /**
         * In GroupBuyPresenter the page size is fixed at 10, and order, sort, cat_id and
         * supplier_id pass through unchanged.
         */
        void groupBuy(int page, int order, String sort, String cat_id, String supplier_id);

        /**
         * There are no parameters; the presenter always asks for root "0" with count 4.
         */
        void getClassifyList();

        void openedGroupBuyList(String group_id, int page);

        /**
         * The presenter fixes the share type to "activity_group" and sends the String after it.
         */
        void getShareInfo(int id, String type);
    }
}
