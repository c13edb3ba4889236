/*
 * Pairs a view that receives share info with a presenter that requests it by goods id and
 * platform.
 */
package com.fenralor.mobile.ui.home.goodsDetail;

import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface GoodsDetailContract {

    interface Display extends IBaseDisplay {

        void getShareInfo(ShareInfoBean infoBean);

    }


    interface Presenter extends IBasePresenter<Display> {

        void getShareInfo(String goods_id,String platform);
    }
}
