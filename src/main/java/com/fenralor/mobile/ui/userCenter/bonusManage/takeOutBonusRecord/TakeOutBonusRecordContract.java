/*
 * Links the record screen to its presenter: getRecord takes a shop id and a page number, and that
 * page's records come back as a list through getRecordSuccess.
 */
package com.fenralor.mobile.ui.userCenter.bonusManage.takeOutBonusRecord;

import com.fenralor.resourcelib.bean.BonusRecordBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface TakeOutBonusRecordContract {
    interface Display extends IBaseDisplay {
        void getRecordSuccess(List<BonusRecordBean> data);
    }

    interface Presenter extends IBasePresenter<Display> {
        void getRecord(String shopId, int page);
    }
}
