/*
 * Fetches a shop's benefit summary from the shop service, passes the stream through a
 * NetworkTransformerHelper built with the view, and hands the result to userBenefitManageInfo or a
 * failure to showError.
 */
package com.fenralor.mobile.ui.userCenter.bonusManage;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class BonusManagePresenter extends RxPresenter<BonusManageContract.Display> implements BonusManageContract.Presenter {

    @Override
    public void userBenefitManageInfo(String sh_id) {
        RetrofitManager.getShopService()
                .userBenefitManageInfo(sh_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::userBenefitManageInfo, mView::showError);
    }
}
