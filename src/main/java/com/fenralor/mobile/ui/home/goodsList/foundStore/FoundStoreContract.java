/*
 * Pairs the store-discovery views with their presenter: each Presenter request has a same-named
 * Display callback that receives its result, and both the activity and the fragment implement
 * Display.
 */
package com.fenralor.mobile.ui.home.goodsList.foundStore;

import com.fenralor.resourcelib.bean.GoodShopBean;
import com.fenralor.resourcelib.bean.GoodsClassifyBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface FoundStoreContract {

    interface Display extends IBaseDisplay {
        void getStoreList(List<GoodShopBean> list);
        void collectionSupplier(String isTrue);
        void getCategory(GoodsClassifyBean resultBean);
    }

    interface Presenter extends IBasePresenter<Display> {
        void getStoreList(String cat_id,int page);
        void collectionSupplier(String action,String supplier_id);
        void getCategory(String cid, final int count);
    }
}
