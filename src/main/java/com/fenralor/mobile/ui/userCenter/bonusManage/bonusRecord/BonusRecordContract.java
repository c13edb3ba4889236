/*
 * Pairs the bonus-record screen with its presenter. The presenter fetches category totals and
 * paged records for a user id and virtual flag, and the display receives each result list through
 * the matching callback.
 */
package com.fenralor.mobile.ui.userCenter.bonusManage.bonusRecord;

import com.fenralor.resourcelib.bean.BonusCountBean;
import com.fenralor.resourcelib.bean.PromotionDetailListRecordBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface BonusRecordContract {
    interface Display extends IBaseDisplay {
        void getRecordSuccess(List<PromotionDetailListRecordBean> list);

        void getBonusCounts(List<BonusCountBean> list);
    }

    interface Presenter extends IBasePresenter<Display> {
        void getBonusCounts(String shId, int isVirtual);

        void getRecord(String shId, int type, int isVirtual, String startDate, String endDate, int page);
    }
}
