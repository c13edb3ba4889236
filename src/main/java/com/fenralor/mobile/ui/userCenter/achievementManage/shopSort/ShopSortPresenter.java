/*
 * Presenter for the shop ranking container; it adds nothing to the base RxPresenter.
 */
package com.fenralor.mobile.ui.userCenter.achievementManage.shopSort;

import com.dorrivex.baselibrary.base.RxPresenter;

public class ShopSortPresenter extends RxPresenter<ShopSortContract.Display> implements ShopSortContract.Presenter {
}
