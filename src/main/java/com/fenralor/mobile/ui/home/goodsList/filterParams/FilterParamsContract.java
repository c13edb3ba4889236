/*
 * Declares the one query the goods filter screen makes and the callback that takes the
 * FilterParamsBean of filter options.
 */
package com.fenralor.mobile.ui.home.goodsList.filterParams;

import com.fenralor.resourcelib.bean.FilterParamsBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

/**
 * Contract between the goods filter screen and FilterParamsPresenter: the filter options for the
 * current selection.
 */
public interface FilterParamsContract {
    interface Display extends IBaseDisplay {
        void getFilterPramsData(FilterParamsBean data);
    }

    interface Presenter extends IBasePresenter<Display> {
        /**
         * Takes nineteen positional arguments: is_hot and activity_type are ints and the other
         * seventeen are Strings, so two swapped Strings still compile.
         */
        void getFilterPramsData(String is_foreign, String from_country, String supplier_id, String brand_id,
                                String cat_id, String cat_id1, String cat_id2, String keyword,
                                int is_hot, String price_min, String price_max, String params,
                                int activity_type, String is_support, String is_stock, String is_chosen, String is_new,
                                String act_id, String is_custom);
    }
}
