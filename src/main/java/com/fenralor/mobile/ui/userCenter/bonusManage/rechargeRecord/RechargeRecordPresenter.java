/*
 * Fetches one page of recharge records of the given type from the user service, ten per page. The
 * page goes to loadRecordSuccess and any error to showError, through NetworkTransformerHelper
 * bound to the view.
 */
package com.fenralor.mobile.ui.userCenter.bonusManage.rechargeRecord;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class RechargeRecordPresenter extends RxPresenter<RechargeRecordContrack.Display> implements RechargeRecordContrack.RulePresenter {


    /**
     * 获取充值记录
     * @param type
     */
    @Override
    public void loadRecourd(int type,int page) {
        RetrofitManager.getUserService()
                .rechargeRecord(type,page,10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::loadRecordSuccess,mView::showError);

    }
}
