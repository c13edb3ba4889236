/*
 * Carries a search-suggestion response: a list of goods keywords plus an optional shop entry that
 * holds one keyword. Both stay null when the response leaves them out, so check shop before
 * reading its keyword.
 */
package com.fenralor.resourcelib.bean;

import java.util.List;

/**
 * 搜索联想：商品关键词列表和可选的店铺关键词。
 */
public class AssociateSearchBean {

    private List<String> goods;
    private ShopBean shop;

    public List<String> getGoods() {
        return goods;
    }

    public void setGoods(List<String> goods) {
        this.goods = goods;
    }

    public ShopBean getShop() {
        return shop;
    }

    public void setShop(ShopBean shop) {
        this.shop = shop;
    }

    public static class ShopBean {

        private String keyword;

        public String getKeyword() {
            return keyword;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }
    }
}
