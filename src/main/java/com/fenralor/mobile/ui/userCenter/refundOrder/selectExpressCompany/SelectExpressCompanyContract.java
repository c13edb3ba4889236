/*
 * Pairs the presenter request getCompanyList with a display callback of the same name that
 * receives the fetched list. SelectExpressCompanyActivity implements Display.
 */
package com.fenralor.mobile.ui.userCenter.refundOrder.selectExpressCompany;

import com.fenralor.resourcelib.bean.ExpressCompanyBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface SelectExpressCompanyContract {
    interface Presenter extends IBasePresenter<Display> {
        void getCompanyList();
    }

    interface Display extends IBaseDisplay {
        void getCompanyList(List<ExpressCompanyBean> companyBeans);
    }
}
