/*
 * Pairs the main screen's presenter requests, launch banner and cart count, with the display
 * callbacks that receive their results; MainActivity implements Display and MainPresenter
 * implements Presenter.
 */
package com.fenralor.mobile;

import com.fenralor.resourcelib.bean.BannerBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface MainContract {
    // Presenter
    interface Presenter extends IBasePresenter<Display> {

        //启动页
        void getStartImage();

        //更新购物车数量
        void cartCount();

    }
    // View
    interface Display extends IBaseDisplay {
        //启动页
        void getStartPageSuccess(List<BannerBean> data);
        // 更新购物车数量
        void cartCount(String data);
    }
}
