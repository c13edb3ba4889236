/*
 * Loads the group-buy details for an order from the home service with NetworkTransformerHelper
 * composed for the view, sending the bean to groupBugDetailSuccess and any failure to showError.
 */
package com.fenralor.mobile.ui.userCenter.groupBuyingDetail;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class GroupBuyingDetailPresenter extends RxPresenter<GroupBuyingDetailContract.Display> implements GroupBuyingDetailContract.Presenter {
    @Override
    public void groupBugDetail(String order_id) {
        RetrofitManager.getHomeService()
                .groupBuyInfoDetailByOrder(order_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::groupBugDetailSuccess, mView::showError);
    }
}
