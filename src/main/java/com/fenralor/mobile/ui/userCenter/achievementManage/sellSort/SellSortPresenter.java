/*
 * Adds nothing to RxPresenter; it only fills the presenter role in SellSortContract.
 */
package com.fenralor.mobile.ui.userCenter.achievementManage.sellSort;

import com.dorrivex.baselibrary.base.RxPresenter;

public class SellSortPresenter extends RxPresenter<SellSortContract.Display> implements
        SellSortContract.Presenter
{

}
