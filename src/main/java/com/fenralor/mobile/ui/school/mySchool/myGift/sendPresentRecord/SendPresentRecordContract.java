/*
 * Pairs the gift-history presenter, which fetches by page number, with the display that receives
 * each page as a GiftHistoryBean list.
 */
package com.fenralor.mobile.ui.school.mySchool.myGift.sendPresentRecord;

import com.fenralor.resourcelib.bean.GiftHistoryBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface SendPresentRecordContract {

    interface Presenter extends IBasePresenter<SendPresentRecordContract.Display> {
        void getList(int page);
    }

    interface Display extends IBaseDisplay {
        void getListSuccess(List<GiftHistoryBean> list);
    }
}
