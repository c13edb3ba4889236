/*
 * Presenter for the empty contract above; all of its behaviour comes from the RxPresenter base.
 */
package com.fenralor.mobile.ui.home.supplierDetail.goodsClassify;

import com.dorrivex.baselibrary.base.RxPresenter;

public class GoodsClassifyPresenter extends RxPresenter<GoodsClassifyContract.Display> implements GoodsClassifyContract.Presenter{
}
