/*
 * Pairs the join-group screen with its presenter. The presenter takes a group-buy id for details
 * and is_foreign plus an id for sharing, and each result comes back through the matching Display
 * callback.
 */
package com.fenralor.mobile.ui.home.goodsList.groupBuy.joinGroup;

import com.fenralor.resourcelib.bean.GroupDetailBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface JoinGroupContract {

    interface Presenter extends IBasePresenter<Display> {


        void groupGoodsDetail(String id);


        void getShareInfo(int is_foreign, String id);

    }

    interface Display extends IBaseDisplay {


        void groupGoodsDetail(GroupDetailBean goodsBean);

        void getShareInfo(ShareInfoBean info);
    }

}
