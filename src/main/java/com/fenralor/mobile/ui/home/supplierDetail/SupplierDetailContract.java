package com.fenralor.mobile.ui.home.supplierDetail;

import com.fenralor.resourcelib.bean.GoodsBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.fenralor.resourcelib.bean.SupplierBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

/**
 * Each Display callback receives the result of the Presenter request with the same name. Failures
 * go to showError instead.
 */
public interface SupplierDetailContract {
    interface Display extends IBaseDisplay{
        void supplierDetail(SupplierBean goodsBean);
        void goodsList(List<GoodsBean> list);
        void collectionSupplier(String result);
        void getShareInfo(ShareInfoBean shareInfoBean);
    }
    interface Presenter extends IBasePresenter<Display>{
        void supplierDetail(String supplierID);
        /**
         * For minPrice, maxPrice, waterDisplay and freeDelivery, a value of 0 means no filter.
         */
        void goodsList(int page, String keyword, String brand_ids, String category_id,
                       String sortField, String orderType, String keywordType, int minPrice, int maxPrice, int waterDisplay, int freeDelivery);
        void collectionSupplier(String supplierID,String status);
        void getShareInfo(String supplierID);
    }
}
