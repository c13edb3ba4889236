/*
 * Links the face-to-face sale screen and its presenter: getGoodList(page, name) answers through
 * getGoodListSuccess, and AddOrder(goods string) answers with a FaceSellBean through
 * AddOrderSuccess.
 */
package com.fenralor.mobile.ui.userCenter.sellFaceToFace;

import com.fenralor.resourcelib.bean.FaceSellBean;
import com.fenralor.resourcelib.bean.FaceSellGoodsBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface SellFaceToFaceContract {
    interface Display extends IBaseDisplay {
        void getGoodListSuccess(List<FaceSellGoodsBean> data);

        void AddOrderSuccess(FaceSellBean bean);
    }

    interface Presenter extends IBasePresenter<Display> {
        void getGoodList(int page, String goods_name);

        void AddOrder(String goodsInfoStr);
    }
}
