/*
 * Contract for the query result screen. The presenter fetches the bonus sum for a shop between two
 * times, plus a paged record list for the same range. The display receives the sum as a string and
 * the records as a list.
 */
package com.fenralor.mobile.ui.userCenter.bonusManage.countBonus.queryBonusResult;

import com.fenralor.resourcelib.bean.BenefitRecordBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface QueryBonusResultContract {
    interface Presenter extends IBasePresenter<Display> {
        void getSum(String mShopId, String mStartTime, String mEndTime);

        void getRecordList(String mShopId, int mPage, int pageSize, String mStartTime, String mEndTime);
    }

    interface Display extends IBaseDisplay {
        void getSumSuccess(String sum);

        void getRecordListSuccess(List<BenefitRecordBean> bean);
    }
}
