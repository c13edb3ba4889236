/*
 * Turns each contract request into one service call, composed with a NetworkTransformerHelper
 * bound to the view. A success goes to the Display method of the same name, and any error goes to
 * showError. No state is kept between calls, so requests can run in any order.
 */
package com.fenralor.mobile.ui.home.goodsList.secKill;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class SecKillPresenter extends RxPresenter<SecKillContract.Display> implements SecKillContract.Presenter{
    @Override
    public void timeList() {
        RetrofitManager.getHomeService().getTimeList()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::timeList, mView::showError);
    }

    @Override
    public void getCategoryList(String min_time, String max_time) {
        // The category lookup always sends "0" and 1 ahead of the caller's window.
        RetrofitManager.getHomeService().timeSeckillClassifyList("0",1,min_time,max_time)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getCategoryList,mView::showError);
    }

    @Override
    public void timeGoodsList(int page,int is_foreign,long min_time, long max_time, String category_id) {
        // The page size is fixed at 10 goods per request.
        RetrofitManager.getHomeService().timeGoodsList(page,10,is_foreign,min_time,max_time,category_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::timeGoodsList,mView::showError);
    }

    @Override
    public void getShareInfo(int is_foreign, String data_id) {
        // Share info is requested under the "activity_speed" key with the caller's is_foreign and id.
        RetrofitManager.getSetService().shareInfo(is_foreign,"activity_speed",data_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getShareInfo,mView::showError);
    }
}
