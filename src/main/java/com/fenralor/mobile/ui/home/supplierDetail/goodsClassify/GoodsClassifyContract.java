/*
 * Pairs a display interface and a presenter interface, neither adding methods beyond its base
 * interface.
 */
package com.fenralor.mobile.ui.home.supplierDetail.goodsClassify;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface GoodsClassifyContract {
    interface Display extends IBaseDisplay {

    }

    interface Presenter extends IBasePresenter<Display> {

    }
}
