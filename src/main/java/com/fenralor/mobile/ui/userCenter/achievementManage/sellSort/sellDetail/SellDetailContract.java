package com.fenralor.mobile.ui.userCenter.achievementManage.sellSort.sellDetail;

import com.fenralor.resourcelib.bean.SaleDetailListBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface SellDetailContract
{
    interface Display extends IBaseDisplay
    {
        public void getListSuccess(List<SaleDetailListBean> data);
    }

    interface Presenter extends IBasePresenter<Display>
    {
        /**
         * The order is shopId, userId, time, page; the presenter swaps userId and time for the
         * service.
         */
        public void getList(String shopId,String userId,String time,int page);
    }
}
