/*
 * Defines the contract for the partner tab. One request loads a shop's assessment summary for a
 * month, and another loads a page of partners filtered by month and keyword. Each request answers
 * through its own Display callback, and partner rows reuse PartnerMemberBean from the member list.
 */
package com.fenralor.mobile.ui.userCenter.partnerManage;

import com.fenralor.resourcelib.bean.PartnerExamInfoBean;
import com.fenralor.resourcelib.bean.PartnerMemberBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface PartnerContract {
    interface Presenter extends IBasePresenter<PartnerContract.Display> {
        /**
         * 获取合伙人考核详情
         */
        void getPartnerExamInfo(String shopId, String month);

        /**
         * 获取合伙人列表
         */
        void getList(String shopId, String month, String keyword, int page);

    }

    interface Display extends IBaseDisplay {
        void getPartnerExamInfoSuccess(PartnerExamInfoBean bean);

        void getListSuccess(List<PartnerMemberBean> list);
    }
}
