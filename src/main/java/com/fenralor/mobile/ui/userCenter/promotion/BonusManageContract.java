/*
 * Pairs the earnings screen's callbacks for benefit data and share info with the presenter calls.
 * getShareInfo comes in two forms: one takes a shop id, and the other uses the logged-in user.
 */
package com.fenralor.mobile.ui.userCenter.promotion;

import com.fenralor.resourcelib.bean.BenefitManageBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface BonusManageContract {

    interface Display extends IBaseDisplay {
        void userBenefitManageInfo(BenefitManageBean data);

        void getShareInfo(ShareInfoBean data);
    }

    interface Presenter extends IBasePresenter<Display> {
        void userBenefitManageInfo(String shId);

        void getShareInfo(String shId);

        void getShareInfo();
    }
}
