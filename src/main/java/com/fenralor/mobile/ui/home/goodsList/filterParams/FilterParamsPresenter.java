package com.fenralor.mobile.ui.home.goodsList.filterParams;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class FilterParamsPresenter extends RxPresenter<FilterParamsContract.Display> implements FilterParamsContract.Presenter {
    @Override
    public void getFilterPramsData(String categoryId, String areaId, String priceMin, String priceMax,
                                   String selectBrandId, String selectColor, String selectSize, String selectMaterial,
                                   int selectAgeId, String selectStyle, String selectSeason, String selectShape,
                                   int selectGenderId, String sortType, String order, String keyword, String shop_id, String time_from, String time_to) {
        // An age or gender id of 0 means nothing is selected, so it is sent as null rather than
        // "0". Any other id, e.g. 3, is sent as "3".
        String age = selectAgeId == 0 ? null : String.valueOf(selectAgeId);
        String gender = selectGenderId == 0 ? null : String.valueOf(selectGenderId);
        // The service takes arguments in a different order from this method: shop_id follows age,
        // and gender follows keyword. Keep them aligned when either signature changes.
        RetrofitManager.getHomeService().getFilterParamsData(categoryId, areaId, priceMin, priceMax, selectBrandId,
                selectColor, selectSize, selectMaterial, age, shop_id, selectStyle, selectSeason, selectShape,
                sortType, order, keyword, gender, time_from, time_to)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getFilterPramsData, mView::showError);
    }
}
