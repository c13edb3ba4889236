/*
 * Pairs the goods-collection screen with its presenter: the getList(page) and addStock(goods_id)
 * requests are answered through getListSuccess and addStockSuccess.
 */
package com.fenralor.mobile.ui.userCenter.goodsCollect;

import com.fenralor.resourcelib.bean.CollectGoodBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface MyGoodCollectContract {
    interface Display extends IBaseDisplay {

        void getListSuccess(List<CollectGoodBean> list);

        void addStockSuccess(Object result);

    }

    interface Presenter extends IBasePresenter<Display> {
        void getList(int page);

        void addStock(String goods_id);
    }
}
