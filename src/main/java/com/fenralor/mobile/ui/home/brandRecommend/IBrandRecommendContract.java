/*
 * Pairs the requests the brand recommendation presenter issues with the callbacks the display
 * receives. getBrandRecommend serves both list requests, collectionSupplier returns the row
 * position of a follow request, and getADSuccess receives the ad banners.
 */
package com.fenralor.mobile.ui.home.brandRecommend;

import com.fenralor.resourcelib.bean.BannerBean;
import com.fenralor.resourcelib.bean.BrandRecommendBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface IBrandRecommendContract {

    interface Display extends IBaseDisplay {

        void getBrandRecommend(List<BrandRecommendBean> list);

        void collectionSupplier(int position, String s);

        void getADSuccess(List<BannerBean> list);
    }

    interface Presenter extends IBasePresenter<Display> {

        void getBrandRecommend(int page, String brandId);

        void getStoreMarketingList(int page, String type);

        void collectionSupplier(int position, String action, String supplierId);

        void getAd(int adPosition, String type);
    }
}
