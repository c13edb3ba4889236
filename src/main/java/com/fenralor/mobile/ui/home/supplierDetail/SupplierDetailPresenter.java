/*
 * Sends the supplier detail screen's network requests through RetrofitManager services and passes
 * each result to the attached view. Every request is wrapped by a NetworkTransformerHelper built
 * with mView. It is then subscribed with the matching Display callback for success and showError
 * for failure. The class has no fields of its own beyond what RxPresenter provides, and the four
 * requests do not depend on one another.
 */
package com.fenralor.mobile.ui.home.supplierDetail;

import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

import java.util.List;

public class SupplierDetailPresenter extends RxPresenter<SupplierDetailContract.Display> implements SupplierDetailContract.Presenter {

    @Override
    public void supplierDetail(String supplierID) {
        // The method reference mView::supplierDetail is evaluated when the chain is built, so a
        // view must already be attached before any of these calls; a null mView throws at that
        // point.
        RetrofitManager.getSupplierService().supplierDetail(supplierID)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::supplierDetail,mView::showError);
    }

    /**
     * Requests 10 goods per page. Each int filter of 0 becomes null and is left out of the
     * request, so a filter of exactly 0 cannot be sent. For example, sort_total 0 sends nothing,
     * while sort_total 1 sends "1".
     */
    @Override
    public void goodsList(int page, String keyword, String supplier_id, String cat_id2,
                          String sortField, String is_hot, String is_new, int sort_total, int sort_time,int sort_sale, int sort_price) {
        // Most positional arguments are fixed to null, and the argument just before the last two
        // nulls is always "1". Only page, supplier_id, cat_id2, sortField, is_hot, is_new and the
        // four sort values come from the caller.
        RetrofitManager.getHomeService()
                .goodsList(page,10,null,null, supplier_id, null,null,null,cat_id2,
                        sortField, is_hot,is_new,null,null,null,
                        sort_total==0?null:String.valueOf(sort_total),
                        sort_time==0?null:String.valueOf(sort_time),
                        sort_sale==0?null:String.valueOf(sort_sale),
                        sort_price==0?null:String.valueOf(sort_price), "1",
                        null, null)
                .compose(new NetworkTransformerHelper<List<GoodsBean>>(mView))
                .subscribe(mView::goodsList,mView::showError);
    }

    @Override
    public void collectionSupplier(String action, String supplier_id) {
        RetrofitManager.getSupplierService()
                .collectinoSupplier(action,supplier_id)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::collectionSupplier,mView::showError);
    }

    @Override
    public void getShareInfo(String supplierID) {
        // The first argument "supplier" is a fixed literal, so only the supplier id varies between
        // calls.
        RetrofitManager.getSetService()
                .shareInfo("supplier",supplierID)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getShareInfo,mView::showError);
    }
}
