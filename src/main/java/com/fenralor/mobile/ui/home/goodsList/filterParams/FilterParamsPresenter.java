package com.fenralor.mobile.ui.home.goodsList.filterParams;

import com.fenralor.resourcelib.network.NetworkTransformerHelper;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.base.RxPresenter;

public class FilterParamsPresenter extends RxPresenter<FilterParamsContract.Display> implements FilterParamsContract.Presenter {
    @Override
    public void getFilterPramsData(String is_foreign, String from_country, String supplier_id, String brand_id,
                                   String cat_id, String cat_id1, String cat_id2, String keyword,
                                   int is_hot, String price_min, String price_max, String params,
                                   int activity_type, String is_support, String is_stock, String is_chosen, String is_new, String act_id, String is_custom) {
        // An is_hot or activity_type of 0 means nothing is selected, so it is sent as null rather
        // than "0". Any other value, e.g. 3, is sent as "3".
        String is_hot_s = is_hot == 0 ? null : String.valueOf(is_hot);
        String activity_type_s = activity_type == 0 ? null : String.valueOf(activity_type);
        // The service takes arguments in a different order from this method: is_new follows is_hot,
        // and activity_type follows is_chosen. Keep them aligned when either signature changes.
        RetrofitManager.getHomeService().getFilterParamsData(is_foreign, from_country, supplier_id, brand_id, cat_id,
                cat_id1, cat_id2, keyword, is_hot_s, is_new, price_min, price_max, params,
                is_support, is_stock, is_chosen, activity_type_s, act_id, is_custom)
                .compose(new NetworkTransformerHelper<>(mView))
                .subscribe(mView::getFilterPramsData, mView::showError);
    }
}
