/*
 * Pairs a store search display with a presenter that loads pages of stores and toggles following a
 * supplier.
 */
package com.fenralor.mobile.ui.home.search.searchStore;

import com.fenralor.resourcelib.bean.SearchStoreBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface SearchStoreContract {
    interface Presenter extends IBasePresenter<Display> {
        void getSearchStoreList(int page, String query);

        void getStoreMarkingList(int type, int page, String query);

        //关注 取消
        void collectionSupplier(int position, String action, String supplier_id);
    }

    interface Display extends IBaseDisplay {
        void getSearchStoreList(List<SearchStoreBean> storeBeans);

        /**
         * position is the adapter row the follow request was made for, taken from the request.
         */
        void collectionSupplier(int position, String msg);
    }
}
