/*
 * An empty contract: the shop ranking container needs no presenter calls or view callbacks beyond
 * the base ones.
 */
package com.fenralor.mobile.ui.userCenter.achievementManage.shopSort;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface ShopSortContract {

    interface Presenter extends IBasePresenter<Display> {

    }

    interface Display extends IBaseDisplay {

    }

}
