/*
 * Loads brand lists and share info through Retrofit services and hands the results to the bound
 * display. Each request is composed with a NetworkTransformerHelper built on mView. Success goes
 * to the matching display callback and any error goes to showError. Brands come from either the
 * classify service or the global-buy service, and only the display callback shows whether a full
 * or a category-filtered list arrived.
 */
package com.fenralor.mobile.ui.home.brandStreet;

import com.fenralor.resourcelib.bean.BrandBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

import java.util.List;

public class BrandStreetPresenter extends RxPresenter<BrandStreetContract.Display> implements BrandStreetContract.Presenter {

    //加载品牌列表
    public void getBrandList (String cat_id){
        // Classify-service brand list for cat_id. Its result goes to the same callback as
        // getGlobalBuyBrandList, so the display cannot tell which service answered.
        RetrofitManager.getClassifyService()
                .brandList(cat_id)
                .compose(new NetworkTransformerHelper<List<BrandBean>>(mView))
                .subscribe(mView::getBrandList, mView::showError);
    }
    //加载品牌列表
    public void getGlobalBuyBrandList (){
        // Global-buy variant, sent with no category argument.
        RetrofitManager.getGlobalBuyService()
                .brandList()
                .compose(new NetworkTransformerHelper<List<BrandBean>>(mView))
                .subscribe(mView::getBrandList, mView::showError);
    }


    //加载品牌列表
    public void getBrandListByCatId (String catId){
        // Category-filtered list from the classify service. It reports through getBrandListByCatId
        // rather than getBrandList, so the display can treat it separately.
        RetrofitManager.getClassifyService()
                .brandListByCatId(catId)
                .compose(new NetworkTransformerHelper<List<BrandBean>>(mView))
                .subscribe(mView::getBrandListByCatId, mView::showError);
    }
    //加载品牌列表
    public void getGlobalBuyBrandListByCatId (String catId){
        // Same reply path as getBrandListByCatId, but served by the global-buy service.
        RetrofitManager.getGlobalBuyService()
                .brandListByCatId(catId)
                .compose(new NetworkTransformerHelper<List<BrandBean>>(mView))
                .subscribe(mView::getBrandListByCatId, mView::showError);
    }

    //获取分享信息
    @Override
    public void getShareInfo(String data_type, int is_foreign) {
        // The share type is always "activity_brand". Only data_type and is_foreign come from the
        // caller.
        RetrofitManager.getSetService()
                .shareInfo("activity_brand",data_type,is_foreign)
                .compose(new NetworkTransformerHelper<ShareInfoBean>(mView))
                .subscribe(mView::getShareInfo, mView::showError);
    }

}
