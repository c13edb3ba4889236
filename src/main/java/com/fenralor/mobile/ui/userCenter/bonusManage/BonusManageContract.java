/*
 * Pairs the benefit-info request with its callback: the presenter takes a shop id, and the display
 * receives the resulting BenefitManageBean or, through IBaseDisplay, an error.
 */
package com.fenralor.mobile.ui.userCenter.bonusManage;

import com.fenralor.resourcelib.bean.BenefitManageBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface BonusManageContract {
    interface Presenter extends IBasePresenter<Display> {
        void userBenefitManageInfo(String sh_id);
    }
    interface Display extends IBaseDisplay {
        void userBenefitManageInfo(BenefitManageBean beanList);
    }
}
