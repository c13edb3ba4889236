package com.fenralor.mobile.ui.userCenter.achievementManage.sellSort.sellDetail;

import com.fenralor.resourcelib.bean.SaleDetailListBean;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

import java.util.List;

public class SellDetailPresenter extends RxPresenter<SellDetailContract.Display> implements
        SellDetailContract.Presenter
{
    @Override
    public void getList(String shopId,String userId,String time, int page) {
        // Page size is fixed at 10, time comes before userId in the service call, and failures
        // are routed to showError.
        RetrofitManager.getShopService().saleListDetail(shopId,time,userId,page,10)
        .compose(new NetworkTransformerHelper<List<SaleDetailListBean>>(mView))
                .subscribe(mView::getListSuccess,mView::showError);
    }
}
