/*
 * Declares the group-buy detail request, made by order id, and the Display callback that receives
 * the GroupOrderDetailBean it returns.
 */
package com.fenralor.mobile.ui.userCenter.groupBuyingDetail;

import com.fenralor.resourcelib.bean.GroupOrderDetailBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface GroupBuyingDetailContract {
    interface Presenter extends IBasePresenter<Display> {

        void groupBugDetail(String order_id);

    }

    interface Display extends IBaseDisplay {

        void groupBugDetailSuccess(GroupOrderDetailBean data);
    }
}
