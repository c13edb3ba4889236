/*
 * Defines the view and presenter pair for the order screen's index data, where the isFirst flag
 * passed to getIndexData comes back unchanged with the result.
 */
package com.fenralor.mobile.ui.userCenter.myOrder;

import com.fenralor.resourcelib.bean.UserIndexBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface MyOrderContract {
    interface Display extends IBaseDisplay {
        void getIndexDataSuccess(UserIndexBean bean, boolean isFirst);
    }

    interface Presenter extends IBasePresenter<Display> {
        void getIndexData(boolean isFirst);
    }
}
