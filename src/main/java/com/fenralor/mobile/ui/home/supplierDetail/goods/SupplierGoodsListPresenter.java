/*
 * Turns the fragment's filter and sort state into a supplier-service request and routes the result
 * back to the view. Both methods map each int flag equal to 0 to null, so an unset flag is sent as
 * null rather than "0". Successes go to getSupplierGoodsListDaata and errors go to showError. The
 * activity method adds from_type, act_id and sup_cat_id to the same parameters.
 */
package com.fenralor.mobile.ui.home.supplierDetail.goods;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class SupplierGoodsListPresenter extends RxPresenter<SupplierGoodsListContract.Display> implements
        SupplierGoodsListContract.Presenter {

    @Override
    public void getSupplierGoodsListData(String supID, String is_foreign,String is_support,String is_stock,
                                         String cat_id, String cat_id_1, int is_new, int is_hot, String keyword, String cat_id_2,
                                         String brand_id, String params, String price_min, String price_max, int total, int sale, int price,
                                         int create_at, int page, int pagesize) {
        // For example, total 1 becomes "1" and sale 0 becomes null. create_at receives the
        // fragment's sort_time.
        String is_hot_s = is_hot == 0 ? null : String.valueOf(is_hot);
        String to = total == 0 ? null : String.valueOf(total);
        String cr = create_at == 0 ? null : String.valueOf(create_at);
        String sa = sale == 0 ? null : String.valueOf(sale);
        String pr = price == 0 ? null : String.valueOf(price);
        String is_new_s = is_new == 0 ? null : String.valueOf(is_new);

        // NetworkTransformerHelper wraps the call together with the view, and both outcomes are
        // delivered through the view's callbacks.
        RetrofitManager.getSupplierService().getSupplierGoodsListData(supID,
                is_foreign, is_support,is_stock, cat_id, cat_id_1, is_new_s, is_hot_s, keyword, cat_id_2,
                brand_id, params, price_min, price_max, to, sa, pr, cr, page, pagesize)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getSupplierGoodsListDaata, mView::showError);
    }
    @Override
    public void getSupplierGoodsActivityListData(String supID, String is_foreign,String is_support,String is_stock, String cat_id, String cat_id_1,
                                                 String from_type, String act_id, String sup_cat_id, int is_new, int is_hot, String keyword, String cat_id_2,
                                                 String brand_id, String params, String price_min, String price_max, int total, int sale, int price,
                                                 int create_at, int page, int pagesize) {
        // Uses the same zero-to-null conversion as the plain listing, so both queries treat unset
        // flags alike.
        String is_hot_s = is_hot == 0 ? null : String.valueOf(is_hot);
        String to = total == 0 ? null : String.valueOf(total);
        String sa = sale == 0 ? null : String.valueOf(sale);
        String pr = price == 0 ? null : String.valueOf(price);
        String cr = create_at == 0 ? null : String.valueOf(create_at);
        String is_new_s = is_new == 0 ? null : String.valueOf(is_new);

        // Results reach the same view callback as the plain listing, so the fragment handles both
        // kinds of result identically.
        RetrofitManager.getSupplierService().getSupplierGoodsActivityListData(supID,
                is_foreign, is_support,is_stock, cat_id, cat_id_1, from_type, act_id, sup_cat_id, is_new_s, is_hot_s, keyword, cat_id_2,
                brand_id, params, price_min, price_max, to, sa, pr, cr, page, pagesize)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getSupplierGoodsListDaata, mView::showError);
    }

}
