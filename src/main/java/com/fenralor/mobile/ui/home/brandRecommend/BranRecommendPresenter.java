/*
 * Issues the network requests for the brand recommendation screen and hands each result to the
 * attached display. Each request takes a service from RetrofitManager and is composed with a
 * transformer built from mView. Failures go to mView.showError. Both list requests use a fixed
 * page size of 10 and deliver to the same getBrandRecommend callback, so the display receives
 * pages the same way whichever endpoint served them.
 */
package com.fenralor.mobile.ui.home.brandRecommend;

import com.fenralor.resourcelib.network.BaseNetworkTransformerHelper;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

import io.reactivex.functions.Consumer;

public class BranRecommendPresenter extends RxPresenter<IBrandRecommendContract.Display>
        implements IBrandRecommendContract.Presenter {

    public BranRecommendPresenter() {
    }

    /**
     * 品牌榜-查看品牌推荐商品 brandRecommendList
     */
    @Override
    public void getBrandRecommend(int page, String brandId) {
        RetrofitManager.getHomeService()
                .brandRecommendList(page, 10, brandId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getBrandRecommend, mView::showError);
    }

    /**
     * 品牌榜-运营推荐品牌
     */
    @Override
    public void getStoreMarketingList(int page, final String type) {
        // Lists recommended stores for a category type rather than a brand. The result has the
        // same shape as the brand list, so it reuses the getBrandRecommend callback.
        RetrofitManager.getHomeService()
                .getStoreMarketingList(page, 10, type)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getBrandRecommend, mView::showError);
    }

    /**
     * 关注供应商 collectinoSupplier
     */
    @Override
    public void collectionSupplier(final int position, String action, String supplierId) {
        RetrofitManager.getSupplierService()
                .collectinoSupplier(action, supplierId)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        // Passes the row position captured when the request was made back with the
                        // response, so the display can update that row.
                        mView.collectionSupplier(position, s);
                    }
                }, mView::showError);

    }

    /**
     * 根据广告id来获取广告 getClassAd
     */
    @Override
    public void getAd(int adPosition, String type) {
        RetrofitManager.getHomeService()
                .getClassAd(adPosition, type)
                .compose(new BaseNetworkTransformerHelper<>(mView))
                .subscribe(mView::getADSuccess, mView::showError);
    }

}
