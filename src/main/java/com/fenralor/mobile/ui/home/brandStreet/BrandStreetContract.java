/*
 * Declares the brand street screen's presenter requests and the display callbacks that receive
 * their results. Each presenter method starts one request, and the display gets either a brand
 * list or share info back.
 */
package com.fenralor.mobile.ui.home.brandStreet;

import com.fenralor.resourcelib.bean.BrandBean;
import com.fenralor.resourcelib.bean.ShareInfoBean;
import com.dorrivex.baselibrary.base.IBaseDisplay;
import com.dorrivex.baselibrary.base.IBasePresenter;

import java.util.List;

public interface BrandStreetContract {

    /**
     * Both full-list loaders reply through getBrandList, and both catId loaders reply through
     * getBrandListByCatId.
     */
    interface Presenter extends IBasePresenter<Display> {
        //加载品牌列表
        void getBrandList(String cat_id);
        //加载品牌列表
        void getGlobalBuyBrandList();
        //加载品牌列表
        void getBrandListByCatId(String catId);
        //加载品牌列表
        void getGlobalBuyBrandListByCatId(String catId);
        //获取分享信息
        void getShareInfo(String data_type, int is_foreign);

    }

    interface Display extends IBaseDisplay {
        //加载品牌列表
        void getBrandList(List<BrandBean> data);
        //加载品牌列表
        void getBrandListByCatId(List<BrandBean> data);
        //获取分享信息
        void getShareInfo(ShareInfoBean data);

    }
}
