/*
 * Pairs a view that receives one page of shop goods with a presenter that loads a page for a given
 * store id. The presenter answers through getGoodListSuccess.
 */
package com.fenralor.mobile.ui.userCenter.shopStylePreview;

import com.fenralor.resourcelib.bean.ShopGoodListBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface ShopStylePreviewContract {
    interface Display extends IBaseDisplay {
        void getGoodListSuccess(List<ShopGoodListBean> list);
    }

    interface Presenter extends IBasePresenter<Display> {
        void getGoodList( int page ,String store_id);
    }
}
