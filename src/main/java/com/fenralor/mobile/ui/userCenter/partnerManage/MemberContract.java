/*
 * Defines the contract for the paged member list: the presenter takes a shop id, search keyword,
 * month and page number, and the display receives one page of PartnerMemberBean items per call.
 */
package com.fenralor.mobile.ui.userCenter.partnerManage;

import com.fenralor.resourcelib.bean.PartnerMemberBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface MemberContract {
    interface Presenter extends IBasePresenter<MemberContract.Display> {
        void  getMemberList(String shopId, String keyword, String month, int page);

    }

    interface Display extends IBaseDisplay {
        void getMemberListSucccess(List<PartnerMemberBean> list);
    }
}
