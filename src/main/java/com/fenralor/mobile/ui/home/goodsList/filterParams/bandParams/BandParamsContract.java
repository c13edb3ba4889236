package com.fenralor.mobile.ui.home.goodsList.filterParams.bandParams;

import com.fenralor.resourcelib.bean.GoodsParamsBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

/**
 * Brand parameter screen. goodsParamsList(cat_id) requests the list, and the Display receives it.
 */
public interface BandParamsContract {
    interface Display extends IBaseDisplay {
        void goodsParamsList(List<GoodsParamsBean> goodsParamsBeans);
    }

    interface Presenter extends IBasePresenter<BandParamsContract.Display> {
        void goodsParamsList(String cat_id);
    }
}
