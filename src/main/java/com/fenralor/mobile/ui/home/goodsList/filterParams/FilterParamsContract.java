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
        void getFilterPramsData(String categoryId, String areaId, String priceMin, String priceMax,
                                String selectBrandId, String selectColor, String selectSize, String selectMaterial,
                                int selectAgeId, String selectStyle, String selectSeason, String selectShape,
                                int selectGenderId, String sortType, String order, String keyword, String shop_id,
                                String time_from, String time_to);
    }
}
