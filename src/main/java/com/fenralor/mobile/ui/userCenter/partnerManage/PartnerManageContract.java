/*
 * Defines the contract for a screen that needs only the partner assessment summary: the presenter
 * takes a shop id and month, and the display gets the resulting PartnerExamInfoBean through one
 * success callback.
 */
package com.fenralor.mobile.ui.userCenter.partnerManage;

import com.fenralor.resourcelib.bean.PartnerExamInfoBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface PartnerManageContract {
    interface Presenter extends IBasePresenter<PartnerManageContract.Display> {
        /**
         * 获取合伙人考核详情
         */
        void getPartnerExamInfo(String shopId, String month);

    }

    interface Display extends IBaseDisplay {
        void getPartnerExamInfoSuccess(PartnerExamInfoBean bean);
    }
}
