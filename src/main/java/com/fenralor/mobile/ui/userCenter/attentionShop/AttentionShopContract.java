/*
 * Pairs the followed-supplier screen with its presenter. Presenter issues the list and unfollow
 * requests, and Display receives the fetched page and the unfollow result as callbacks, with
 * errors going to the base display.
 */
package com.fenralor.mobile.ui.userCenter.attentionShop;

import com.fenralor.resourcelib.bean.SupplierCollectListBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface AttentionShopContract {
    interface Display extends IBaseDisplay {
        void getListSuccess(List<SupplierCollectListBean> beans);

        void cancelCollectSuccess(String result);
    }

    interface Presenter extends IBasePresenter<AttentionShopContract.Display> {
        /**
         * Pages start at 1, as the activity passes them.
         */
        void getList(int page);

        void cancelCollect(String supplier_id);
    }

}
