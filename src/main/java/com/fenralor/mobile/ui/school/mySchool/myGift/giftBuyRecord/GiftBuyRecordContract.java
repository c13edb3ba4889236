/*
 * Pairs the purchase-record presenter, which fetches one page by number, with the display that
 * receives the loaded BuyGiftRecordBean list.
 */
package com.fenralor.mobile.ui.school.mySchool.myGift.giftBuyRecord;

import com.fenralor.resourcelib.bean.BuyGiftRecordBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface GiftBuyRecordContract { interface Presenter extends IBasePresenter<GiftBuyRecordContract.Display> {
    void getList(int page);
}

    interface Display extends IBaseDisplay {
        void getListSuccess(List<BuyGiftRecordBean> list);
    }
}
