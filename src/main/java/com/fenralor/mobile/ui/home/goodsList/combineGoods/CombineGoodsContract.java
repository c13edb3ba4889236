/*
 * Contract for the combined goods screen. getGoodsList(id) requests a list of goods details, and
 * the Display receives that list.
 */
package com.fenralor.mobile.ui.home.goodsList.combineGoods;

import com.fenralor.resourcelib.bean.GoodsDetailBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface CombineGoodsContract {
    interface Display extends IBaseDisplay {
        void getGoodsList(List<GoodsDetailBean> goodsDetailBeanList);
    }

    interface Presenter extends IBasePresenter<Display> {
        void getGoodsList(String id);
    }
}
