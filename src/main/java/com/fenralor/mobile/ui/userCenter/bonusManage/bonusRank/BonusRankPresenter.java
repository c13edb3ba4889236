/*
 * Requests one page of the benefit ranking for a shop from the benefit service and delivers the
 * list to getListSuccess, or a failure to showError.
 */
package com.fenralor.mobile.ui.userCenter.bonusManage.bonusRank;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class BonusRankPresenter extends RxPresenter<BonusRankContract.Display> implements BonusRankContract.Presenter {

    @Override
    public void getList(String sh_id, int page) {
        // The page size is fixed at 10 here, so the activity's page number counts pages of ten
        // entries.
        RetrofitManager.getBenefitService()
                .benefitRank(sh_id, page, 10)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getListSuccess, mView::showError);
    }
}
