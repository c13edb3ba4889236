/*
 * Pairs the points-goods screen with its presenter. The presenter loads a goods page, the category
 * list and share info. Each result arrives in the matching Display method.
 */
package com.fenralor.mobile.ui.home.goodsList.scoreGoods;

import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.bean.GoodsClassifyBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface ScoreGoodsContract {

    interface Presenter extends IBasePresenter<Display> {

        void scoreGoodsList(int page, int globalBuy, String id);

        void scoreClassify();

        /**
         * is_foreign and id are forwarded into the share-info request together with a fixed share
         * type.
         */
        void getShareInfo(int is_foreign,String id);
    }

    interface Display extends IBaseDisplay {
        void goodsList(List<GoodsBean> data);

        void getClassifyList(GoodsClassifyBean data);

        void getShareInfo(ShareInfoBean data);
    }

}
