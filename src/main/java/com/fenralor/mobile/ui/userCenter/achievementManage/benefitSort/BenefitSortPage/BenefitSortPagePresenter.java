/*
 * Fetches a page of ten benefit entries from the shop service and delivers it to the display's
 * getListSucccess, routing errors to showError.
 */
package com.fenralor.mobile.ui.userCenter.achievementManage.benefitSort.BenefitSortPage;

import com.fenralor.resourcelib.bean.BenefitBean;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

import java.util.List;

public class BenefitSortPagePresenter extends RxPresenter<BenefitSortPageContract.Display> implements
        BenefitSortPageContract.Presenter
{
    @Override
    public void getList(int page,String time,String shopId) {
        // The service takes shopId, page, size, time, unlike the page, time, shopId order of
        // getList.
        RetrofitManager.getShopService().benefitList(shopId,page,10,time)
                .compose(new NetworkTransformerHelper<List<BenefitBean>>(mView))
                .subscribe(mView::getListSucccess,mView::showError);
    }
}
