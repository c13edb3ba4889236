/*
 * Pairs the nation landing screen with its presenter: one request with no parameters, answered
 * with a single index bean.
 */
package com.fenralor.mobile.ui.home.globalBuy.nationShop;

import com.fenralor.resourcelib.bean.NationShopIndexBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

/**
 * 描述：国家馆
 */
public interface NationShopContract {

    interface Display extends IBaseDisplay {

        /**
         * The bean carries the banner list, the nation list and the goods list that the screen
         * shows.
         */
        void nationShopIndex(NationShopIndexBean nationShopIndexBean);
    }

    interface Presenter extends IBasePresenter<Display> {

        void nationShopIndex();
    }
}
