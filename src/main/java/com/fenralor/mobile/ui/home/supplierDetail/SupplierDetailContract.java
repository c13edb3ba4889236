/*
 * Declares the view and presenter pair for a supplier detail screen, where the presenter takes
 * request arguments and the display receives each result through a callback of the same name. Each
 * Presenter method has one Display counterpart, so supplierDetail(String) is answered by
 * supplierDetail(SupplierBean).
 */
package com.fenralor.mobile.ui.home.supplierDetail;

import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.fenralor.resourcelib.bean.SupplierBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface SupplierDetailContract {
    interface Display extends IBaseDisplay{
        void supplierDetail(SupplierBean supplier);
        void goodsList(List<GoodsBean> list);
        /**
         * Receives the result string of the collect request unchanged.
         */
        void collectionSupplier(String result);
        void getShareInfo(ShareInfoBean shareInfoBean);
    }
    interface Presenter extends IBasePresenter<Display>{
        void supplierDetail(String supplierID);
        /**
         * For sort_total, sort_time, sort_sale and sort_price, a value of 0 means no filter.
         */
        void goodsList(int page, String keyword, String supplier_id, String cat_id2,
                       String sortField, String is_hot, String is_new, int sort_total, int sort_time, int sort_sale, int sort_price);
        void collectionSupplier(String action,String supplier_id);
        void getShareInfo(String supplierID);
    }
}
