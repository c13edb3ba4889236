/*
 * Requests a shop's benefit info through the shop service and passes it through
 * NetworkTransformerHelper bound to the view. The result goes to getBenefitInfoSuccess and any
 * error to showError.
 */
package com.fenralor.mobile.ui.userCenter.bonusManage.countBonus;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class CountBonusPresenter extends RxPresenter<CountBonusContract.Display> implements CountBonusContract.Presenter {
    @Override
    public void getBenefitInfo(String mShopId) {
        RetrofitManager.getShopService().userBenefitInfo(mShopId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getBenefitInfoSuccess, mView::showError);
    }
}
