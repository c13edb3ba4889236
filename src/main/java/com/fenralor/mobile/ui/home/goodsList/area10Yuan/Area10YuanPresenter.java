package com.fenralor.mobile.ui.home.goodsList.area10Yuan;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class Area10YuanPresenter extends RxPresenter<Area10YuanContract.Display> implements Area10YuanContract.Presenter {

    @Override
    public void getClassifyList() {
        RetrofitManager.getHomeService().area10YuanClassify()
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getClassifyList, mView::showError);
    }

    @Override
    public void area10YuanGoodsList(int pageNo, int categoryId, String sort) {
        // The page size is fixed at 10. Callers pass only the page number, the category and the
        // sort key.
        RetrofitManager.getHomeService().area10YuanGoodsList(pageNo, 10, categoryId, sort)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::area10YuanGoodsList, mView::showError);
    }

    @Override
    public void getShareInfo(int source_id, String source_key) {
        // The share type is always "activity_ten". The contract's activity_id and source arrive
        // here as source_id and source_key.
        RetrofitManager.getSetService().shareInfo(source_id, "activity_ten", source_key)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getShareInfo, mView::showError);
    }
}
