package com.fenralor.mobile.ui.home.supplierDetail;

import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

import java.util.List;

public class SupplierDetailPresenter extends RxPresenter<SupplierDetailContract.Display> implements SupplierDetailContract.Presenter {

    @Override
    public void supplierDetail(String supplierID) {
        RetrofitManager.getSupplierService().supplierDetail(supplierID)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::supplierDetail,mView::showError);
    }

    /**
     * Requests 10 goods per page. Each int filter of 0 becomes null and is left out of the
     * request, so a filter of exactly 0 cannot be sent. For example, minPrice 0 sends nothing,
     * while minPrice 50 sends "50".
     */
    @Override
    public void goodsList(int page, String keyword, String brand_ids, String category_id,
                          String sortField, String orderType, String keywordType, int minPrice, int maxPrice,int waterDisplay, int freeDelivery) {
        RetrofitManager.getHomeService()
                .goodsList(page,10,null,null, brand_ids, null,null,null,category_id,
                        sortField, orderType,keywordType,null,null,null,
                        minPrice==0?null:String.valueOf(minPrice),
                        maxPrice==0?null:String.valueOf(maxPrice),
                        waterDisplay==0?null:String.valueOf(waterDisplay),
                        freeDelivery==0?null:String.valueOf(freeDelivery), "1",
                        null, null)
                .compose(new NetworkTransformerHelper<List<GoodsBean>>(mView))
                .subscribe(mView::goodsList,mView::showError);
    }

    @Override
    public void collectionSupplier(String supplierID, String status) {
        RetrofitManager.getSupplierService()
                .collectinoSupplier(supplierID,status)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::collectionSupplier,mView::showError);
    }

    @Override
    public void getShareInfo(String supplierID) {
        // The share info is requested with the fixed type "supplier", so only supplier share info
        // is asked for here.
        RetrofitManager.getSetService()
                .shareInfo("supplier",supplierID)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getShareInfo,mView::showError);
    }
}
