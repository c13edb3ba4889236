/*
 * Contract for the recharge-record list: the presenter loads one page of records for a recharge
 * type and page number, and the display receives that page as a list of BonusAddRecordBean.
 */
package com.fenralor.mobile.ui.userCenter.bonusManage.rechargeRecord;

import com.fenralor.resourcelib.bean.BonusAddRecordBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface RechargeRecordContrack {
    interface RulePresenter extends IBasePresenter<Display> {
        void loadRecourd(int type,int page);
    }

    interface Display extends IBaseDisplay {
        void loadRecordSuccess(List<BonusAddRecordBean> bonusAddRecordBeans);
    }
}
