/*
 * Empty display and presenter types that only pair SellSortFragment with SellSortPresenter through
 * the base classes.
 */
package com.fenralor.mobile.ui.userCenter.achievementManage.sellSort;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface SellSortContract
{
    interface Display extends IBaseDisplay
    {
    }

    interface Presenter extends IBasePresenter<Display>
    {
    }
}
