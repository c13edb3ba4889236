/*
 * Pairs the partner-VIP goods screen with its presenter. The presenter loads the category list and
 * a page of goods filtered by a global-buy flag and an id, and the display receives each result.
 */
package com.fenralor.mobile.ui.home.goodsList.partnerVip;

import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.bean.GoodsClassifyBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface PartnerVipContract {

    interface Presenter extends IBasePresenter<Display> {

        void partnerGoodsList(int page, int globalBuy, String id);

        void partnerClassify();
    }

    interface Display extends IBaseDisplay {

        void goodsList(List<GoodsBean> data);

        void getClassifyList(GoodsClassifyBean data);

    }

}
