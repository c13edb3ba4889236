/*
 * Links the list screen to its presenter: the presenter's getData takes shop_id, page and rows,
 * and the display's getData receives the resulting goods list.
 */
package com.fenralor.mobile.ui.home.sign.goodsCommentEarningsList;

import com.fenralor.resourcelib.bean.GoodsDetailBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface GoodsCommentEarningsListContrack {

    interface Display extends IBaseDisplay {
        void getData(List<GoodsDetailBean> data);
    }

    interface RulePresenter extends IBasePresenter<Display> {
        void getData(String shop_id, int page, int rows);
    }
}
