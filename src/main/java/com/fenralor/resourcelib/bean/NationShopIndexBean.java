/*
 * Payload for the country shopping index. It holds a country banner list, a list of countries that
 * each carry their goods, and a list of hot goods. Each getter returns the stored list itself
 * rather than a copy, so changes made through it alter this object.
 */
package com.fenralor.resourcelib.bean;

import java.util.List;

public class NationShopIndexBean {
    private List<BannerBean> GLOBAL_COUNTRY_BANNER;// 国家轮播图
    private List<NationBean> country_list;//国家数组（含商品）
    private List<GoodsBean> goods_list;//hot商品数组

    public List<BannerBean> getGLOBAL_COUNTRY_BANNER() {
        return GLOBAL_COUNTRY_BANNER;
    }

    public void setGLOBAL_COUNTRY_BANNER(List<BannerBean> GLOBAL_COUNTRY_BANNER) {
        this.GLOBAL_COUNTRY_BANNER = GLOBAL_COUNTRY_BANNER;
    }

    public List<NationBean> getCountry_list() {
        return country_list;
    }

    public void setCountry_list(List<NationBean> country_list) {
        this.country_list = country_list;
    }

    public List<GoodsBean> getGoods_list() {
        return goods_list;
    }

    public void setGoods_list(List<GoodsBean> goods_list) {
        this.goods_list = goods_list;
    }
}
