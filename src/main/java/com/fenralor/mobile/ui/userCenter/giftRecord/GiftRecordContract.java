/*
 * Defines the gift record screen's contract. The presenter fetches one page by number, and the
 * display receives that page's records through getListSuccess.
 */
package com.fenralor.mobile.ui.userCenter.giftRecord;

import com.fenralor.resourcelib.bean.CouponSendRecordBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface GiftRecordContract {

    interface Display extends IBaseDisplay {
        void getListSuccess(List<CouponSendRecordBean> list);
    }

    interface Presenter extends IBasePresenter<Display> {
        void getList(int page);
    }
}
