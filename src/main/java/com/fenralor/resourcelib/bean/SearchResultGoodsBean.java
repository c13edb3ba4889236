package com.fenralor.resourcelib.bean;

import java.util.List;

/** A goods search answer: the matching goods, the store the keyword names, and the filter options. */
public class SearchResultGoodsBean {

    private List<GoodsBean> goods;
    private SearchStoreBean shop;
    private FilterParamsBean screen;

    public List<GoodsBean> getGoods() {
        return goods;
    }

    public void setGoods(List<GoodsBean> goods) {
        this.goods = goods;
    }

    public SearchStoreBean getShop() {
        return shop;
    }

    public void setShop(SearchStoreBean shop) {
        this.shop = shop;
    }

    public FilterParamsBean getScreen() {
        return screen;
    }

    public void setScreen(FilterParamsBean screen) {
        this.screen = screen;
    }
}
