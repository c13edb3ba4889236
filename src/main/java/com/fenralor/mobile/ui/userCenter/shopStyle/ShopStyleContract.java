/*
 * Declares the style screen's contract: the presenter requests a page of styles, or the selection
 * of one style for a shop id, and the display receives each result in a matching callback.
 */
package com.fenralor.mobile.ui.userCenter.shopStyle;

import com.fenralor.resourcelib.bean.ShopStyleBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface ShopStyleContract {

    interface Display extends IBaseDisplay{
        void getStyleListSuccess(List<ShopStyleBean> styleBeans);
        void selectStyleSuccess(Object data);
    }

    interface Presenter extends IBasePresenter<Display>{
        void getStyleList(String shId, int page);
        void selectStyle(String shId, String shStyle);
    }
}
