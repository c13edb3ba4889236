/*
 * Turns a tapped banner into in-app navigation. When the banner has an apply id, it first sends a
 * click report to the home service on an IO thread and neither waits for nor uses the reply. It
 * then picks an ARouter path from the link type and passes the banner's link value and related
 * fields as extras. The one-argument overload forwards with isGlobalBuy false, and only the
 * seckill route reads that flag.
 */
package com.fenralor.mobile.utils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenralor.resourcelib.bean.BannerBean;
import com.fenralor.resourcelib.network.RetrofitManager;
import com.dorrivex.baselibrary.utils.EmptyUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class BannerNavUtil {


    /**
     * banner跳转
     */
    public static void clickBanner(BannerBean bannerBean) {
        clickBanner(bannerBean,false);
    }


    /**
     * banner跳转
     */
    public static void clickBanner(BannerBean bannerBean,boolean isGlobalBuy) {
        // A null banner does nothing: no click report and no navigation.
        if (bannerBean == null)
            return;
        if (EmptyUtil.isNotEmpty(bannerBean.getApply_id())) {
            // Both callbacks are empty. The result is dropped, and a network error is swallowed
            // here instead of reaching RxJava's global error handler, so a failed report never
            // crashes or delays the tap.
            RetrofitManager.getHomeService()
                    .countAD(bannerBean.getApply_id())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(result -> {

                    }, e -> {
                    });
        }
        // link_value holds a different kind of key for each type: type 1 sends it as goods_id,
        // type 2 as the page link, type 3 as course_id. A type outside 1 to 7 matches no case and
        // nothing opens, but the click report above has already gone out.
        switch (bannerBean.getLink_type()) {
            case 1://商品
                ARouter.getInstance()
                        .build("/home/goodsDetail")
                        .withString("goods_id", bannerBean.getLink_value())
                        .withString("sku_id", bannerBean.getSku_id())
                        .withString("activity_id", bannerBean.getActivity_id())
                        .withInt("activity_type", bannerBean.getActivity_type())
                        .navigation();
                break;
            case 2://网页
                ARouter.getInstance()
                        .build("/home/text_web")
                        .withString("title", bannerBean.getTitle())
                        .withString("link", bannerBean.getLink_value())
                        .withInt("type", 0)
                        .navigation();
                break;
            case 3://课程
                ARouter.getInstance()
                        .build("/school/course_detail")
                        .withString("course_id", bannerBean.getLink_value())
                        .navigation();
                break;
            case 4://直播
                ARouter.getInstance()
                        .build("/school/school_live_detail")
                        .withString("live_id", bannerBean.getLink_value())
                        .navigation();
                break;
            case 5://课件
                ARouter.getInstance()
                        .build("/school/school_courseware_detail")
                        .withString("mId", bannerBean.getLink_value())
                        .navigation();
                break;
            case 6://店铺
                ARouter.getInstance()
                        .build("/home/store_detail")
                        .withString("supplier_id", bannerBean.getLink_value())
                        .navigation();
                break;
            case 7://秒杀
                // Seckill ignores link_value and passes only type 1 and the isGlobalBuy flag.
                ARouter.getInstance()
                        .build("/home/seckill")
                        .withInt("type", 1)
                        .withBoolean("isGlobalBuy",isGlobalBuy)
                        .navigation();
                break;
        }
    }
}
