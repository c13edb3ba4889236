/*
 * Groups a country shop page's data: one BannerBean for its banner, and lists of BrandBean and
 * GoodsBean. The fields are plain and null until set, and the lists are kept as passed, not
 * copied.
 */
package com.fenralor.resourcelib.bean;

import java.util.List;

/**
 * A country's shop page: its banner, hot brands and goods.
 */
public class NationShopDetailBean {

    private BannerBean ad;
    private List<BrandBean> brand_list;
    private List<GoodsBean> goods_list;

    public BannerBean getAd() {
        return ad;
    }

    public void setAd(BannerBean ad) {
        this.ad = ad;
    }

    public List<BrandBean> getBrand_list() {
        return brand_list;
    }

    public void setBrand_list(List<BrandBean> brand_list) {
        this.brand_list = brand_list;
    }

    public List<GoodsBean> getGoods_list() {
        return goods_list;
    }

    public void setGoods_list(List<GoodsBean> goods_list) {
        this.goods_list = goods_list;
    }
}
