/*
 * Pairs a display that receives the index payload with a presenter that fetches it when the
 * activity calls getIndexList().
 */
package com.fenralor.mobile.ui.home.globalBuy;

import com.fenralor.resourcelib.bean.HomeBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface GlobalBuyContract {
    interface Display extends IBaseDisplay {
        void getIndexList(HomeBean homeBean);
    }

    interface Presenter extends IBasePresenter<Display> {
        void getIndexList();
    }
}
