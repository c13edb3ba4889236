/*
 * Holds one store found by a search, with plain getters and setters and no logic. The flag and
 * count fields are ints, which read 0 when never set. The goods list is whatever reference was
 * set, possibly null, and nothing here limits how many goods it holds.
 */
package com.fenralor.resourcelib.bean;

import java.util.List;

/** A store found by a search, with its follow state and up to three of its goods. */
public class SearchStoreBean {

    private String id;
    private String supplier_name;
    private String supplier_logo;
    /**
     * As an int, this reads 0 when never set, which looks the same as an explicit 0.
     */
    private int is_collect;
    private int collects;
    /**
     * The order count is kept as text, unlike collects, which is an int.
     */
    private String order_num;
    /**
     * The setter stores the list reference as given, not a copy, so later changes to the caller's
     * list show through getGoodsList.
     */
    private List<GoodsBean> goodsList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSupplier_name() {
        return supplier_name;
    }

    public void setSupplier_name(String supplier_name) {
        this.supplier_name = supplier_name;
    }

    public String getSupplier_logo() {
        return supplier_logo;
    }

    public void setSupplier_logo(String supplier_logo) {
        this.supplier_logo = supplier_logo;
    }

    public int getIs_collect() {
        return is_collect;
    }

    public void setIs_collect(int is_collect) {
        this.is_collect = is_collect;
    }

    public int getCollects() {
        return collects;
    }

    public void setCollects(int collects) {
        this.collects = collects;
    }

    public String getOrder_num() {
        return order_num;
    }

    public void setOrder_num(String order_num) {
        this.order_num = order_num;
    }

    public List<GoodsBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<GoodsBean> goodsList) {
        this.goodsList = goodsList;
    }
}
