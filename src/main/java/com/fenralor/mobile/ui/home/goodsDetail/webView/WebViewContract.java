/*
 * Empty view and presenter interfaces that let the web page fragment fit the base presenter
 * pattern.
 */
package com.fenralor.mobile.ui.home.goodsDetail.webView;

import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

public interface WebViewContract {
    interface Display extends IBaseDisplay {
    }
    interface Presenter extends IBasePresenter<Display> {
    }
}
