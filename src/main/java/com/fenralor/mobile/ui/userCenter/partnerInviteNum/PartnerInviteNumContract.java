/*
 * Pairs each presenter request with a display callback: getInviteMoney answers through
 * getInviteMoneySuccess, and the presenter's getShareInfo answers through the display's
 * getShareInfo.
 */
package com.fenralor.mobile.ui.userCenter.partnerInviteNum;

import com.fenralor.resourcelib.bean.InviteMoneyBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface PartnerInviteNumContract {
    interface Presenter extends IBasePresenter<PartnerInviteNumContract.Display> {
        void getInviteMoney();
        void getShareInfo();
    }

    interface Display extends IBaseDisplay {
        void getInviteMoneySuccess(InviteMoneyBean bean);
        /**
         * Receives already-fetched data instead of making a request, even though it shares the
         * presenter method's name.
         */
        void getShareInfo(ShareInfoBean bean);
    }
}
