package com.fenralor.mobile.ui.home.goodsDetail.webView;

import com.dorrivex.baselibrary.base.RxPresenter;

/**
 * Desc    商品详情h5界面
 **/
public class WebViewPresenter extends RxPresenter<WebViewContract.Display> implements WebViewContract.Presenter {
}
