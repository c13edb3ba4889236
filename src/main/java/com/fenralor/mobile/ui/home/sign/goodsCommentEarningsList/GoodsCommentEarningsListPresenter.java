/*
 * Fetches one page of goods for a shop from the home service. The result passes through
 * NetworkTransformerHelper bound to mView, then goes to the display's getData, or to showError on
 * failure.
 */
package com.fenralor.mobile.ui.home.sign.goodsCommentEarningsList;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class GoodsCommentEarningsListPresenter extends RxPresenter<GoodsCommentEarningsListContrack.Display>
        implements GoodsCommentEarningsListContrack.RulePresenter {
    @Override
    public void getData(String shop_id, int page, int rows) {
        // shop_id, page and rows are passed through unchanged from the caller.
        RetrofitManager.getHomeService().getExtensionGoodsDetail(shop_id, page, rows)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getData, mView::showError);
    }
}
