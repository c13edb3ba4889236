/*
 * Declares the news view and presenter pair shared by the message list fragment and the message
 * detail activity. loadMessage pages a list into loadMessageSuccess, and loadMessageDetail fetches
 * one message into loadMeesageDetailSuccess.
 */
package com.fenralor.mobile.ui.home.supplierDetail.dynamic.newsDynamic;

import com.fenralor.resourcelib.bean.SupplierMessageBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface NewsDynamicContract {
    interface Display extends IBaseDisplay{
        void loadMessageSuccess(List<SupplierMessageBean> bean);
        void loadMeesageDetailSuccess(SupplierMessageBean detailBean);
    }
    interface Presenter extends IBasePresenter<Display>{
        void loadMessage(String type,String supplierID,int page);
        void loadMessageDetail(String messageID, String supplierID);
    }
}
