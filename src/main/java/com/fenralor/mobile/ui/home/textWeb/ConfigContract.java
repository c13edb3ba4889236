/*
 * Declares the presenter and display pair for the web page screen: the presenter starts the two
 * fetches, and the display receives each result through the method of the same name.
 */
package com.fenralor.mobile.ui.home.textWeb;

import com.fenralor.resourcelib.bean.AppConfigBean;
import com.fenralor.resourcelib.bean.GoodsDetailBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface ConfigContract {

    /**
     * Requests that the view supplies the data it needs to choose a page to load.
     */
    interface Presenter extends IBasePresenter<Display> {

        void getAppConfig();
        void getGoodsDetail(String goods_id);
    }

    interface Display extends IBaseDisplay {

        void getAppConfig(AppConfigBean bean);
        void getGoodsDetail(GoodsDetailBean bean);
    }
}
