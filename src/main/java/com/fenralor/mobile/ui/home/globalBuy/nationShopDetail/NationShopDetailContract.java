/*
 * Pairs a view that receives a nation shop detail bean with a presenter that loads it by nation
 * id; the presenter answers through nationShopDetail.
 */
package com.fenralor.mobile.ui.home.globalBuy.nationShopDetail;

import com.fenralor.resourcelib.bean.NationShopDetailBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface NationShopDetailContract {

    interface Display extends IBaseDisplay {

        void nationShopDetail(NationShopDetailBean bean);
    }


    interface Presenter extends IBasePresenter<Display> {

        void nationShopDetail(String nationId);
    }
}
