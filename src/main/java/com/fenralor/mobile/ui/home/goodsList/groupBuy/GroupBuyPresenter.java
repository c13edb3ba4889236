/*
 * Implements the group-buy requests on the home service and on getSetService. Each call is
 * composed with NetworkTransformerHelper bound to mView and subscribed so that success goes to the
 * matching Display method and failure goes to showError.
 */
package com.fenralor.mobile.ui.home.goodsList.groupBuy;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class GroupBuyPresenter extends RxPresenter<GroupBuyContract.Display> implements GroupBuyContract.Presenter {

    //列表
    @Override
    public void groupBuy(int page,int is_foreign, String cat_id, String cat_id1, String cat_id2) {
        RetrofitManager.getHomeService()
                .groupBuy(page, 10,is_foreign,cat_id,cat_id1, cat_id2)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::groupBuy, mView::showError);
    }

    //分类
    @Override
    public void getClassifyList() {
        // Categories are always requested with parent id "0" and a count of 4, whereas the
        // store-discovery screen asks for 16.
        RetrofitManager.getHomeService()
                .classifyList("0", 4)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getClassifyList, mView::showError);
    }

    @Override
    public void openedGroupBuyList(String goods_id,int page) {
        // page and size come before goods_id in this service call. Size is fixed at 10.
        RetrofitManager.getHomeService()
                .openedGroupBuyList(page,10,goods_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::openedGroupBuyList, mView::showError);
    }

    @Override
    public void getShareInfo(int is_foreign, String goods_id) {
        // Share info is requested with the fixed type "activity_group", so only is_foreign and
        // goods_id vary from call to call.
        RetrofitManager.getSetService()
                .shareInfo(is_foreign,"activity_group",goods_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getShareInfo, mView::showError);
    }
}
