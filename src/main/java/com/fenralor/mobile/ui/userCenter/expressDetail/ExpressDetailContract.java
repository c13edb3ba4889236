/*
 * Links the express detail screen to its presenter. The presenter offers a normal lookup by order
 * and order goods id and a refund lookup by order id, and both report through getDetailSuccess.
 */
package com.fenralor.mobile.ui.userCenter.expressDetail;

import com.fenralor.resourcelib.bean.ExpressDetailBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface ExpressDetailContract {

    interface Display extends IBaseDisplay {
        void getDetailSuccess(ExpressDetailBean bean);
    }

    interface Presenter extends IBasePresenter<Display> {
        void getDetail(String order_id, String order_goods_id);
        void getRefundExpressDetail(String order_id);
    }
}
