/*
 * Each method sends one request through a RetrofitManager service and runs it through a
 * NetworkTransformerHelper built on the view. The result goes to the Display method of the same
 * name, and any error goes to showError. The view must be attached before any call, because
 * mView::... throws NullPointerException when mView is null.
 */
package com.fenralor.mobile.ui.home.goodsList.area10Yuan;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class Area10YuanPresenter extends RxPresenter<Area10YuanContract.Display> implements Area10YuanContract.Presenter {

    @Override
    public void getClassifyList() {
        // Takes no arguments, so the server decides which categories come back.
        RetrofitManager.getHomeService().area10YuanClassify()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getClassifyList, mView::showError);
    }

    @Override
    public void area10YuanGoodsList(int pageNo, int is_foreign, String cat_id2) {
        // The page size is fixed at 10. Callers pass only the page number, is_foreign and the
        // category.
        RetrofitManager.getHomeService().area10YuanGoodsList(pageNo, 10, is_foreign, cat_id2)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::area10YuanGoodsList, mView::showError);
    }

    @Override
    public void getShareInfo(int is_foreign, String id) {
        // The share type is always "activity_ten".
        RetrofitManager.getSetService().shareInfo(is_foreign, "activity_ten", id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getShareInfo, mView::showError);
    }
}
