/*
 * Contract between the bonus summary screen and its presenter: the presenter fetches benefit info
 * for a shop id, and the display receives the result in getBenefitInfoSuccess.
 */
package com.fenralor.mobile.ui.userCenter.bonusManage.countBonus;

import com.fenralor.resourcelib.bean.BenefitInfoBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface CountBonusContract {
    interface Presenter extends IBasePresenter<Display> {
        void getBenefitInfo(String mShopId);
    }

    interface Display extends IBaseDisplay {
        void getBenefitInfoSuccess(BenefitInfoBean bean);
    }
}
