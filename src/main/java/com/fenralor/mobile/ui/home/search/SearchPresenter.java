/*
 * Loads hot search words and keyword suggestions from the home service and hands each result to
 * the attached display. The hot word request is one of two endpoints, picked by whether a supplier
 * id is given. Both endpoints feed the same display callback, so the display cannot tell which
 * list it received.
 */
package com.fenralor.mobile.ui.home.search;

import android.text.TextUtils;

import com.fenralor.resourcelib.network.BaseNetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class SearchPresenter extends RxPresenter<SearchContract.Display>
        implements SearchContract.Presenter {

    @Override
    public void getHotSearchList(String supplier_id) {
        if(TextUtils.isEmpty(supplier_id)){//首页搜索热词
            RetrofitManager.getHomeService().hotSearchList()
                    .compose(new BaseNetworkTransformerHelper<>(mView))
                    .subscribe(mView::getHotSearchList, mView::showError);
        }else{//供应商搜索热词
            // The non-empty supplier_id is sent as the supplier hot word filter. Results go to the
            // same display callback as the home list.
            RetrofitManager.getHomeService().supplierHotSearchList(supplier_id)
                    .compose(new BaseNetworkTransformerHelper<>(mView))
                    .subscribe(mView::getHotSearchList, mView::showError);
        }
    }

    @Override
    public void getAssociateSearchList(String keyword, String supplier_id) {
        // The keyword is captured in the lambda and passed back with the bean. The display can
        // then pair each reply with the keyword it was asked for, even when several requests are
        // in flight.
        RetrofitManager.getHomeService().associateSearchList(keyword,supplier_id)
                .compose(new BaseNetworkTransformerHelper<>(mView))
                .subscribe(bean -> mView.getAssociateSearchList(keyword, bean), mView::showError);
    }
}
