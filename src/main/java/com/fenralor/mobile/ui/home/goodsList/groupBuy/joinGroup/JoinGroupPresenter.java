/*
 * Fetches group-buy details and share info, the first from the home service and the second from
 * the set service. Each success goes to the matching Display method, and each failure goes to
 * showError.
 */
package com.fenralor.mobile.ui.home.goodsList.groupBuy.joinGroup;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class JoinGroupPresenter extends RxPresenter<JoinGroupContract.Display> implements JoinGroupContract.Presenter {


    @Override
    public void groupGoodsDetail( String id) {
        // mView is dereferenced here, both for the transformer and for the method references, so a
        // view must be attached before this is called. Otherwise the method reference throws at
        // once.
        RetrofitManager.getHomeService()
                .groupBuyGoodsDetail(id)
                        .compose(new NetworkTransformerHelper<>(mView))
                        .subscribe(mView::groupGoodsDetail, mView::showError);
    }


    @Override
    public void getShareInfo(int is_foreign, String id) {
        // The "group_info" tag selects group-buy share content. is_foreign and id pass through
        // unchanged.
        RetrofitManager.getSetService()
                .shareInfo(is_foreign,"group_info", id)
                        .compose(new NetworkTransformerHelper<>(mView))
                        .subscribe(mView::getShareInfo, mView::showError);
    }
}
