/*
 * Pairs a subtitle with the list of GoodShopBean shops; both are plain fields with accessors, null
 * until set, and the list is kept as given.
 */
package com.fenralor.resourcelib.bean;

import java.util.List;

/**
 * The home good-shop module: its subtitle and the shops.
 */
public class HomeGoodShopBean {

    private String title;
    private List<GoodShopBean> list;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<GoodShopBean> getList() {
        return list;
    }

    public void setList(List<GoodShopBean> list) {
        this.list = list;
    }
}
