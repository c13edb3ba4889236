/*
 * Pairs the list screen with its presenter: the presenter gets a page number, and the screen gets
 * the list of entries for that page.
 */
package com.fenralor.mobile.ui.home.globalBuy.moreNationShop;

import com.fenralor.resourcelib.bean.NationBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

/**
 * 描述：更多国家馆
 */
public interface MoreNationShopContract {

    /**
     * Implemented by the activity. It gets each page's entries once a request succeeds.
     */
    interface Display extends IBaseDisplay {
        /**
         * 获取国家馆列表
         */
        void getNationShopList(List<NationBean> nationBeanList);
    }

    /**
     * Implemented by the presenter. Page numbering follows the activity's mPage, which restarts at
     * 1 on refresh.
     */
    interface Presenter extends IBasePresenter<Display> {
        /**
         * 获取国家馆列表
         */
        void getNationShopList(int page);
    }
}
