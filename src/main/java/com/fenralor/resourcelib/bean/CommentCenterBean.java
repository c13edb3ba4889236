/*
 * Wraps one page of orders for the review centre. The nesting has two levels: list holds the
 * orders, and each order's goods_list holds its OrderGoodsListBean items. Both lists are null
 * until set, so a page with no orders may arrive as null rather than empty.
 */
package com.fenralor.resourcelib.bean;

import java.util.List;

/**
 * 评价中心：待评价、待晒图和已评价的订单分页。
 */
public class CommentCenterBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Represents one order in the page. order_id and supplier_id are strings, and supplier_name is
     * stored alongside the order's goods.
     */
    public static class ListBean {

        private String order_id;
        private String supplier_id;
        private String supplier_name;
        private List<OrderGoodsListBean> goods_list;

        public String getOrder_id() {
            return order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public String getSupplier_id() {
            return supplier_id;
        }

        public void setSupplier_id(String supplier_id) {
            this.supplier_id = supplier_id;
        }

        public String getSupplier_name() {
            return supplier_name;
        }

        public void setSupplier_name(String supplier_name) {
            this.supplier_name = supplier_name;
        }

        public List<OrderGoodsListBean> getGoods_list() {
            return goods_list;
        }

        public void setGoods_list(List<OrderGoodsListBean> goods_list) {
            this.goods_list = goods_list;
        }
    }
}
