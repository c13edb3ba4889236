/*
 * Three request and callback pairs for the store screen: getBrandStore delivers a page of stores,
 * cancelApply reports success with an untyped payload, and getShopInfo returns the shop record.
 * Errors from any of them go to showError.
 */
package com.fenralor.mobile.ui.userCenter.brandSpecialityStores;

import com.fenralor.resourcelib.bean.BrandStoreBean;
import com.fenralor.resourcelib.bean.ShopInfoBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface BrandSpecialityStoresContract {
    interface Display extends IBaseDisplay {
        void getBrandStoreSuccess(List<BrandStoreBean> data);
        void cancelApplySuccess(Object data);
        void getShopInfoSuccess(ShopInfoBean data);
    }

    interface Presenter extends IBasePresenter<Display> {
        void getBrandStore(String shopId, String keyword, int page);
        void cancelApply(String shopId);
        void getShopInfo(String shopId);
    }
}
